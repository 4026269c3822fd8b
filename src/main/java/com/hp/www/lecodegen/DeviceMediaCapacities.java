package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeviceMediaCapacities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMediaCapacities", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {"valueWithUnit"})
public class DeviceMediaCapacities {

    // Items use the dictionaries namespace, not this type's media namespace.
    @XmlElement(name = "ValueWithUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected List<ValueWithUnit> valueWithUnit;

    /**
     * Gets the value of the valueWithUnit property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueWithUnit property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueWithUnit().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueWithUnit }
     */
    public List<ValueWithUnit> getValueWithUnit() {
        // Creating the list here means an empty list and an absent one both marshal to no
        // ValueWithUnit elements.
        if (valueWithUnit == null) {
            valueWithUnit = new ArrayList<ValueWithUnit>();
        }
        // Callers change content through this returned list.
        return this.valueWithUnit;
    }

}
