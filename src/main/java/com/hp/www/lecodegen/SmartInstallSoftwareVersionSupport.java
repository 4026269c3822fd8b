/*
 * Reports support for the revision and date of a software version, each as an optional
 * UIAttributeString, along with an access attribute on the element. Revision is written before
 * Date.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartInstallSoftwareVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "revision",
    "date"
})
public class SmartInstallSoftwareVersionSupport {

    @XmlElement(name = "Revision")
    protected UIAttributeString revision;
    // Held as a UIAttributeString, not a date type, so no date parsing or checking happens in this
    // class.
    @XmlElement(name = "Date")
    protected UIAttributeString date;
    // Bound as an attribute, so it sits outside propOrder.
    @XmlAttribute(name = "access")
    protected Access access;

    public UIAttributeString getRevision() {
        return revision;
    }

    public void setRevision(UIAttributeString value) {
        this.revision = value;
    }

    public UIAttributeString getDate() {
        return date;
    }

    public void setDate(UIAttributeString value) {
        this.date = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
