package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Verb is required and comes first; Security is optional and follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "verb",
    "security"
})
public class Method {

    // Written as a token, so surrounding whitespace is collapsed on read; unknown verbs unmarshal
    // as null.
    @XmlElement(name = "Verb", required = true)
    @XmlSchemaType(name = "token")
    protected Verb verb;
    // Null means no Security element is written for this method.
    @XmlElement(name = "Security")
    protected Security security;

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link Verb }
     *     
     */
    public Verb getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verb }
     *     
     */
    public void setVerb(Verb value) {
        this.verb = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setSecurity(Security value) {
        this.security = value;
    }

}
