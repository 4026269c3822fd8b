/*
 * Holds the DocumentDigitalSignature strings listed under a DocumentDigitalSignatureSupported root
 * element, read and written by JAXB through the field.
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
    "documentDigitalSignature"
})
@XmlRootElement(name = "DocumentDigitalSignatureSupported")
public class DocumentDigitalSignatureSupported {

    @XmlElement(name = "DocumentDigitalSignature")
    protected List<String> documentDigitalSignature;

    // Creates the list on first call and returns that same instance, so callers add or remove
    // entries on it directly; no setter is provided.
    public List<String> getDocumentDigitalSignature() {
        if (documentDigitalSignature == null) {
            documentDigitalSignature = new ArrayList<String>();
        }
        return this.documentDigitalSignature;
    }

}
