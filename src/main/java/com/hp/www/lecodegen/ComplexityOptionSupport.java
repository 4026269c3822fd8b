/*
 * Describes the allowed complexity-option settings in the security capability namespace as a list
 * of EnableDisableRemove values, with an access attribute and an elementXPath attribute. Only the
 * list is created lazily; both attributes stay null until they are set or read from XML.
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
@XmlType(name = "ComplexityOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "complexityOption"
})
public class ComplexityOptionSupport {

    @XmlElement(name = "ComplexityOption", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisableRemove> complexityOption;
    @XmlAttribute(name = "access")
    protected Access access;
    // Held as a plain string; nothing here parses or checks it as an XPath expression.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    // Creates the list on first use and returns the same instance on every later call. Callers
    // modify entries directly, since there is no setter.
    public List<EnableDisableRemove> getComplexityOption() {
        if (complexityOption == null) {
            complexityOption = new ArrayList<EnableDisableRemove>();
        }
        return this.complexityOption;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

    public String getElementXPath() {
        return elementXPath;
    }

    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
