package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of modes that indicates whether preview functionality is
 *             supported.
 *          
 * 
 * <p>Java class for PreviewModes complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PreviewModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}PreviewMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewModes", propOrder = {
    "previewMode"
})
public class PreviewModes {

    // Holds the repeated PreviewMode elements. At least one is expected by the schema, but the
    // count is not checked here.
    @XmlElement(name = "PreviewMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PreviewMode> previewMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a PreviewModes.
     * 
     */
    public PreviewModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PreviewModes(final List<PreviewMode> previewMode) {
        this.previewMode = previewMode;
    }

    /**
     * Gets the value of the previewMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previewMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviewMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviewMode }
     * 
     * 
     */
    public List<PreviewMode> getPreviewMode() {
        // Allocates the list lazily, so the result is never null. The returned list is live, so
        // changes to it reach the marshalled output.
        if (previewMode == null) {
            previewMode = new ArrayList<PreviewMode>();
        }
        return this.previewMode;
    }

}
