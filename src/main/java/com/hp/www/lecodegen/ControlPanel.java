package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlPanel complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ControlPanel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Display" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DisplayType" minOccurs="0"/>
 *         &lt;element name="Detachable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Contrast" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPanel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "display", "detachable", "contrast" })
public class ControlPanel {

    // The field is DisplayType1 while the schema names DisplayType; the enum token is read as an
    // NMTOKEN.
    @XmlElement(name = "Display")
    @XmlSchemaType(name = "NMTOKEN")
    protected DisplayType1 display;
    // Null, true and false are three separate states: absent, detachable, fixed.
    @XmlElement(name = "Detachable")
    protected Boolean detachable;
    // A bare Integer with no range check; null means the element was absent.
    @XmlElement(name = "Contrast")
    protected Integer contrast;

    /**
     * Gets the value of the display property.
     * 
     * @return possible object is {@link DisplayType1 }
     * 
     */
    public DisplayType1 getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *            allowed object is {@link DisplayType1 }
     * 
     */
    public void setDisplay(DisplayType1 value) {
        this.display = value;
    }

    /**
     * Gets the value of the detachable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDetachable() {
        return detachable;
    }

    /**
     * Sets the value of the detachable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDetachable(Boolean value) {
        this.detachable = value;
    }

    /**
     * Gets the value of the contrast property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getContrast() {
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setContrast(Integer value) {
        this.contrast = value;
    }

}
