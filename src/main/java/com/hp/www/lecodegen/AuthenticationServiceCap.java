package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  This schema defines the schema for the AuthenticationServiceCap resource.
 * 					   
 * 
 * <p>Java class for AuthenticationServiceCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationServiceCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}AuthenticationAgentRecords"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}AuthenticationAgentRecord"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}AuthenticationContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationServiceCap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "authenticationAgentRecords",
    "authenticationAgentRecord",
    "authenticationContext"
})
public class AuthenticationServiceCap {

    // With field access, JAXB binds these three fields directly and writes them in propOrder
    // order; required = true shapes generated schema and output, but unmarshalling does not reject
    // a document that lacks the element.
    @XmlElement(name = "AuthenticationAgentRecords", required = true)
    protected AuthenticationAgentRecords1 authenticationAgentRecords;
    // Singular record type sits next to the plural list type; the two map to different XML element
    // names, so renaming either field's element name breaks round trips.
    @XmlElement(name = "AuthenticationAgentRecord", required = true)
    protected AuthenticationAgentRecord1 authenticationAgentRecord;
    // Null after unmarshalling means the AuthenticationContext element was absent, even though the
    // schema marks it required.
    @XmlElement(name = "AuthenticationContext", required = true)
    protected AuthenticationContext1 authenticationContext;

    /**
     * Gets the value of the authenticationAgentRecords property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecords1 }
     *     
     */
    public AuthenticationAgentRecords1 getAuthenticationAgentRecords() {
        // Returns the live reference, so edits through it change this capability object.
        return authenticationAgentRecords;
    }

    /**
     * Sets the value of the authenticationAgentRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecords1 }
     *     
     */
    public void setAuthenticationAgentRecords(AuthenticationAgentRecords1 value) {
        // Accepts null; a null field is left out when marshalled instead of being written as an
        // empty element.
        this.authenticationAgentRecords = value;
    }

    /**
     * Gets the value of the authenticationAgentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecord1 }
     *     
     */
    public AuthenticationAgentRecord1 getAuthenticationAgentRecord() {
        return authenticationAgentRecord;
    }

    /**
     * Sets the value of the authenticationAgentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecord1 }
     *     
     */
    public void setAuthenticationAgentRecord(AuthenticationAgentRecord1 value) {
        this.authenticationAgentRecord = value;
    }

    /**
     * Gets the value of the authenticationContext property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationContext1 }
     *     
     */
    public AuthenticationContext1 getAuthenticationContext() {
        return authenticationContext;
    }

    /**
     * Sets the value of the authenticationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationContext1 }
     *     
     */
    public void setAuthenticationContext(AuthenticationContext1 value) {
        // No validation happens here; schema rules are only checked if a Schema is set on the
        // marshaller or unmarshaller.
        this.authenticationContext = value;
    }

}
