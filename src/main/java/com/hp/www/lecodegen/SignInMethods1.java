/*
 * Maps one XML type with two child elements, written in the order NumEntries then SignInMethod.
 * With field access the binding reads and writes the two fields directly, so the getters and
 * setters serve only Java callers.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInMethods", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "numEntries",
    "signInMethod"
})
public class SignInMethods1 {

    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // Marked required in the mapping, yet the setter accepts null without complaint.
    @XmlElement(name = "SignInMethod", required = true)
    protected SignInMethod1 signInMethod;

    public UIAttributeRange getNumEntries() {
        return numEntries;
    }

    public void setNumEntries(UIAttributeRange value) {
        this.numEntries = value;
    }

    public SignInMethod1 getSignInMethod() {
        return signInMethod;
    }

    public void setSignInMethod(SignInMethod1 value) {
        this.signInMethod = value;
    }

}
