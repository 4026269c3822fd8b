/*
 * Builds a single JAXB context from the ObjectFactory classes of sixteen generated packages, then
 * sends a scan element and a UI-configuration element through it to XML and back, checking that
 * each value survives. createContext runs once before any test and stores the context in a static
 * field. toXml and fromXml both read that field, so they only work after setup has run. toXml
 * takes an element wrapped by a package's ObjectFactory create method, which supplies the element
 * name. fromXml unwraps what the unmarshaller returns, and each test casts it to the type it sent.
 */
package com.hp.schemas.imaging.oxpd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypesByColorMode;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

/**
 * One JAXB context over the factories of every generated SOAP package, as a client of all the
 * services builds it: it must load without clashing names, and carry values there and back.
 */
class SoapBindingTest {

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // If these classes can't be bound together into one context, newInstance throws, and every
        // test in the class then fails at setup rather than in its own body.
        context = JAXBContext.newInstance(
            com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.test._2010._04._14.ObjectFactory.class,
            com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ObjectFactory.class);
    }

    /**
     * Each call asks the shared context for a new marshaller. The element must carry its own XML
     * name, which is why the tests pass the JAXBElement that an ObjectFactory create method
     * returns.
     */
    private static String toXml(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * The cast assumes the root unmarshals to a JAXBElement wrapper, as elements declared through
     * ObjectFactory methods do. The caller casts the unwrapped value to the class it expects.
     */
    private static Object fromXml(String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    void scanFileTypesByColorModeRoundTrips() throws Exception {
        FileTypesByColorMode sent = new FileTypesByColorMode();
        // GRAY is the Java constant, but the XML text checked below is "Gray", so the test shows
        // the enum's mapped value being written, not its Java name.
        sent.setColorMode(ColorMode.GRAY);
        // The order PDF then TIFF has to come back unchanged, because the list comparison at the
        // end is ordered.
        sent.setFileTypes(new FileTypes(Arrays.asList(FileType.PDF, FileType.TIFF)));

        String xml = toXml(new com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ObjectFactory()
            .createFileTypesByColorMode(sent));
        // Passing the XML as the assertion message prints the whole document when the text is
        // missing.
        assertTrue(xml.contains(">Gray<"), xml);

        FileTypesByColorMode back = (FileTypesByColorMode) fromXml(xml);
        assertEquals(ColorMode.GRAY, back.getColorMode());
        // getFileType returns the list inside the FileTypes wrapper. List equality checks both the
        // elements and their order.
        assertEquals(List.of(FileType.PDF, FileType.TIFF), back.getFileTypes().getFileType());
    }

    @Test
    void uiConfigurationTopLevelButtonRecordRoundTrips() throws Exception {
        LocalizedString title = new LocalizedString();
        title.setCode("en");
        title.setValue("Scan to cloud");
        TopLevelButtonRecord sent = new TopLevelButtonRecord();
        sent.setId("button-1");
        // The title is a LocalizedStrings list holding one entry. It comes back as a list, and the
        // assertions read entry 0.
        sent.setTitle(new LocalizedStrings(Arrays.asList(title)));
        // Arrays compare by identity under equals, so the icon is checked with assertArrayEquals.
        sent.setIcon(new byte[] { 1, 2, 3 });
        sent.setRequestedPosition(4);
        // The WebResource's third constructor argument is null, so only its URI and binding are
        // asserted after the round trip.
        sent.setBrowserTarget(new BrowserTarget("user=$USER$",
            new WebResource("https://localhost/app", Binding.PLAIN, null)));

        String xml = toXml(new com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ObjectFactory()
            .createTopLevelButtonRecord(sent));

        TopLevelButtonRecord back = (TopLevelButtonRecord) fromXml(xml);
        assertEquals("button-1", back.getId());
        assertEquals("en", back.getTitle().getLocalizedString().get(0).getCode());
        assertEquals("Scan to cloud", back.getTitle().getLocalizedString().get(0).getValue());
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getIcon());
        assertEquals(4, back.getRequestedPosition());
        // The query format string must come back verbatim, including its dollar signs.
        assertEquals("user=$USER$", back.getBrowserTarget().getInitialPostQueryFormatString());
        assertEquals("https://localhost/app", back.getBrowserTarget().getWebApplication().getUri());
        assertEquals(Binding.PLAIN, back.getBrowserTarget().getWebApplication().getBinding());
    }
}
