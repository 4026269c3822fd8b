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
 *         &lt;element name="Cyan" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeRange"/>
 *         &lt;element name="Yellow" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeRange"/>
 *         &lt;element name="Magenta" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeRange"/>
 *         &lt;element name="Black" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeRange"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYMK", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {

})
public class CYMK1 {

    // Unlike the int-based CYMK, these fields are objects and stay null when the element is
    // absent, even though the schema requires each one.
    @XmlElement(name = "Cyan")
    protected UIAttributeRange cyan;
    @XmlElement(name = "Yellow")
    protected UIAttributeRange yellow;
    @XmlElement(name = "Magenta")
    protected UIAttributeRange magenta;
    // Same XML type name as CYMK but in a different namespace; the 1 suffix only keeps the Java
    // class name unique.
    @XmlElement(name = "Black")
    protected UIAttributeRange black;

    /**
     * Gets the value of the cyan property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getCyan() {
        return cyan;
    }

    /**
     * Sets the value of the cyan property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setCyan(UIAttributeRange value) {
        this.cyan = value;
    }

    /**
     * Gets the value of the yellow property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setYellow(UIAttributeRange value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the magenta property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMagenta() {
        return magenta;
    }

    /**
     * Sets the value of the magenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMagenta(UIAttributeRange value) {
        this.magenta = value;
    }

    /**
     * Gets the value of the black property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getBlack() {
        return black;
    }

    /**
     * Sets the value of the black property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setBlack(UIAttributeRange value) {
        this.black = value;
    }

}
