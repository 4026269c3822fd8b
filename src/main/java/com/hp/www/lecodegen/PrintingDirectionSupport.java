/*
 * Describes which printing directions are supported, as a list of PrintingDirection values plus an
 * access attribute, in the namespace named in the annotations. Each PrintingDirection child
 * becomes one enum entry in the list, and the access attribute is read from and written to the
 * element itself.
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
@XmlType(name = "PrintingDirectionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "printingDirection"
})
public class PrintingDirectionSupport {

    // Each element's text is treated as an NMTOKEN and mapped through the XmlEnumValue spellings,
    // so "unidir" becomes UNIDIR. Being marked required declares that at least one entry belongs
    // here, yet the list can still be empty in memory.
    @XmlElement(name = "PrintingDirection", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<PrintingDirection> printingDirection;
    // Bound as an XML attribute named access, not a child element, and left null when the
    // attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily and returns it live, so callers add directions to it directly.
    public List<PrintingDirection> getPrintingDirection() {
        if (printingDirection == null) {
            printingDirection = new ArrayList<PrintingDirection>();
        }
        return this.printingDirection;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
