/*
 * Holds the DocumentCharset strings of a DocumentCharsetSupported root element as one list, which
 * JAXB reads and fills directly through the field.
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
    "documentCharset"
})
@XmlRootElement(name = "DocumentCharsetSupported")
public class DocumentCharsetSupported {

    @XmlElement(name = "DocumentCharset")
    protected List<String> documentCharset;

    // Creates the list on the first call and returns that same list rather than a copy, so callers
    // add entries to it directly; no setter exists.
    public List<String> getDocumentCharset() {
        if (documentCharset == null) {
            documentCharset = new ArrayList<String>();
        }
        return this.documentCharset;
    }

}
