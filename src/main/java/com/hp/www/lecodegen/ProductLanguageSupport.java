/*
 * Groups five capability descriptions, one for each language setting, into the
 * ProductLanguageSupport XML type, with each held as its own nested object. Field access means
 * JAXB binds the fields directly and does not call the accessors. The propOrder list fixes the
 * order of the elements on output. A missing child element leaves its field null, so callers must
 * check for null before reading from it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLanguageSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "deviceLanguageSupport",
    "preferredLanguageSupport",
    "coldResetLanguageSupport",
    "coldResetLanguageNoRebootSupport",
    "coldResetLanguageRebootSupport"
})
public class ProductLanguageSupport {

    // Unlike the elements in ProductLanguage, these annotations name no namespace. The elements'
    // namespace therefore follows the JAXB defaults for this package rather than a value written
    // here.
    @XmlElement(name = "DeviceLanguageSupport")
    protected DeviceLanguageSupport deviceLanguageSupport;
    @XmlElement(name = "PreferredLanguageSupport")
    protected PreferredLanguageSupport preferredLanguageSupport;
    @XmlElement(name = "ColdResetLanguageSupport")
    protected ColdResetLanguageSupport coldResetLanguageSupport;
    @XmlElement(name = "ColdResetLanguageNoRebootSupport")
    protected ColdResetLanguageNoRebootSupport coldResetLanguageNoRebootSupport;
    @XmlElement(name = "ColdResetLanguageRebootSupport")
    protected ColdResetLanguageRebootSupport coldResetLanguageRebootSupport;

    // The accessors pass the nested objects by reference. Changes made through a returned object
    // therefore show up in this instance.
    public DeviceLanguageSupport getDeviceLanguageSupport() {
        return deviceLanguageSupport;
    }

    public void setDeviceLanguageSupport(DeviceLanguageSupport value) {
        this.deviceLanguageSupport = value;
    }

    public PreferredLanguageSupport getPreferredLanguageSupport() {
        return preferredLanguageSupport;
    }

    public void setPreferredLanguageSupport(PreferredLanguageSupport value) {
        this.preferredLanguageSupport = value;
    }

    public ColdResetLanguageSupport getColdResetLanguageSupport() {
        return coldResetLanguageSupport;
    }

    public void setColdResetLanguageSupport(ColdResetLanguageSupport value) {
        this.coldResetLanguageSupport = value;
    }

    public ColdResetLanguageNoRebootSupport getColdResetLanguageNoRebootSupport() {
        return coldResetLanguageNoRebootSupport;
    }

    public void setColdResetLanguageNoRebootSupport(ColdResetLanguageNoRebootSupport value) {
        this.coldResetLanguageNoRebootSupport = value;
    }

    public ColdResetLanguageRebootSupport getColdResetLanguageRebootSupport() {
        return coldResetLanguageRebootSupport;
    }

    public void setColdResetLanguageRebootSupport(ColdResetLanguageRebootSupport value) {
        this.coldResetLanguageRebootSupport = value;
    }

}
