package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
Set of job destinations with an access attribute.
    
<p>Java class for JobDestinationSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDestinationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "jobDestination"
})
public class JobDestinationSupport {

    // Each destination is written as a separate repeated element. required=true only affects the
    // generated schema; an empty list is still written with no elements.
    @XmlElement(name = "JobDestination", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<Destination> jobDestination;
    // Null when the access attribute is absent; a null value leaves the attribute out of the
    // output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the jobDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Destination }
     * 
     * 
     */
    public List<Destination> getJobDestination() {
        // Never returns null; the list is created on first access and the same instance is
        // returned after that.
        if (jobDestination == null) {
            jobDestination = new ArrayList<Destination>();
        }
        return this.jobDestination;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
