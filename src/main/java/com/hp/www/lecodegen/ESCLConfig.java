package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSCLConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eSCLConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="State" type="{http://schemas.hp.com/imaging/escl/2011/05/03}StateType" minOccurs="0"/&gt;
 *         &lt;element name="NonNetworkStoredJobRequest" type="{http://schemas.hp.com/imaging/escl/2011/05/03}StateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eSCLConfig", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
        "state",
        "nonNetworkStoredJobRequest"
})
public class ESCLConfig {

    // Optional; a null State leaves the element out of the output.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "NMTOKEN")
    protected StateType state;
    // Shares StateType with State; null omits NonNetworkStoredJobRequest.
    @XmlElement(name = "NonNetworkStoredJobRequest")
    @XmlSchemaType(name = "NMTOKEN")
    protected StateType nonNetworkStoredJobRequest;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *         possible object is
     *         {@link StateType }
     * 
     */
    public StateType getState() {
        // Null means State was absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is
     *            {@link StateType }
     * 
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the nonNetworkStoredJobRequest property.
     * 
     * @return
     *         possible object is
     *         {@link StateType }
     * 
     */
    public StateType getNonNetworkStoredJobRequest() {
        // Null means the element was absent.
        return nonNetworkStoredJobRequest;
    }

    /**
     * Sets the value of the nonNetworkStoredJobRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link StateType }
     * 
     */
    public void setNonNetworkStoredJobRequest(StateType value) {
        this.nonNetworkStoredJobRequest = value;
    }

}
