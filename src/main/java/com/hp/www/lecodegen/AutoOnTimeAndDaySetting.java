package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AutoOnTimeAndDaySetting complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AutoOnTimeAndDaySetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AutoOnTimeValue" minOccurs="0"/>
 *         &lt;element name="DaysOfWeek" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DaysOfWeek" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOnTimeAndDaySetting",
         namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
         propOrder = {
             "autoOnTimeValue",
             "daysOfWeek"
         })
public class AutoOnTimeAndDaySetting
{
    // Bound through an element reference, so the value travels as an AutoOnTimeValue1 element
    // wrapper and the element keeps its own name and namespace.
    @XmlElementRef(name = "AutoOnTimeValue",
                   namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                   type = com.hp.www.lecodegen.AutoOnTimeValue1.class)
    protected AutoOnTimeValue1 autoOnTimeValue;
    // Each list entry is written as its own DaysOfWeek element. An empty or null list writes no
    // DaysOfWeek element at all.
    @XmlElement(name = "DaysOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DaysOfWeek> daysOfWeek;

    /**
     * Gets the value of the autoOnTimeValue property.
     *
     *
     **/
    public AutoOnTimeValue1 getAutoOnTimeValue()
    {
        return autoOnTimeValue;
    }

    /**
     * Sets the value of the autoOnTimeValue property.
     *
     *
     *
     * @see #getAutoOnTimeValue
     **/
    public void setAutoOnTimeValue(AutoOnTimeValue1 value)
    {
        this.autoOnTimeValue = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     *
     *
     **/
    public List<DaysOfWeek> getDaysOfWeek()
    {
        // The list is created on first access and handed back live, so callers add to it directly.
        // There is no setter for this property.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }
}
