package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the capability counterpart of EthProfile; the field types carry numbered names to avoid
 * clashing with the same-named types in other namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthProfileSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "speedDuplexNegotiationModeSupport",
    "automaticCrossOverModeSupport",
    "linkNegotiationSupport",
    "wiredEnterprise",
    "energyEfficientEthernetSupport"
})
public class EthProfileSupport {

    // Every element here is optional; absent capabilities leave the field null.
    @XmlElement(name = "SpeedDuplexNegotiationModeSupport")
    protected SpeedDuplexNegotiationModeSupport1 speedDuplexNegotiationModeSupport;
    @XmlElement(name = "AutomaticCrossOverModeSupport")
    protected AutomaticCrossOverModeSupport1 automaticCrossOverModeSupport;
    @XmlElement(name = "LinkNegotiationSupport")
    protected LinkNegotiationSupport1 linkNegotiationSupport;
    // WiredEnterprise1 is a different class from the WiredEnterprise used in EthProfile, even
    // though both bind an element of the same name.
    @XmlElement(name = "WiredEnterprise")
    protected WiredEnterprise1 wiredEnterprise;
    @XmlElement(name = "EnergyEfficientEthernetSupport")
    protected EnergyEfficientEthernetSupport energyEfficientEthernetSupport;

    /**
     * Gets the value of the speedDuplexNegotiationModeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedDuplexNegotiationModeSupport1 }
     *     
     */
    public SpeedDuplexNegotiationModeSupport1 getSpeedDuplexNegotiationModeSupport() {
        return speedDuplexNegotiationModeSupport;
    }

    /**
     * Sets the value of the speedDuplexNegotiationModeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedDuplexNegotiationModeSupport1 }
     *     
     */
    public void setSpeedDuplexNegotiationModeSupport(SpeedDuplexNegotiationModeSupport1 value) {
        this.speedDuplexNegotiationModeSupport = value;
    }

    /**
     * Gets the value of the automaticCrossOverModeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AutomaticCrossOverModeSupport1 }
     *     
     */
    public AutomaticCrossOverModeSupport1 getAutomaticCrossOverModeSupport() {
        return automaticCrossOverModeSupport;
    }

    /**
     * Sets the value of the automaticCrossOverModeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomaticCrossOverModeSupport1 }
     *     
     */
    public void setAutomaticCrossOverModeSupport(AutomaticCrossOverModeSupport1 value) {
        this.automaticCrossOverModeSupport = value;
    }

    /**
     * Gets the value of the linkNegotiationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LinkNegotiationSupport1 }
     *     
     */
    public LinkNegotiationSupport1 getLinkNegotiationSupport() {
        return linkNegotiationSupport;
    }

    /**
     * Sets the value of the linkNegotiationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkNegotiationSupport1 }
     *     
     */
    public void setLinkNegotiationSupport(LinkNegotiationSupport1 value) {
        this.linkNegotiationSupport = value;
    }

    /**
     * Gets the value of the wiredEnterprise property.
     * 
     * @return
     *     possible object is
     *     {@link WiredEnterprise1 }
     *     
     */
    public WiredEnterprise1 getWiredEnterprise() {
        return wiredEnterprise;
    }

    /**
     * Sets the value of the wiredEnterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link WiredEnterprise1 }
     *     
     */
    public void setWiredEnterprise(WiredEnterprise1 value) {
        this.wiredEnterprise = value;
    }

    /**
     * Gets the value of the energyEfficientEthernetSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyEfficientEthernetSupport }
     *     
     */
    public EnergyEfficientEthernetSupport getEnergyEfficientEthernetSupport() {
        return energyEfficientEthernetSupport;
    }

    /**
     * Sets the value of the energyEfficientEthernetSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyEfficientEthernetSupport }
     *     
     */
    public void setEnergyEfficientEthernetSupport(EnergyEfficientEthernetSupport value) {
        this.energyEfficientEthernetSupport = value;
    }

}
