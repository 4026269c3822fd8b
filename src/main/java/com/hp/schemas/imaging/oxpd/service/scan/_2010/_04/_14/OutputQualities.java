package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of available output qualities.
 *          
 * 
 * <p>Java class for OutputQualities complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OutputQualities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}OutputQuality" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputQualities", propOrder = {
    "outputQuality"
})
public class OutputQualities {

    // Each OutputQuality value appears as a separate, repeated element. The schema requires at
    // least one entry, though nothing here checks the count.
    @XmlElement(name = "OutputQuality", required = true)
    @XmlSchemaType(name = "string")
    protected List<OutputQuality> outputQuality;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a OutputQualities.
     * 
     */
    public OutputQualities() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OutputQualities(final List<OutputQuality> outputQuality) {
        this.outputQuality = outputQuality;
    }

    /**
     * Gets the value of the outputQuality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputQuality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputQuality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputQuality }
     * 
     * 
     */
    public List<OutputQuality> getOutputQuality() {
        // Never returns null. The returned list is the field itself, so edits made through it are
        // what gets marshalled.
        if (outputQuality == null) {
            outputQuality = new ArrayList<OutputQuality>();
        }
        return this.outputQuality;
    }

}
