package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSCLConfigCap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eSCLConfigCap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StateSupport" type="{http://schemas.hp.com/imaging/escl/2011/05/03}StateSupportType" minOccurs="0"/&gt;
 *         &lt;element name="NonNetworkStoredJobRequestSupport" type="{http://schemas.hp.com/imaging/escl/2011/05/03}StateSupportType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eSCLConfigCap", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
        "stateSupport",
        "nonNetworkStoredJobRequestSupport"
})
public class ESCLConfigCap {

    // Both support elements are optional; null omits each one.
    @XmlElement(name = "StateSupport")
    protected StateSupportType stateSupport;
    // Uses the same StateSupportType as stateSupport.
    @XmlElement(name = "NonNetworkStoredJobRequestSupport")
    protected StateSupportType nonNetworkStoredJobRequestSupport;

    /**
     * Gets the value of the stateSupport property.
     * 
     * @return
     *         possible object is
     *         {@link StateSupportType }
     * 
     */
    public StateSupportType getStateSupport() {
        // Returns null if StateSupport was absent.
        return stateSupport;
    }

    /**
     * Sets the value of the stateSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link StateSupportType }
     * 
     */
    public void setStateSupport(StateSupportType value) {
        this.stateSupport = value;
    }

    /**
     * Gets the value of the nonNetworkStoredJobRequestSupport property.
     * 
     * @return
     *         possible object is
     *         {@link StateSupportType }
     * 
     */
    public StateSupportType getNonNetworkStoredJobRequestSupport() {
        // Returns null if the element was absent.
        return nonNetworkStoredJobRequestSupport;
    }

    /**
     * Sets the value of the nonNetworkStoredJobRequestSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link StateSupportType }
     * 
     */
    public void setNonNetworkStoredJobRequestSupport(StateSupportType value) {
        this.nonNetworkStoredJobRequestSupport = value;
    }

}
