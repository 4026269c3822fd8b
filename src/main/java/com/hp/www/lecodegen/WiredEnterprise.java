package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WiredEnterprise complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WiredEnterprise">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IEEE8021XAuthentication">
 *       &lt;sequence>
 *         &lt;element name="AuthFailureAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiredEnterprise", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "authFailureAction"
})
public class WiredEnterprise
    extends IEEE8021XAuthentication
{

    // The value is an enum written as an NMTOKEN. A token that no ActionType constant matches
    // unmarshals as null rather than raising an error.
    @jakarta.xml.bind.annotation.XmlElement(name = "AuthFailureAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ActionType authFailureAction;

    /**
     * Gets the value of the authFailureAction property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAuthFailureAction() {
        return authFailureAction;
    }

    /**
     * Sets the value of the authFailureAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAuthFailureAction(ActionType value) {
        this.authFailureAction = value;
    }

}
