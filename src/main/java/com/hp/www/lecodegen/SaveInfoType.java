package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * 
 * 			    Information
 * 			    controlling saving a scanned document after scanning.
 * 			
 * 
 * <p>Java class for SaveInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveDocumentFormat" type="{http://www.pwg.org/schemas/2010/12/sm}SaveDocumentFormat" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SaveLocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SaveName" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInfoType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
        "saveDocumentFormat",
        "saveLocation",
        "saveName",
        "any"
})
public class SaveInfoType {

    @XmlElement(name = "SaveDocumentFormat")
    protected SaveDocumentFormat saveDocumentFormat;
    // Held as a JAXBElement so the element keeps its own QName and can also be held as nil.
    @XmlElementRef(name = "SaveLocation", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SaveLocation1.class, required = false)
    protected SaveLocation1 saveLocation;
    // The element must appear in the sm namespace to bind to this field.
    @XmlElementRef(name = "SaveName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SaveName1.class, required = false)
    protected SaveName1 saveName;
    // Unmatched child elements land here in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so it is never null, and unknown attributes read from input are
    // kept here and written back out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Save document format..
     * 
     * @return possible object is {@link SaveDocumentFormat }
     * 
     */
    public SaveDocumentFormat getSaveDocumentFormat() {
        return saveDocumentFormat;
    }

    /**
     * Sets the value of the saveDocumentFormat property.
     * 
     * @param value allowed object is {@link SaveDocumentFormat }
     * 
     */
    public void setSaveDocumentFormat(SaveDocumentFormat value) {
        this.saveDocumentFormat = value;
    }

    /**
     * Gets the value of the saveLocation property.
     * 
     * @return possible object is {@link SaveLocation1 }
     * 
     */
    public SaveLocation1 getSaveLocation() {
        return saveLocation;
    }

    /**
     * Sets the value of the saveLocation property.
     * 
     * @param value allowed object is {@link SaveLocation1 }
     * 
     */
    public void setSaveLocation(SaveLocation1 value) {
        this.saveLocation = value;
    }

    /**
     * Gets the value of the saveName property.
     * 
     * @return possible object is {@link SaveName1 }
     * 
     */
    public SaveName1 getSaveName() {
        return saveName;
    }

    /**
     * Sets the value of the saveName property.
     * 
     * @param value allowed object is {@link SaveName1 }
     * 
     */
    public void setSaveName(SaveName1 value) {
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
        // Created on first access; later calls return the same live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typesafe property
     * in this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, so writing to it changes the attributes on output.
        return otherAttributes;
    }

}
