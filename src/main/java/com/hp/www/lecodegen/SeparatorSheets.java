package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SeparatorSheets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeparatorSheets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeparatorSheetsType" type="{http://www.pwg.org/schemas/2010/12/sm}SeparatorSheetsTypeWKV" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}Media" minOccurs="0"/>
 *         &lt;element name="MediaCol" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparatorSheets", propOrder = {
    "separatorSheetsType",
    "media",
    "mediaCol",
    "any"
})
public class SeparatorSheets {

    @XmlElement(name = "SeparatorSheetsType")
    protected String separatorSheetsType;
    // Because of XmlElementRef, the element name and namespace come from Media4's own declaration,
    // not from this field. Media4 must stay registered with the JAXB context, or this element is
    // not recognised.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected Media4 media;
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    // With lax processing, elements of known types unmarshal to bound objects and any others
    // become DOM Elements. The list can therefore hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the separatorSheetsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparatorSheetsType() {
        return separatorSheetsType;
    }

    /**
     * Sets the value of the separatorSheetsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparatorSheetsType(String value) {
        this.separatorSheetsType = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media4 }
     *     
     */
    public Media4 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media4 }
     *     
     */
    public void setMedia(Media4 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol1 }
     *     
     */
    public MediaCol1 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol1 }
     *     
     */
    public void setMediaCol(MediaCol1 value) {
        this.mediaCol = value;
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
        // The list is created on first access, so a never-touched property stays null in the field
        // and produces no output. The getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
