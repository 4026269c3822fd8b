package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output as AvailableMemory, TotalMemory, then the MemorySlot entries; the
 * children sit in the dictionaries namespace while the type sits in productconfigdyn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Memory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "availableMemory",
    "totalMemory",
    "memorySlot"
})
public class Memory {

    // BigInteger keeps large byte counts from overflowing. Null means the element was absent, not
    // zero.
    @XmlElement(name = "AvailableMemory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger availableMemory;
    @XmlElement(name = "TotalMemory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger totalMemory;
    // A repeated element: each MemorySlot in the list becomes its own MemorySlot element.
    @XmlElement(name = "MemorySlot", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<MemorySlot> memorySlot;

    /**
     * Gets the value of the availableMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailableMemory() {
        return availableMemory;
    }

    /**
     * Sets the value of the availableMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailableMemory(BigInteger value) {
        this.availableMemory = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalMemory() {
        return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalMemory(BigInteger value) {
        this.totalMemory = value;
    }

    /**
     * Gets the value of the memorySlot property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the memorySlot property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getMemorySlot().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemorySlot }
     * 
     * 
     */
    public List<MemorySlot> getMemorySlot() {
        // Lazy creation means an absent list and an empty one look the same to callers; both
        // marshal to no MemorySlot elements.
        if (memorySlot == null) {
            memorySlot = new ArrayList<MemorySlot>();
        }
        return this.memorySlot;
    }

}
