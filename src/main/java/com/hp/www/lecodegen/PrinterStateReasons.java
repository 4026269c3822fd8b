/*
 * Binds the PrinterStateReasons root element to a list of strings, one for each PrinterStateReason
 * child. The reasons are kept as free text, so any value is accepted without checking it against
 * PrinterStateReasonsWKVs.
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
    "printerStateReason"
})
@XmlRootElement(name = "PrinterStateReasons")
public class PrinterStateReasons {

    @XmlElement(name = "PrinterStateReason")
    protected List<String> printerStateReason;

    // Returns the live list, creating it empty on first use; a PrinterStatus with no reasons still
    // has to set this object itself.
    public List<String> getPrinterStateReason() {
        if (printerStateReason == null) {
            printerStateReason = new ArrayList<String>();
        }
        return this.printerStateReason;
    }

}
