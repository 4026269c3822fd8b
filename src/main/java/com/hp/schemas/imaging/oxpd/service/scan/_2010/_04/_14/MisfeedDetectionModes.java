package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of available modes for misfeed detection
 *          
 * 
 * <p>Java class for MisfeedDetectionModes complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MisfeedDetectionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}MisfeedDetectionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MisfeedDetectionModes", propOrder = {
    "misfeedDetectionMode"
})
public class MisfeedDetectionModes {

    // Holds every repeated MisfeedDetectionMode element that appears directly in this type. The
    // schema requires at least one, which this class does not enforce.
    @XmlElement(name = "MisfeedDetectionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<MisfeedDetectionMode> misfeedDetectionMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a MisfeedDetectionModes.
     * 
     */
    public MisfeedDetectionModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MisfeedDetectionModes(final List<MisfeedDetectionMode> misfeedDetectionMode) {
        this.misfeedDetectionMode = misfeedDetectionMode;
    }

    /**
     * Gets the value of the misfeedDetectionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the misfeedDetectionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMisfeedDetectionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MisfeedDetectionMode }
     * 
     * 
     */
    public List<MisfeedDetectionMode> getMisfeedDetectionMode() {
        // Lazily allocates the list, so the getter never yields null. Because the list is live,
        // changes made through it become part of this object's XML.
        if (misfeedDetectionMode == null) {
            misfeedDetectionMode = new ArrayList<MisfeedDetectionMode>();
        }
        return this.misfeedDetectionMode;
    }

}
