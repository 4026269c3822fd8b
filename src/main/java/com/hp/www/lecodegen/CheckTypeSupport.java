/*
 * Holds a repeated CheckType element list plus an optional access attribute, which JAXB reads and
 * writes through the fields directly because the access type is FIELD.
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
@XmlType(name = "CheckTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "checkType"
})
public class CheckTypeSupport {

    @XmlElement(name = "CheckType", required = true)
    @XmlSchemaType(name = "string")
    protected List<CheckType> checkType;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily on first call and returns the live instance, so callers add items to
    // it instead of using a setter; the result is never null.
    public List<CheckType> getCheckType() {
        if (checkType == null) {
            checkType = new ArrayList<CheckType>();
        }
        return this.checkType;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
