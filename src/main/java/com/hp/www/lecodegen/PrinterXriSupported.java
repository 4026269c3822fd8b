/*
 * Binds the PrinterXriSupported root element to a list of PrinterXri entries. Each entry groups a
 * URI string with authentication and security strings, written in that fixed order. The outer list
 * is created on demand and changed in place, and each entry's fields are set one by one through
 * its setters.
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
    "printerXri"
})
@XmlRootElement(name = "PrinterXriSupported")
public class PrinterXriSupported {

    @XmlElement(name = "PrinterXri")
    protected List<PrinterXri> printerXri;

    // Returns the live list, creating it empty on first call, so callers build the output by
    // adding PrinterXri instances to it.
    public List<PrinterXri> getPrinterXri() {
        if (printerXri == null) {
            printerXri = new ArrayList<PrinterXri>();
        }
        return this.printerXri;
    }


    // Nested static class, so it can be created without an outer PrinterXriSupported instance. It
    // maps to one PrinterXri element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xriUri",
        "xriAuthentication",
        "xriSecurity"
    })
    public static class PrinterXri {

        // Being marked required only declares the element mandatory in the mapping, because the
        // setters below still accept null.
        @XmlElement(name = "XriUri", required = true)
        protected String xriUri;
        @XmlElement(name = "XriAuthentication", required = true)
        protected String xriAuthentication;
        @XmlElement(name = "XriSecurity", required = true)
        protected String xriSecurity;

        public String getXriUri() {
            return xriUri;
        }

        // Stores the value as given, with no trimming or checking of the URI.
        public void setXriUri(String value) {
            this.xriUri = value;
        }

        public String getXriAuthentication() {
            return xriAuthentication;
        }

        public void setXriAuthentication(String value) {
            this.xriAuthentication = value;
        }

        public String getXriSecurity() {
            return xriSecurity;
        }

        public void setXriSecurity(String value) {
            this.xriSecurity = value;
        }

    }

}
