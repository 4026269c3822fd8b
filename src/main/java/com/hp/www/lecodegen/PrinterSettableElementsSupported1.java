/*
 * Binds a PrinterSettableElementsSupported root element with no namespace to a list of
 * whitespace-collapsed strings. Apart from the namespace it matches
 * PrinterSettableElementsSupported, so a document is read by whichever class matches its element
 * namespace.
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
@XmlRootElement(name = "PrinterSettableElementsSupported")
public class PrinterSettableElementsSupported1 {

    // Each SettableElements value has its edges trimmed and its inner whitespace runs collapsed,
    // so "  A   B" is kept as "A B".
    @XmlElement(name = "SettableElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> settableElements;

    // Lazily creates the list and returns that same instance for callers to modify.
    public List<String> getSettableElements() {
        if (settableElements == null) {
            settableElements = new ArrayList<String>();
        }
        return this.settableElements;
    }

}
