package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>Java class for Capacity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Capacity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxCapacity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NonNegativeInteger"/>
 *         &lt;element name="Unit" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AnyProtocolOrVendor"/>
 *       &lt;/sequence>
 *       &lt;attribute name="measurementSource" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MeasurementSource" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "maxCapacity",
    "unit"
})
public class Capacity {

    // BigInteger admits any size, so the schema's non-negative rule is not checked here; a
    // negative value would still marshal.
    @XmlElement(name = "MaxCapacity", required = true)
    protected BigInteger maxCapacity;
    // The unit is kept as a free string, so any protocol or vendor token passes without
    // validation.
    @XmlElement(name = "Unit", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;
    @XmlAttribute(name = "measurementSource")
    protected MeasurementSource measurementSource;
    // The collapsed string adapter trims and squeezes whitespace on read, so " a  b " becomes "a
    // b". XmlID makes this the key for IDREF lookups, which means the value must be unique within
    // the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the maxCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * Sets the value of the maxCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCapacity(BigInteger value) {
        this.maxCapacity = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the measurementSource property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementSource }
     *     
     */
    public MeasurementSource getMeasurementSource() {
        return measurementSource;
    }

    /**
     * Sets the value of the measurementSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementSource }
     *     
     */
    public void setMeasurementSource(MeasurementSource value) {
        this.measurementSource = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
