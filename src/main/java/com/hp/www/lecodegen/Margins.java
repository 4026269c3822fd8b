package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>Java class for Margins complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Margins">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Top" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Left" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Bottom" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Right" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Units" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="UnitScale" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Margins", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "top",
    "left",
    "bottom",
    "right",
    "units",
    "unitScale"
})
public class Margins {

    // The four edges are unbounded integers (xs:integer) and must all be set; negative values are
    // not rejected here.
    @XmlElement(name = "Top", required = true)
    protected BigInteger top;
    @XmlElement(name = "Left", required = true)
    protected BigInteger left;
    @XmlElement(name = "Bottom", required = true)
    protected BigInteger bottom;
    @XmlElement(name = "Right", required = true)
    protected BigInteger right;
    // The adapter collapses whitespace on read, so "  mm  in " arrives as "mm in"; the value is
    // otherwise free text.
    @XmlElement(name = "Units", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String units;
    // Optional; when null the element is left out, and nothing here applies it to the edge values.
    @XmlElement(name = "UnitScale")
    protected BigInteger unitScale;

    /**
     * Gets the value of the top property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTop() {
        // May return null when the element was missing from the input, since it is required only
        // by the schema.
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTop(BigInteger value) {
        this.top = value;
    }

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLeft(BigInteger value) {
        this.left = value;
    }

    /**
     * Gets the value of the bottom property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBottom(BigInteger value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRight(BigInteger value) {
        this.right = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the unitScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitScale() {
        return unitScale;
    }

    /**
     * Sets the value of the unitScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitScale(BigInteger value) {
        this.unitScale = value;
    }

}
