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
 * One counter reading, marshalled field by field in the propOrder sequence; reordering that list
 * changes the element order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13", propOrder = {
    "counterTarget",
    "counterScale",
    "valueFloat",
    "unit",
    "any"
})
public class Counter {

    // The target and scale elements are bound as NMTOKEN enums; a token with no matching constant
    // cannot be mapped to either field.
    @XmlElement(name = "CounterTarget", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CounterTargets counterTarget;
    @XmlElement(name = "CounterScale", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CounterScalings counterScale;
    // A primitive float, so an absent ValueFloat element reads back as 0.0 and cannot be told
    // apart from a real zero.
    @XmlElement(name = "ValueFloat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected float valueFloat;
    @XmlElement(name = "Unit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;
    // Lax wildcard: trailing elements whose type the context knows are unmarshalled to objects,
    // while unknown ones are kept as DOM elements instead of being dropped.
    @XmlAnyElement(lax = true)
    protected List<Object> any; 

    public CounterTargets getCounterTarget() {
        return counterTarget;
    }

    public void setCounterTarget(CounterTargets value) {
        this.counterTarget = value;
    }

    public CounterScalings getCounterScale() {
        return counterScale;
    }

    public void setCounterScale(CounterScalings value) {
        this.counterScale = value;
    }

    public float getValueFloat() {
        return valueFloat;
    }

    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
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
        // The list is created lazily, so a counter without extra elements stays null until first
        // read and the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
