/*
 * Binds a PrinterDetailedStatusMessages root element to a list of strings, one entry for each
 * DetailedStatusMessage child in document order. The root and the child are both bound in the
 * namespace named in the annotations. Because access is by field, JAXB reads and writes the list
 * field directly rather than going through the getter.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailedStatusMessage"
})
@XmlRootElement(name = "PrinterDetailedStatusMessages", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class PrinterDetailedStatusMessages {

    @XmlElement(name = "DetailedStatusMessage", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<String> detailedStatusMessage;

    // Creates an empty list on first call and returns that same list, so callers add or remove
    // messages through it, as there is no setter. An element with no children gives an empty list,
    // not null.
    public List<String> getDetailedStatusMessage() {
        if (detailedStatusMessage == null) {
            detailedStatusMessage = new ArrayList<String>();
        }
        return this.detailedStatusMessage;
    }

}
