package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * partial class for EnergyEfficientEthernetSupport
 * 		
 * 
 * <p>Java class for EnergyEfficientEthernetSupport complex type. 
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EnergyEfficientEthernetSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnergyEfficientEthernet" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}EnableDisableRemove" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}access"/>
 *       &lt;attribute ref="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}elementXPath"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyEfficientEthernetSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "energyEfficientEthernet"
})
public class EnergyEfficientEthernetSupport {

    // No element namespace is given, so it binds in the class namespace; each entry is an
    // EnableDisableRemove value and the schema wants at least one.
    @XmlElement(name = "EnergyEfficientEthernet", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisableRemove> energyEfficientEthernet;
    // Optional; null leaves the attribute out.
    @XmlAttribute(name = "access")
    protected Access access;
    // Plain text, kept as given; nothing here checks that it is a valid XPath.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the energyEfficientEthernet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energyEfficientEthernet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergyEfficientEthernet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisableRemove }
     * 
     * 
     */
    public List<EnableDisableRemove> getEnergyEfficientEthernet() {
        // Lazy creation keeps the getter null-free even when no EnergyEfficientEthernet elements
        // were read.
        if (energyEfficientEthernet == null) {
            energyEfficientEthernet = new ArrayList<EnableDisableRemove>();
        }
        // Returns the live list; modifications are marshalled.
        return this.energyEfficientEthernet;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

    /**
     * Gets the value of the elementXPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        // May be null when the attribute was absent.
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
