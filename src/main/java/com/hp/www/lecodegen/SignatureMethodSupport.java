/*
 * Lists the supported signature hash methods as repeated SignatureMethod elements, with an access
 * attribute on the container.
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
@XmlType(name = "SignatureMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "signatureMethod"
})
public class SignatureMethodSupport {

    @XmlElement(name = "SignatureMethod", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<HashMethod> signatureMethod;
    @XmlAttribute(name = "access")
    protected Access access;

    // There is no setter, so callers add or remove entries on the returned live list. The first
    // call on a fresh object creates an empty list, so the result is never null.
    public List<HashMethod> getSignatureMethod() {
        if (signatureMethod == null) {
            signatureMethod = new ArrayList<HashMethod>();
        }
        return signatureMethod;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
