/*
 * Extends the user name and password pair with a required PasswordEncoding element that names how
 * the password is encoded. propOrder lists only the new field because the inherited elements are
 * written first, ahead of the subclass's own.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAuthenticationSettingsWithEncoding", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "passwordEncoding"
})
public class SimpleAuthenticationSettingsWithEncoding
    extends SimpleAuthenticationSettings
{

    // Required in the mapping, yet the setter accepts null.
    @XmlElement(name = "PasswordEncoding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected PasswordEncoding passwordEncoding;

    public PasswordEncoding getPasswordEncoding() {
        return passwordEncoding;
    }

    public void setPasswordEncoding(PasswordEncoding value) {
        this.passwordEncoding = value;
    }

}
