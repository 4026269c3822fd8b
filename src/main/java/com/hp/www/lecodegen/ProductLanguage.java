/*
 * Holds a device's language settings as five optional strings that JAXB maps to and from the XML
 * elements of the ProductLanguage type. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. The propOrder list fixes the order
 * in which the five elements are written. Any element missing from the input leaves its field
 * null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLanguage", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "deviceLanguage",
    "preferredLanguage",
    "coldResetLanguage",
    "coldResetLanguageNoReboot",
    "coldResetLanguageReboot"
})
public class ProductLanguage {

    // Every field below follows this pattern. When reading, the collapsed-string adapter trims
    // leading and trailing whitespace and folds inner whitespace runs into a single space, so " en
    // US " arrives as "en US". The schema type annotation declares the value as xs:language.
    @XmlElement(name = "DeviceLanguage", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String deviceLanguage;
    @XmlElement(name = "PreferredLanguage", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String preferredLanguage;
    @XmlElement(name = "ColdResetLanguage", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String coldResetLanguage;
    @XmlElement(name = "ColdResetLanguageNoReboot", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String coldResetLanguageNoReboot;
    @XmlElement(name = "ColdResetLanguageReboot", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String coldResetLanguageReboot;

    // Each getter returns the stored value unchanged, so null means nothing was read or set for
    // that element.
    public String getDeviceLanguage() {
        return deviceLanguage;
    }

    public void setDeviceLanguage(String value) {
        this.deviceLanguage = value;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    public String getColdResetLanguage() {
        return coldResetLanguage;
    }

    public void setColdResetLanguage(String value) {
        this.coldResetLanguage = value;
    }

    public String getColdResetLanguageNoReboot() {
        return coldResetLanguageNoReboot;
    }

    public void setColdResetLanguageNoReboot(String value) {
        this.coldResetLanguageNoReboot = value;
    }

    public String getColdResetLanguageReboot() {
        return coldResetLanguageReboot;
    }

    public void setColdResetLanguageReboot(String value) {
        this.coldResetLanguageReboot = value;
    }

}
