package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information controlling saving a scanned document after scanning.
 * 
 * <p>Java class for SaveInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveDocumentFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SaveLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="SaveName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInfo", propOrder = {
        "saveDocumentFormat",
        "saveLocation",
        "saveName",
        "any"
})
public class SaveInfo {

    @XmlElement(name = "SaveDocumentFormat")
    protected String saveDocumentFormat;
    // Stored as a string; the anyURI type is not checked when the value is set.
    @XmlElement(name = "SaveLocation")
    @XmlSchemaType(name = "anyURI")
    protected String saveLocation;
    @XmlElement(name = "SaveName")
    protected String saveName;
    // With lax set, elements whose type is known to the context are unmarshalled into objects, and
    // all others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDocumentFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaveDocumentFormat() {
        return saveDocumentFormat;
    }

    /**
     * Sets the value of the saveDocumentFormat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSaveDocumentFormat(String value) {
        this.saveDocumentFormat = value;
    }

    /**
     * Gets the value of the saveLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaveLocation() {
        return saveLocation;
    }

    /**
     * Sets the value of the saveLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSaveLocation(String value) {
        this.saveLocation = value;
    }

    /**
     * Gets the value of the saveName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaveName() {
        return saveName;
    }

    /**
     * Sets the value of the saveName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSaveName(String value) {
        this.saveName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Never null once called, and it collects the extension elements written after SaveName.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
