package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WindowsAuthenticationSettingsWithEncoding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindowsAuthenticationSettingsWithEncoding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}WindowsAuthenticationSettings">
 *       &lt;sequence>
 *         &lt;element name="PasswordEncoding" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PasswordEncoding"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsAuthenticationSettingsWithEncoding", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "passwordEncoding"
})
public class WindowsAuthenticationSettingsWithEncoding
    extends WindowsAuthenticationSettings {

    // Required here, unlike the inherited fields, which are all optional. This element is written
    // after the base class's elements, because the type extends that sequence.
    @jakarta.xml.bind.annotation.XmlElement(name = "PasswordEncoding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected PasswordEncoding passwordEncoding;

    /**
     * Gets the value of the passwordEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordEncoding }
     *     
     */
    public PasswordEncoding getPasswordEncoding() {
        return passwordEncoding;
    }

    /**
     * Sets the value of the passwordEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordEncoding }
     *     
     */
    public void setPasswordEncoding(PasswordEncoding value) {
        this.passwordEncoding = value;
    }

}
