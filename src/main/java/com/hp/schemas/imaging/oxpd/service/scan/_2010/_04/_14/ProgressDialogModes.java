package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of Touch UI progression dialog modes
 *          
 * 
 * <p>Java class for ProgressDialogModes complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProgressDialogModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}ProgressDialogMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressDialogModes", propOrder = {
    "progressDialogMode"
})
public class ProgressDialogModes {

    // Holds the repeated ProgressDialogMode elements. The schema requires at least one, which
    // nothing here verifies.
    @XmlElement(name = "ProgressDialogMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ProgressDialogMode> progressDialogMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a ProgressDialogModes.
     * 
     */
    public ProgressDialogModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProgressDialogModes(final List<ProgressDialogMode> progressDialogMode) {
        this.progressDialogMode = progressDialogMode;
    }

    /**
     * Gets the value of the progressDialogMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressDialogMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgressDialogMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgressDialogMode }
     * 
     * 
     */
    public List<ProgressDialogMode> getProgressDialogMode() {
        // Never returns null. The list is created on first access and shared, so edits made
        // through it are what is marshalled.
        if (progressDialogMode == null) {
            progressDialogMode = new ArrayList<ProgressDialogMode>();
        }
        return this.progressDialogMode;
    }

}
