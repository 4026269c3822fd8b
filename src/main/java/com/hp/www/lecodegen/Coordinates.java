package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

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
 *         &lt;element name="X-Coordinate" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Y-Coordinate" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinates", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
        "xCoordinate", "yCoordinate" })
public class Coordinates {

    // Schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
    // negatives.
    @XmlElement(name = "X-Coordinate", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger xCoordinate;
    // Required with the same non-negative rule; nothing here rejects null or negative values.
    @XmlElement(name = "Y-Coordinate", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger yCoordinate;

    /**
     * Gets the value of the xCoordinate property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getXCoordinate() {
        return xCoordinate;
    }

    /**
     * Sets the value of the xCoordinate property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setXCoordinate(BigInteger value) {
        this.xCoordinate = value;
    }

    /**
     * Gets the value of the yCoordinate property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getYCoordinate() {
        return yCoordinate;
    }

    /**
     * Sets the value of the yCoordinate property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setYCoordinate(BigInteger value) {
        this.yCoordinate = value;
    }

}
