/*
 * Binds an empty element whose only content is the optional access attribute; getAccess returns
 * null when the attribute was absent on input, and setting null drops it on output.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColdResetLanguageSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05")
public class ColdResetLanguageSupport {

    @XmlAttribute(name = "access")
    protected Access access;

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
