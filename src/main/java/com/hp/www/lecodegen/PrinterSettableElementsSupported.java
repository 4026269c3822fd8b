/*
 * Binds a PrinterSettableElementsSupported root element, in the namespace named in the
 * annotations, to a list of strings, one for each SettableElements child. The list is exposed only
 * through its lazily created getter.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settableElements"
})
@XmlRootElement(name = "PrinterSettableElementsSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class PrinterSettableElementsSupported {

    // CollapsedStringAdapter trims each value and shrinks inner whitespace runs to one space while
    // unmarshalling, so an element containing "  Foo   Bar " is stored as "Foo Bar". Code that
    // compares these strings therefore sees no padding.
    @XmlElement(name = "SettableElements", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> settableElements;

    // Returns the live list, creating it empty on first call, so an element with no children gives
    // an empty list.
    public List<String> getSettableElements() {
        if (settableElements == null) {
            settableElements = new ArrayList<String>();
        }
        return this.settableElements;
    }

}
