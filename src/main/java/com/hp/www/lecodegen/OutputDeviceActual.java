package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}OutputDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputDevice"
})
@XmlRootElement(name = "OutputDeviceActual")
public class OutputDeviceActual {

    // Entries are the pwg OutputDevice elements, each with its text and MustHonor attribute.
    @XmlElement(name = "OutputDevice", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<OutputDevice> outputDevice;

    /**
     * Gets the value of the outputDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputDevice }
     * 
     * 
     */
    public List<OutputDevice> getOutputDevice() {
        // Lazily created, so callers always get a live, non-null list. Changes to it are what gets
        // marshalled.
        if (outputDevice == null) {
            outputDevice = new ArrayList<OutputDevice>();
        }
        return this.outputDevice;
    }

}
