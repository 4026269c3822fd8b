package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationAgentRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01}AuthenticationAgentRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationAgentRecord"
})
@XmlRootElement(name = "RegisterAuthenticationAgent")
public class RegisterAuthenticationAgent {

    // Marked required because the schema sequence lists this element without minOccurs="0". JAXB
    // does not enforce that on its own, so a null here is marshalled with the element simply left
    // out.
    @XmlElement(required = true)
    protected AuthenticationAgentRecord authenticationAgentRecord;

    /**
     * Gets the value of the authenticationAgentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecord }
     *     
     */
    public AuthenticationAgentRecord getAuthenticationAgentRecord() {
        // Stays null after unmarshalling when the incoming document has no
        // authenticationAgentRecord element, so callers must check before use.
        return authenticationAgentRecord;
    }

    /**
     * Sets the value of the authenticationAgentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecord }
     *     
     */
    public void setAuthenticationAgentRecord(AuthenticationAgentRecord value) {
        // Stores the reference as given, so changes made to the record afterwards show up in the
        // next marshal.
        this.authenticationAgentRecord = value;
    }

}
