package com.hp.schemas.imaging.oxpd.domain.job;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDestination;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDestinations;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

class JobBindingTest {

    @Test
    void marshalsJobDestinationsInTheJobNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JobDestinations destinations = factory.createJobDestinations();
        destinations.getDestination().add(JobDestination.NETWORK_FOLDER);
        StringWriter xml = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.marshal(factory.createJobDestinations(destinations), xml);
        String out = xml.toString();
        assertTrue(out.contains("JobDestinations xmlns=\"http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26\""), out);
        assertTrue(out.contains("<Destination>NetworkFolder</Destination>"), out);
    }
}
