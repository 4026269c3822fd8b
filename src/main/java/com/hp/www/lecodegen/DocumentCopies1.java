/*
 * Holds the DocumentCopy entries of a DocumentCopies root element as RangeOfInt values; unlike
 * DocumentCopies, its annotations give no namespace.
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
@XmlRootElement(name = "DocumentCopies")
public class DocumentCopies1 {

    @XmlElement(name = "DocumentCopy")
    protected List<RangeOfInt> documentCopy;

    // Lazily creates the backing list and returns it; adding to it is the only way to build the
    // element's content.
    public List<RangeOfInt> getDocumentCopy() {
        if (documentCopy == null) {
            documentCopy = new ArrayList<RangeOfInt>();
        }
        return this.documentCopy;
    }

}
