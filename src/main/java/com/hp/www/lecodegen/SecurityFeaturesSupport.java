package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityFeaturesSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityFeaturesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecureBoot" type="{http://www.hp.com/schemas/imaging/con/securitycap/2008/02/01}EnableDisableRemove" minOccurs="0"/>
 *         &lt;element name="Whitelisting" type="{http://www.hp.com/schemas/imaging/con/securitycap/2008/02/01}EnableDisableRemove" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFeaturesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "secureBoot",
    "whitelisting"
})
public class SecurityFeaturesSupport {

    // With field access, JAXB reads and writes these fields directly and skips the accessors, so
    // any logic added to a getter or setter is bypassed during marshalling and unmarshalling.
    @XmlElement(name = "SecureBoot")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove secureBoot;
    @XmlElement(name = "Whitelisting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove whitelisting;
    // This is an XML attribute rather than a child element, so it takes no part in propOrder. A
    // null value leaves the attribute off the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the secureBoot property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableRemove }
     *     
     */
    public EnableDisableRemove getSecureBoot() {
        return secureBoot;
    }

    /**
     * Sets the value of the secureBoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableRemove }
     *     
     */
    public void setSecureBoot(EnableDisableRemove value) {
        this.secureBoot = value;
    }

    /**
     * Gets the value of the whitelisting property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableRemove }
     *     
     */
    public EnableDisableRemove getWhitelisting() {
        return whitelisting;
    }

    /**
     * Sets the value of the whitelisting property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableRemove }
     *     
     */
    public void setWhitelisting(EnableDisableRemove value) {
        this.whitelisting = value;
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

}
