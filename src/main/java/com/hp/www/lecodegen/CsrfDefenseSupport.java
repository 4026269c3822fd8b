package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CsrfDefenseSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsrfDefenseSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "value"
})
public class CsrfDefenseSupport {

    // The element text is the enum value, so the content must be one of the EnableDisable values
    // or unmarshalling cannot map it.
    @XmlValue
    protected EnableDisable value;
    // An optional attribute; if it is absent, this field stays null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setValue(EnableDisable value) {
        this.value = value;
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
