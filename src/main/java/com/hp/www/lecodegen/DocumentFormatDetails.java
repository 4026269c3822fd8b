/*
 * Groups any number of DocumentFormatDetail entries under a DocumentFormatDetails root element,
 * kept in one list that JAXB fills through the field.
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
    "documentFormatDetail"
})
@XmlRootElement(name = "DocumentFormatDetails")
public class DocumentFormatDetails {

    @XmlElement(name = "DocumentFormatDetail")
    protected List<DocumentFormatDetail> documentFormatDetail;

    // Returns the backing list, creating it empty on first call; callers add details to it
    // directly since there is no setter.
    public List<DocumentFormatDetail> getDocumentFormatDetail() {
        if (documentFormatDetail == null) {
            documentFormatDetail = new ArrayList<DocumentFormatDetail>();
        }
        return this.documentFormatDetail;
    }

}
