package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Coordinates complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Coordinates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X-Coordinate" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeRange"/>
 *         &lt;element name="Y-Coordinate" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeRange"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinates", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
        "xCoordinate", "yCoordinate" })
public class Coordinates1 {

    // Same element name and local type name as Coordinates, but a different namespace, so it binds
    // to UIAttributeRange rather than a number.
    @XmlElement(name = "X-Coordinate", required = true)
    protected UIAttributeRange xCoordinate;
    // Required, yet may be null after unmarshalling a document that leaves it out.
    @XmlElement(name = "Y-Coordinate", required = true)
    protected UIAttributeRange yCoordinate;

    /**
     * Gets the value of the xCoordinate property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getXCoordinate() {
        return xCoordinate;
    }

    /**
     * Sets the value of the xCoordinate property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setXCoordinate(UIAttributeRange value) {
        this.xCoordinate = value;
    }

    /**
     * Gets the value of the yCoordinate property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getYCoordinate() {
        return yCoordinate;
    }

    /**
     * Sets the value of the yCoordinate property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setYCoordinate(UIAttributeRange value) {
        this.yCoordinate = value;
    }

}
