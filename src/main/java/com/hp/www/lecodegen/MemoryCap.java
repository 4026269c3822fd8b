package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the capability counterpart of Memory. Each field describes a supported range, not a
 * current amount, and all three elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "availableMemory",
    "totalMemory",
    "memorySlotSupport"
})
public class MemoryCap {

    // A UIAttributeRange, as opposed to Memory's BigInteger; a null field means the element is
    // left out.
    @XmlElement(name = "AvailableMemory")
    protected UIAttributeRange availableMemory;
    @XmlElement(name = "TotalMemory")
    protected UIAttributeRange totalMemory;
    // Null here means no slot capabilities are reported.
    @XmlElement(name = "MemorySlotSupport")
    protected MemorySlotSupport memorySlotSupport;

    /**
     * Gets the value of the availableMemory property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getAvailableMemory() {
        return availableMemory;
    }

    /**
     * Sets the value of the availableMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setAvailableMemory(UIAttributeRange value) {
        this.availableMemory = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getTotalMemory() {
        return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setTotalMemory(UIAttributeRange value) {
        this.totalMemory = value;
    }

    /**
     * Gets the value of the memorySlotSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MemorySlotSupport }
     *     
     */
    public MemorySlotSupport getMemorySlotSupport() {
        return memorySlotSupport;
    }

    /**
     * Sets the value of the memorySlotSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemorySlotSupport }
     *     
     */
    public void setMemorySlotSupport(MemorySlotSupport value) {
        this.memorySlotSupport = value;
    }

}
