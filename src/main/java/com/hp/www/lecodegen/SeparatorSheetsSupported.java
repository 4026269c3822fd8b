package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SeparatorSheetsSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeparatorSheetsSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeparatorSheetsTypeSupported" type="{http://www.pwg.org/schemas/2010/12/sm}SeparatorSheetsTypeSupported" minOccurs="0"/>
 *         &lt;element name="MediaSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaSupported" minOccurs="0"/>
 *         &lt;element name="MediaColSupported" minOccurs="0"/>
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
@XmlType(name = "SeparatorSheetsSupported", propOrder = {
    "separatorSheetsTypeSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class SeparatorSheetsSupported {

    // The nested lists inside this element keep the raw strings. They are not converted to the
    // enum, so unknown values pass through unchanged.
    @XmlElement(name = "SeparatorSheetsTypeSupported")
    protected SeparatorSheetsTypeSupported separatorSheetsTypeSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    // Because of propOrder, this element is written after MediaSupported and before any wildcard
    // content.
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // Extension elements from other namespaces go here. Lax mode yields bound objects when the
    // type is known and DOM Elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the separatorSheetsTypeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatorSheetsTypeSupported }
     *     
     */
    public SeparatorSheetsTypeSupported getSeparatorSheetsTypeSupported() {
        return separatorSheetsTypeSupported;
    }

    /**
     * Sets the value of the separatorSheetsTypeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorSheetsTypeSupported }
     *     
     */
    public void setSeparatorSheetsTypeSupported(SeparatorSheetsTypeSupported value) {
        this.separatorSheetsTypeSupported = value;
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
        // The list is created on first call, so callers always get a live, non-null list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
