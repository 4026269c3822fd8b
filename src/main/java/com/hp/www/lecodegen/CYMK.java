package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CYMK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CYMK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Cyan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Yellow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Magenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Black" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYMK", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class CYMK {

    // Primitive int fields default to 0, so an element missing from the input reads as 0 and
    // cannot be told apart from an explicit zero.
    @XmlElement(name = "Cyan")
    protected int cyan;
    @XmlElement(name = "Yellow")
    protected int yellow;
    @XmlElement(name = "Magenta")
    protected int magenta;
    // The empty propOrder matches the schema's all group, so the four elements may appear in any
    // order.
    @XmlElement(name = "Black")
    protected int black;

    /**
     * Gets the value of the cyan property.
     * 
     */
    public int getCyan() {
        return cyan;
    }

    /**
     * Sets the value of the cyan property.
     * 
     */
    public void setCyan(int value) {
        this.cyan = value;
    }

    /**
     * Gets the value of the yellow property.
     * 
     */
    public int getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     * 
     */
    public void setYellow(int value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the magenta property.
     * 
     */
    public int getMagenta() {
        return magenta;
    }

    /**
     * Sets the value of the magenta property.
     * 
     */
    public void setMagenta(int value) {
        this.magenta = value;
    }

    /**
     * Gets the value of the black property.
     * 
     */
    public int getBlack() {
        return black;
    }

    /**
     * Sets the value of the black property.
     * 
     */
    public void setBlack(int value) {
        this.black = value;
    }

}
