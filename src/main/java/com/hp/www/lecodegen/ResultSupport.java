/*
 * Binds a list of fax result tokens together with an optional access attribute. JAXB reads and
 * writes the fields directly. The list is created on first read and has no setter, so callers fill
 * it in place through getResult.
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
@XmlType(name = "ResultSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "result"
})
public class ResultSupport {

    // Each entry is marshalled as its own Result element, in list order, and written as an
    // NMTOKEN.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<FaxResult> result;
    @XmlAttribute(name = "access")
    protected Access access;

    // Never returns null. It returns the field itself, so whatever the caller adds is what JAXB
    // marshals.
    public List<FaxResult> getResult() {
        if (result == null) {
            result = new ArrayList<FaxResult>();
        }
        return this.result;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
