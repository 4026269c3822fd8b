package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulates a list of XpsCompressionModes.
 * 
 * <p>Java class for XpsCompressionModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XpsCompressionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XpsCompressionMode" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}XpsCompressionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XpsCompressionModes", propOrder = {
    "xpsCompressionMode"
})
public class XpsCompressionModes {

    // The schema requires at least one XpsCompressionMode, so an empty list marshals to no
    // elements and yields a document that does not satisfy the schema. Each entry is written as
    // plain string text, because the schema type is recorded as string.
    @XmlElement(name = "XpsCompressionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<XpsCompressionMode> xpsCompressionMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a XpsCompressionModes.
     * 
     */
    public XpsCompressionModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public XpsCompressionModes(final List<XpsCompressionMode> xpsCompressionMode) {
        this.xpsCompressionMode = xpsCompressionMode;
    }

    /**
     * Encapsulates list of XpsCompressionMode.
     * 
     * Gets the value of the xpsCompressionMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xpsCompressionMode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXpsCompressionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XpsCompressionMode }
     * 
     * 
     * @return
     *     The value of the xpsCompressionMode property.
     */
    public List<XpsCompressionMode> getXpsCompressionMode() {
        // A null field means no elements were read or none were added yet. Creating the list
        // lazily lets callers always add to it directly, since there is no setter.
        if (xpsCompressionMode == null) {
            xpsCompressionMode = new ArrayList<XpsCompressionMode>();
        }
        // This returns the live list, so any change a caller makes is marshalled with this object.
        return this.xpsCompressionMode;
    }

}
