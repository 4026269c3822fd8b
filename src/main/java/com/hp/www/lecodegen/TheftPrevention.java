package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for TheftPrevention complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TheftPrevention"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PreventionSetting" type="{http://www.hp.com/schemas/imaging/con/ledm/2012/11/28}EnableDisable" minOccurs="0"/&gt;
 *         &lt;element name="PreventionMode" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PreventionMode" minOccurs="0"/&gt;
 *         &lt;element name="FleetID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheftPrevention", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "preventionSetting",
    "preventionMode",
    "fleetID"
})
public class TheftPrevention {

    // Both enum fields are written with the NMTOKEN lexical type. Each is null when its element is
    // omitted, since minOccurs is 0.
    @XmlElement(name = "PreventionSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable preventionSetting;
    @XmlElement(name = "PreventionMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected PreventionMode preventionMode;
    // Unbounded xs:integer, so any size or sign is accepted here. It is null when FleetID is
    // absent.
    @XmlElement(name = "FleetID")
    protected BigInteger fleetID;

    /**
     * @return the preventionSetting
     */
    public EnableDisable getPreventionSetting() {
        return preventionSetting;
    }

    /**
     * @param value the preventionSetting to set
     */
    public void setPreventionSetting(EnableDisable value) {
        this.preventionSetting = value;
    }

    /**
     * @return the preventionMode
     */
    public PreventionMode getPreventionMode() {
        return preventionMode;
    }

    /**
     * @param value the preventionMode to set
     */
    public void setPreventionMode(PreventionMode value) {
        this.preventionMode = value;
    }

    /**
     * @return the fleetID
     */
    public BigInteger getFleetID() {
        return fleetID;
    }

    /**
     * @param value the fleetID to set
     */
    public void setFleetID(BigInteger value) {
        this.fleetID = value;
    }

}
