/*
 * Binds a root XriSupported element in the PWG sm namespace that lists Xri entries, each giving a
 * URI plus optional authentication and security strings. Callers reach the entries through the
 * lazily created list and edit each entry with its plain getters and setters. JAXB reads and
 * writes every field directly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xri"
})
@XmlRootElement(name = "XriSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class XriSupported {

    // required is schema metadata only; an empty list marshals with no Xri children and nothing
    // here raises an error.
    @jakarta.xml.bind.annotation.XmlElement(name = "Xri", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<Xri> xri;

    // Creates the list on first call and returns that same live list, so entries are added or
    // removed on it directly.
    public List<Xri> getXri() {
        if (xri == null) {
            xri = new ArrayList<Xri>();
        }
        return this.xri;
    }


    // Static nested so JAXB can create an entry with no enclosing XriSupported instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xriUri",
        "xriAuthentication",
        "xriSecurity"
    })
    public static class Xri {

        // anyURI is kept as a plain String, so no URI syntax is checked on read or write.
        @jakarta.xml.bind.annotation.XmlElement(name = "XriUri", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String xriUri;
        // Optional element; leaving this or the security field null omits it from the output.
        @jakarta.xml.bind.annotation.XmlElement(name = "XriAuthentication", namespace = "http://www.pwg.org/schemas/2010/12/sm")
        protected String xriAuthentication;
        @jakarta.xml.bind.annotation.XmlElement(name = "XriSecurity", namespace = "http://www.pwg.org/schemas/2010/12/sm")
        protected String xriSecurity;

        public String getXriUri() {
            return xriUri;
        }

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
