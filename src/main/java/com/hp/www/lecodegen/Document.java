package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "documentStatus",
    "documentDescription",
    "documentProcessing",
    "documentProcessingActual",
    "any"
})
public class Document {

    // All four named elements are optional, may be null, and are then left out of the output. The
    // element order is fixed by propOrder.
    @XmlElement(name = "DocumentStatus")
    protected DocumentStatus documentStatus;
    @XmlElement(name = "DocumentDescription")
    protected DocumentDescription documentDescription;
    @XmlElement(name = "DocumentProcessing")
    protected DocumentProcessing documentProcessing;
    @XmlElement(name = "DocumentProcessingActual")
    protected DocumentProcessingActual documentProcessingActual;
    // Collects trailing elements not matched by the fields above. With lax set, an element whose
    // type is known to the JAXB context is unmarshalled into that class; otherwise it stays a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatus }
     *     
     */
    public DocumentStatus getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatus }
     *     
     */
    public void setDocumentStatus(DocumentStatus value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDescription }
     *     
     */
    public DocumentDescription getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDescription }
     *     
     */
    public void setDocumentDescription(DocumentDescription value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the documentProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessing }
     *     
     */
    public DocumentProcessing getDocumentProcessing() {
        return documentProcessing;
    }

    /**
     * Sets the value of the documentProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessing }
     *     
     */
    public void setDocumentProcessing(DocumentProcessing value) {
        this.documentProcessing = value;
    }

    /**
     * Gets the value of the documentProcessingActual property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessingActual }
     *     
     */
    public DocumentProcessingActual getDocumentProcessingActual() {
        return documentProcessingActual;
    }

    /**
     * Sets the value of the documentProcessingActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessingActual }
     *     
     */
    public void setDocumentProcessingActual(DocumentProcessingActual value) {
        this.documentProcessingActual = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access so callers always get a live, non-null list. Extra elements are
        // added or removed through it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
