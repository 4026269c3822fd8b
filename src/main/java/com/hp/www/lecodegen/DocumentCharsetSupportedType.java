/*
 * Maps a named schema type whose content is a repeated DocumentCharset element, keeping each item
 * as a DocumentCharset1 wrapper instead of a bare string.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCharsetSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "documentCharset"
})
public class DocumentCharsetSupportedType {

    // XmlElementRef makes JAXB match children by the name fixed in DocumentCharset1.NAME, so each
    // list item carries that element name along with its value.
    @XmlElementRef(name = "DocumentCharset", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentCharset1 .class)
    protected List<DocumentCharset1> documentCharset;

    // Lazily creates the list and returns it itself; whatever the caller adds is what gets
    // marshalled.
    public List<DocumentCharset1> getDocumentCharset() {
        if (documentCharset == null) {
            documentCharset = new ArrayList<DocumentCharset1>();
        }
        return this.documentCharset;
    }

}
