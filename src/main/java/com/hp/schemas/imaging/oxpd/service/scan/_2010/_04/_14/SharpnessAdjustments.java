package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The device supported sharpness adjustments.
 * 
 * <p>Java class for SharpnessAdjustments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharpnessAdjustments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SharpnessAdjustment" type="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}SharpnessAdjustment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharpnessAdjustments", propOrder = {
    "sharpnessAdjustment"
})
public class SharpnessAdjustments {

    // The schema expects at least one element, with no upper bound. List order is kept in the
    // output, and duplicates are not rejected.
    @XmlElement(name = "SharpnessAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<SharpnessAdjustment> sharpnessAdjustment;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a SharpnessAdjustments.
     * 
     */
    public SharpnessAdjustments() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SharpnessAdjustments(final List<SharpnessAdjustment> sharpnessAdjustment) {
        this.sharpnessAdjustment = sharpnessAdjustment;
    }

    /**
     * Gets the value of the sharpnessAdjustment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharpnessAdjustment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSharpnessAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SharpnessAdjustment }
     * 
     * 
     */
    public List<SharpnessAdjustment> getSharpnessAdjustment() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned list because there is no setter. An empty list writes no SharpnessAdjustment
        // elements.
        if (sharpnessAdjustment == null) {
            sharpnessAdjustment = new ArrayList<SharpnessAdjustment>();
        }
        return this.sharpnessAdjustment;
    }

}
