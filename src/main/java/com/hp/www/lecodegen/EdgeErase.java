package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdgeErase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdgeErase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="FrontLeft" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="FrontTop" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="FrontRight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="FrontBottom" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="BackLeft" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="BackTop" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="BackRight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="BackBottom" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeErase", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "unit",
        "frontLeft",
        "frontTop",
        "frontRight",
        "frontBottom",
        "backLeft",
        "backTop",
        "backRight",
        "backBottom"
})
public class EdgeErase {

    // Unit is free text (anySimpleType) and nothing checks its value; it gives the unit for all
    // eight margins below.
    @XmlElement(name = "Unit")
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;
    // Every margin is a nullable Double, so an absent element stays null rather than defaulting to
    // 0.0.
    @XmlElement(name = "FrontLeft")
    protected Double frontLeft;
    @XmlElement(name = "FrontTop")
    protected Double frontTop;
    @XmlElement(name = "FrontRight")
    protected Double frontRight;
    @XmlElement(name = "FrontBottom")
    protected Double frontBottom;
    // Back margins are separate from the front ones; none are copied from the front side.
    @XmlElement(name = "BackLeft")
    protected Double backLeft;
    @XmlElement(name = "BackTop")
    protected Double backTop;
    @XmlElement(name = "BackRight")
    protected Double backRight;
    @XmlElement(name = "BackBottom")
    protected Double backBottom;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUnit() {
        // Null when no Unit element was present.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the frontLeft property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getFrontLeft() {
        // Null means the margin was absent, which differs from an explicit 0.0.
        return frontLeft;
    }

    /**
     * Sets the value of the frontLeft property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setFrontLeft(Double value) {
        // Negative or NaN values are not rejected.
        this.frontLeft = value;
    }

    /**
     * Gets the value of the frontTop property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getFrontTop() {
        return frontTop;
    }

    /**
     * Sets the value of the frontTop property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setFrontTop(Double value) {
        this.frontTop = value;
    }

    /**
     * Gets the value of the frontRight property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getFrontRight() {
        return frontRight;
    }

    /**
     * Sets the value of the frontRight property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setFrontRight(Double value) {
        this.frontRight = value;
    }

    /**
     * Gets the value of the frontBottom property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getFrontBottom() {
        return frontBottom;
    }

    /**
     * Sets the value of the frontBottom property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setFrontBottom(Double value) {
        this.frontBottom = value;
    }

    /**
     * Gets the value of the backLeft property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getBackLeft() {
        return backLeft;
    }

    /**
     * Sets the value of the backLeft property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setBackLeft(Double value) {
        this.backLeft = value;
    }

    /**
     * Gets the value of the backTop property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getBackTop() {
        return backTop;
    }

    /**
     * Sets the value of the backTop property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setBackTop(Double value) {
        this.backTop = value;
    }

    /**
     * Gets the value of the backRight property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getBackRight() {
        return backRight;
    }

    /**
     * Sets the value of the backRight property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setBackRight(Double value) {
        this.backRight = value;
    }

    /**
     * Gets the value of the backBottom property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getBackBottom() {
        // Null when BackBottom was absent.
        return backBottom;
    }

    /**
     * Sets the value of the backBottom property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setBackBottom(Double value) {
        this.backBottom = value;
    }

}
