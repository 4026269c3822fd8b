/*
 * Binds a SupportedPrintModes record: an optional modification number and the repeated PrintMode
 * entries, kept in that order on output.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedPrintModes", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "modificationNumber",
    "printMode"
})
public class SupportedPrintModes {

    // A BigInteger with no sign check in the setter, even though the schema type is non-negative;
    // null means the element was absent.
    @XmlElement(name = "ModificationNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modificationNumber;
    @XmlElement(name = "PrintMode", required = true)
    protected List<PrintMode> printMode;

    public BigInteger getModificationNumber() {
        return modificationNumber;
    }

    public void setModificationNumber(BigInteger value) {
        this.modificationNumber = value;
    }

    // Returns the live backing list, made empty on the first call. JAXB fills the field itself
    // when reading, so this getter is for Java callers.
    public List<PrintMode> getPrintMode() {
        if (printMode == null) {
            printMode = new ArrayList<>();
        }
        return this.printMode;
    }
}
