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
@XmlRootElement(name = "DocumentAccessErrors", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DocumentAccessErrors1 {

    // Same shape as DocumentAccessErrors, but both the root and the child elements are in the PWG
    // namespace. The two classes are not interchangeable when unmarshalling.
    @XmlElement(name = "DocumentAccessError", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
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
        // Creates the list on first use and returns the live list. An empty list breaks the
        // required constraint when marshalled.
        if (documentAccessError == null) {
            documentAccessError = new ArrayList<String>();
        }
        return this.documentAccessError;
    }

}
