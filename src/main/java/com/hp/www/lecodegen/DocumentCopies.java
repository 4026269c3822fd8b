/*
 * Represents the DocumentCopies root element as a list of DocumentCopy entries, each held as a
 * RangeOfIntType, with both root and child names qualified by an explicit namespace.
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
    "documentCopy"
})
@XmlRootElement(name = "DocumentCopies", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DocumentCopies {

    @XmlElement(name = "DocumentCopy", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<RangeOfIntType> documentCopy;

    // Returns the same list on every call, and creates an empty one if nothing has been set or
    // unmarshalled yet.
    public List<RangeOfIntType> getDocumentCopy() {
        if (documentCopy == null) {
            documentCopy = new ArrayList<RangeOfIntType>();
        }
        return this.documentCopy;
    }

}
