package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KeyPressVolumeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyPressVolumeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}KeyPressVolume" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/DeviceCapabilities/2008/03/19}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyPressVolumeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "keyPressVolume"
})
public class KeyPressVolumeSupport {

    // Each KeyPressVolume element maps to one AudioVolume entry, in document order; duplicates are
    // kept as they appear.
    @XmlElement(name = "KeyPressVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<AudioVolume> keyPressVolume;
    // access is an XML attribute, not an element, and is null when the attribute is missing.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the keyPressVolume property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyPressVolume property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyPressVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AudioVolume }
     * 
     * 
     */
    public List<AudioVolume> getKeyPressVolume() {
        // Made lazily, so the getter never returns null, though the schema wants at least one
        // entry and nothing here checks that.
        if (keyPressVolume == null) {
            keyPressVolume = new ArrayList<AudioVolume>();
        }
        // The live list is returned; adding to it is the only way to set volumes, since there is
        // no setter.
        return this.keyPressVolume;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // Null when the attribute was absent.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
