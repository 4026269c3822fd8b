package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InsertSheetSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertSheetSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertAfterPageSupported" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfInt" minOccurs="0"/>
 *         &lt;element name="InsertCountSupported" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfInt" minOccurs="0"/>
 *         &lt;element name="MediaSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaSupported" minOccurs="0"/>
 *         &lt;element name="MediaColSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaColSupported1" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertSheetSupported", propOrder = {
    "insertAfterPageSupported",
    "insertCountSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class InsertSheetSupported {

    // Both RangeOfInt fields are optional. Null means the capability is not reported, not that the
    // range is empty.
    @XmlElement(name = "InsertAfterPageSupported")
    protected RangeOfInt insertAfterPageSupported;
    @XmlElement(name = "InsertCountSupported")
    protected RangeOfInt insertCountSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // Because the wildcard is lax, unknown elements that follow the four named ones are still
    // kept. Items are either known JAXB objects or DOM Elements, and they are written back after
    // the named fields in list order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the insertAfterPageSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getInsertAfterPageSupported() {
        return insertAfterPageSupported;
    }

    /**
     * Sets the value of the insertAfterPageSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setInsertAfterPageSupported(RangeOfInt value) {
        this.insertAfterPageSupported = value;
    }

    /**
     * Gets the value of the insertCountSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getInsertCountSupported() {
        return insertCountSupported;
    }

    /**
     * Sets the value of the insertCountSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setInsertCountSupported(RangeOfInt value) {
        this.insertCountSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSupported }
     *     
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSupported }
     *     
     */
    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColSupported1 }
     *     
     */
    public MediaColSupported1 getMediaColSupported() {
        return mediaColSupported;
    }

    /**
     * Sets the value of the mediaColSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColSupported1 }
     *     
     */
    public void setMediaColSupported(MediaColSupported1 value) {
        this.mediaColSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so it is never null. It is live, and items added
        // through it are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
