package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DigitalStorageConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalStorageConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"capacity", "digitalStorageTypeEnum", "sides"})
public class DigitalStorageConfig {

    // Required in the schema, but the setter accepts null, and null is then simply omitted on
    // write.
    @XmlElement(name = "Capacity", required = true)
    protected Capacity capacity;
    // Written as an NMTOKEN, the enum's XML value.
    @XmlElement(name = "DigitalStorageTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DigitalStorageTypeEnum digitalStorageTypeEnum;
    // Declared as integer in the schema but held as Integer, so values beyond int range do not
    // fit.
    @XmlElement(name = "Sides", type = Integer.class)
    @XmlSchemaType(name = "integer")
    protected List<Integer> sides;

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is
     * {@link Capacity }
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is
     *              {@link Capacity }
     */
    public void setCapacity(Capacity value) {
        // No check; null clears Capacity.
        capacity = value;
    }

    /**
     * Gets the value of the digitalStorageTypeEnum property.
     *
     * @return possible object is
     * {@link DigitalStorageTypeEnum }
     */
    public DigitalStorageTypeEnum getDigitalStorageTypeEnum() {
        return digitalStorageTypeEnum;
    }

    /**
     * Sets the value of the digitalStorageTypeEnum property.
     *
     * @param value allowed object is
     *              {@link DigitalStorageTypeEnum }
     */
    public void setDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        // Null clears the storage type element.
        digitalStorageTypeEnum = value;
    }

    /**
     * Gets the value of the sides property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sides property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSides().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSides() {
        // Lazily created; no sides read and none added both give an empty list.
        if (sides == null) {
            sides = new ArrayList<Integer>();
        }
        // Returned list is live; add sides through it.
        return this.sides;
    }

}
