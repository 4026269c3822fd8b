package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Test Service Config
 * 
 * <p>Java class for TestServiceConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestServiceConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="State" type="{http://www.hp.com/schemas/imaging/con/ledm/2012/11/28}EnableDisableRemove" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestServiceConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "state"
})
public class TestServiceConfig {

    // Written with the NMTOKEN lexical type. It is null when the State element is absent, since
    // minOccurs is 0.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove state;

    /**
     * @return the state
     */
    public EnableDisableRemove getState() {
        return state;
    }

    /**
     * @param value the state to set
     */
    public void setState(EnableDisableRemove value) {
        this.state = value;
    }

}
