package com.hp.schemas.imaging.oxpd.domain.job._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The destinations for data, rendering, execution, etc. Will be listed in
 * browse-able order, with duplicates for subsets of the data. For example, one
 * scan routed to two different network folders where one of the network folders
 * is also in the address book will show up as: "NetworkFolder","Address Book
 * Destination Name","NetworkFolder","Address Book Destination Name"
 * 
 * <p>
 * Java class for JobDestinations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobDestinations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="{http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26}JobDestination" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDestinations", propOrder = { "destination" })
public class JobDestinations {

    // Each entry is written as a Destination element holding the enum's XML token; duplicates are
    // kept in list order, as the type description expects repeated destinations.
    @XmlElement(name = "Destination", required = true)
    @XmlSchemaType(name = "string")
    protected List<JobDestination> destination;

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDestination }
     * 
     * 
     */
    public List<JobDestination> getDestination() {
        // Lazily created so callers never see null; the schema needs at least one Destination, but
        // an empty list is not rejected here.
        if (destination == null) {
            destination = new ArrayList<JobDestination>();
        }
        return this.destination;
    }

}
