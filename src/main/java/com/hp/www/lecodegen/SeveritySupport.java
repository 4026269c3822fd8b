/*
 * Lists the supported severity values, together with an access attribute. JAXB maps each repeated
 * Severity child to one enum entry.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeveritySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "severity"
})
public class SeveritySupport {

    // Each entry is one Severity constant written as its XML text. The element is marked required,
    // yet the list can still be empty in memory.
    @XmlElement(name = "Severity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<Severity> severity;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on the first call and returns it live. There is no setter.
    public List<Severity> getSeverity() {
        if (severity == null) {
            severity = new ArrayList<Severity>();
        }
        return this.severity;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
