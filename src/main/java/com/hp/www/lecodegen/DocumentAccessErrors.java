package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentAccessError"
})
@XmlRootElement(name = "DocumentAccessErrors")
public class DocumentAccessErrors {

    // Each error is a plain string in no namespace. At least one entry is required, so an empty
    // list marshals but is not schema-valid.
    @XmlElement(name = "DocumentAccessError", required = true)
    protected List<String> documentAccessError;

    /**
     * Gets the value of the documentAccessError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAccessError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentAccessError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentAccessError() {
        // Creates the list on first use and returns the live list. The list is never null for
        // callers.
        if (documentAccessError == null) {
            documentAccessError = new ArrayList<String>();
        }
        return this.documentAccessError;
    }

}
