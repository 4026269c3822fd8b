package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MarginAdjustment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarginAdjustment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Intent" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MarginIntent" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MarginsType" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="BothSidesMargin" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Margins" minOccurs="0"/>
 *         &lt;element name="FirstSideMargin" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Margins" minOccurs="0"/>
 *         &lt;element name="SecondSideMargin" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Margins" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginAdjustment", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "intent",
    "type",
    "bothSidesMargin",
    "firstSideMargin",
    "secondSideMargin"
})
public class MarginAdjustment {

    // Written as a plain string token using the enum's XML value, e.g. SCALE_TO_FIT becomes
    // "ScaleToFit".
    @XmlElement(name = "Intent")
    @XmlSchemaType(name = "string")
    protected MarginIntent intent;
    // The schema allows at most two entries (maxOccurs 2), but the list itself accepts any number;
    // extra entries only fail under schema validation.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<MarginsType> type;
    // All three margin elements are optional and independent; nothing here stops both sides and
    // per-side margins being set together.
    @XmlElement(name = "BothSidesMargin")
    protected Margins bothSidesMargin;
    @XmlElement(name = "FirstSideMargin")
    protected Margins firstSideMargin;
    @XmlElement(name = "SecondSideMargin")
    protected Margins secondSideMargin;

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link MarginIntent }
     *     
     */
    public MarginIntent getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarginIntent }
     *     
     */
    public void setIntent(MarginIntent value) {
        this.intent = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarginsType }
     * 
     * 
     */
    public List<MarginsType> getType() {
        // Created on first access, so callers never see null; an empty list marshals as no Type
        // elements.
        if (type == null) {
            type = new ArrayList<MarginsType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the bothSidesMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getBothSidesMargin() {
        return bothSidesMargin;
    }

    /**
     * Sets the value of the bothSidesMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setBothSidesMargin(Margins value) {
        this.bothSidesMargin = value;
    }

    /**
     * Gets the value of the firstSideMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getFirstSideMargin() {
        return firstSideMargin;
    }

    /**
     * Sets the value of the firstSideMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setFirstSideMargin(Margins value) {
        this.firstSideMargin = value;
    }

    /**
     * Gets the value of the secondSideMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getSecondSideMargin() {
        return secondSideMargin;
    }

    /**
     * Sets the value of the secondSideMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setSecondSideMargin(Margins value) {
        this.secondSideMargin = value;
    }

}
