package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder requires DigitalStorageTypeEnum to come before any DigitalStorageConfig elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySlot", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "digitalStorageTypeEnum",
    "digitalStorageConfig"
})
public class MemorySlot {

    // Required and written as an NMTOKEN. An unrecognised token unmarshals as null, not as an
    // error.
    @XmlElement(name = "DigitalStorageTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DigitalStorageTypeEnum digitalStorageTypeEnum;
    // Zero or more config entries per slot.
    @XmlElement(name = "DigitalStorageConfig")
    protected List<DigitalStorageConfig> digitalStorageConfig;

    /**
     * Gets the value of the digitalStorageTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalStorageTypeEnum }
     *     
     */
    public DigitalStorageTypeEnum getDigitalStorageTypeEnum() {
        return digitalStorageTypeEnum;
    }

    /**
     * Sets the value of the digitalStorageTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalStorageTypeEnum }
     *     
     */
    public void setDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        this.digitalStorageTypeEnum = value;
    }

    /**
     * Gets the value of the digitalStorageConfig property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the digitalStorageConfig property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getDigitalStorageConfig().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalStorageConfig }
     * 
     * 
     */
    public List<DigitalStorageConfig> getDigitalStorageConfig() {
        // Created lazily so callers can add to it directly; the getter never returns null.
        if (digitalStorageConfig == null) {
            digitalStorageConfig = new ArrayList<DigitalStorageConfig>();
        }
        return this.digitalStorageConfig;
    }

}
