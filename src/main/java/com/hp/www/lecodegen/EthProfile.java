package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled element order; reordering the fields does not change the output,
 * but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "speedDuplexNegotiationMode",
    "automaticCrossOverMode",
    "linkNegotiation",
    "wiredEnterprise",
    "energyEfficientEthernet"
})
public class EthProfile {

    // The collapsed string adapter trims and collapses whitespace on read, so "  auto   mode "
    // becomes "auto mode"; the value is kept as a plain String, not an enum.
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;
    // These elements use the dictionaries namespace; WiredEnterprise and EnergyEfficientEthernet
    // use the namespace of the enclosing type.
    @XmlElement(name = "AutomaticCrossOverMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable automaticCrossOverMode;
    // Declared as a string schema type but bound to an enum, so unknown text does not map to a
    // constant.
    @XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected LinkNegotiation linkNegotiation;
    // Every element here is optional, so each getter may return null.
    @XmlElement(name = "WiredEnterprise")
    protected WiredEnterprise wiredEnterprise;
    // This element has three states, including remove, where AutomaticCrossOverMode has only two.
    @XmlElement(name = "EnergyEfficientEthernet")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove energyEfficientEthernet;

    /**
     * Gets the value of the speedDuplexNegotiationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedDuplexNegotiationMode() {
        return speedDuplexNegotiationMode;
    }

    /**
     * Sets the value of the speedDuplexNegotiationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedDuplexNegotiationMode(String value) {
        this.speedDuplexNegotiationMode = value;
    }

    /**
     * Gets the value of the automaticCrossOverMode property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getAutomaticCrossOverMode() {
        return automaticCrossOverMode;
    }

    /**
     * Sets the value of the automaticCrossOverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setAutomaticCrossOverMode(EnableDisable value) {
        this.automaticCrossOverMode = value;
    }

    /**
     * Gets the value of the linkNegotiation property.
     * 
     * @return
     *     possible object is
     *     {@link LinkNegotiation }
     *     
     */
    public LinkNegotiation getLinkNegotiation() {
        return linkNegotiation;
    }

    /**
     * Sets the value of the linkNegotiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkNegotiation }
     *     
     */
    public void setLinkNegotiation(LinkNegotiation value) {
        this.linkNegotiation = value;
    }

    /**
     * Gets the value of the wiredEnterprise property.
     * 
     * @return
     *     possible object is
     *     {@link WiredEnterprise }
     *     
     */
    public WiredEnterprise getWiredEnterprise() {
        return wiredEnterprise;
    }

    /**
     * Sets the value of the wiredEnterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link WiredEnterprise }
     *     
     */
    public void setWiredEnterprise(WiredEnterprise value) {
        this.wiredEnterprise = value;
    }

    /**
     * Gets the value of the energyEfficientEthernet property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableRemove }
     *     
     */
    public EnableDisableRemove getEnergyEfficientEthernet() {
        return energyEfficientEthernet;
    }

    /**
     * Sets the value of the energyEfficientEthernet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableRemove }
     *     
     */
    public void setEnergyEfficientEthernet(EnableDisableRemove value) {
        this.energyEfficientEthernet = value;
    }

}
