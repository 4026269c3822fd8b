/*
 * Binds the PrinterResolutionActual root element to a list of Resolution objects, one for each
 * PrinterResolution child, kept in document order. JAXB fills the field directly because access is
 * by field.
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
    "printerResolution"
})
@XmlRootElement(name = "PrinterResolutionActual")
public class PrinterResolutionActual {

    @XmlElement(name = "PrinterResolution")
    protected List<Resolution> printerResolution;

    // Returns the live list, creating an empty one on first use, so a document without
    // PrinterResolution children yields an empty list rather than null.
    public List<Resolution> getPrinterResolution() {
        if (printerResolution == null) {
            printerResolution = new ArrayList<Resolution>();
        }
        return this.printerResolution;
    }

}
