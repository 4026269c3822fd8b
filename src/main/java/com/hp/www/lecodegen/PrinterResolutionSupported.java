/*
 * Binds the PrinterResolutionSupported root element to a list of Resolution objects, one for each
 * PrinterResolution child in document order. Its shape is the same as PrinterResolutionActual and
 * only the root element name differs.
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
@XmlRootElement(name = "PrinterResolutionSupported")
public class PrinterResolutionSupported {

    @XmlElement(name = "PrinterResolution")
    protected List<Resolution> printerResolution;

    // Lazily creates the list and hands back the live instance, so callers add entries to it
    // directly; there is no setter.
    public List<Resolution> getPrinterResolution() {
        if (printerResolution == null) {
            printerResolution = new ArrayList<Resolution>();
        }
        return this.printerResolution;
    }

}
