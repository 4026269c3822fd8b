package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="StateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}StateSupport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestServiceConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "stateSupport"
})
public class TestServiceConfig1 {

    // StateSupport1 is the testservicecap variant, matching the namespace this class is bound to.
    // It is null when the element is absent.
    @XmlElement(name = "StateSupport")
    protected StateSupport1 stateSupport;

    /**
     * @return the stateSupport
     */
    public StateSupport1 getStateSupport() {
        return stateSupport;
    }

    /**
     * @param value the stateSupport to set
     */
    public void setStateSupport(StateSupport1 value) {
        this.stateSupport = value;
    }

}
