package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Application capabilities
 * 
 * <p>Java class for ApplicationConfigSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationConfigSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}SNMPConfigSupport" minOccurs="0"/>
 *         &lt;element name="BonjourConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}BonjourConfigSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "snmpConfigSupport",
    "bonjourConfigSupport"
})
public class ApplicationConfigSupport {

    // The XmlElement gives no namespace, so the element takes the ioconfigcap namespace of this
    // type, matching the local element in the schema.
    @XmlElement(name = "SNMPConfigSupport")
    protected SNMPConfigSupport snmpConfigSupport;
    // Both children are optional and are marshalled in propOrder, SNMP before Bonjour. A null
    // field writes no element.
    @XmlElement(name = "BonjourConfigSupport")
    protected BonjourConfigSupport bonjourConfigSupport;

    /**
     * Gets the value of the snmpConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPConfigSupport }
     *     
     */
    public SNMPConfigSupport getSNMPConfigSupport() {
        // Returns null when the document had no SNMPConfigSupport element.
        return snmpConfigSupport;
    }

    /**
     * Sets the value of the snmpConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPConfigSupport }
     *     
     */
    public void setSNMPConfigSupport(SNMPConfigSupport value) {
        this.snmpConfigSupport = value;
    }

    /**
     * Gets the value of the bonjourConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link BonjourConfigSupport }
     *     
     */
    public BonjourConfigSupport getBonjourConfigSupport() {
        // Returns null when the document had no BonjourConfigSupport element.
        return bonjourConfigSupport;
    }

    /**
     * Sets the value of the bonjourConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BonjourConfigSupport }
     *     
     */
    public void setBonjourConfigSupport(BonjourConfigSupport value) {
        this.bonjourConfigSupport = value;
    }

}
