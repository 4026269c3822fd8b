package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProcessingReady complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingReady", propOrder = {
    "documentProcessingReady",
    "jobProcessingReady",
    "mediaColReady",
    "mediaReady",
    "any"
})
public class ProcessingReady {

    // Each named field is optional. A null value means the element is left out on marshalling, and
    // an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "DocumentProcessingReady")
    protected DocumentProcessingReady documentProcessingReady;
    @XmlElement(name = "JobProcessingReady")
    protected JobProcessingReady jobProcessingReady;
    @XmlElement(name = "MediaColReady")
    protected MediaColReady mediaColReady;
    @XmlElement(name = "MediaReady")
    protected MediaReady mediaReady;
    // With lax set, unknown elements whose names are known to the JAXBContext are unmarshalled
    // into their bound classes, and all others stay DOM elements, so this list can hold both
    // kinds. Because it follows the four named elements in propOrder, extra content is marshalled
    // after them.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentProcessingReady property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessingReady }
     *     
     */
    public DocumentProcessingReady getDocumentProcessingReady() {
        return documentProcessingReady;
    }

    /**
     * Sets the value of the documentProcessingReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessingReady }
     *     
     */
    public void setDocumentProcessingReady(DocumentProcessingReady value) {
        // The setter stores the reference as given and does not copy it, so later changes to the
        // passed object show up in this one. Passing null removes the element.
        this.documentProcessingReady = value;
    }

    /**
     * Gets the value of the jobProcessingReady property.
     * 
     * @return
     *     possible object is
     *     {@link JobProcessingReady }
     *     
     */
    public JobProcessingReady getJobProcessingReady() {
        return jobProcessingReady;
    }

    /**
     * Sets the value of the jobProcessingReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProcessingReady }
     *     
     */
    public void setJobProcessingReady(JobProcessingReady value) {
        this.jobProcessingReady = value;
    }

    /**
     * Gets the value of the mediaColReady property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColReady }
     *     
     */
    public MediaColReady getMediaColReady() {
        return mediaColReady;
    }

    /**
     * Sets the value of the mediaColReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColReady }
     *     
     */
    public void setMediaColReady(MediaColReady value) {
        this.mediaColReady = value;
    }

    /**
     * Gets the value of the mediaReady property.
     * 
     * @return
     *     possible object is
     *     {@link MediaReady }
     *     
     */
    public MediaReady getMediaReady() {
        return mediaReady;
    }

    /**
     * Sets the value of the mediaReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaReady }
     *     
     */
    public void setMediaReady(MediaReady value) {
        this.mediaReady = value;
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
        // Creating the list on first read lets JAXB and callers add wildcard elements without a
        // null check, and it is why there is no setter. A freshly built object therefore reports
        // an empty list, not null, once this getter has been called.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobFinishingsReady",
        "any"
    })
    public static class JobProcessingReady {

        // A null value here drops the JobFinishingsReady element from the output while still
        // allowing the wildcard content in any.
        @XmlElement(name = "JobFinishingsReady")
        protected JobFinishingsReady jobFinishingsReady;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the jobFinishingsReady property.
         * 
         * @return
         *     possible object is
         *     {@link JobFinishingsReady }
         *     
         */
        public JobFinishingsReady getJobFinishingsReady() {
            // This returns the stored reference itself, so changes made through it affect this
            // object directly.
            return jobFinishingsReady;
        }

        /**
         * Sets the value of the jobFinishingsReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobFinishingsReady }
         *     
         */
        public void setJobFinishingsReady(JobFinishingsReady value) {
            this.jobFinishingsReady = value;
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
            // This lazy creation works like the outer getAny: the list made here is the one JAXB
            // fills and marshals, so changes through the returned reference go into the XML.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "finishingsReady",
        "mediaReady",
        "any"
    })
    public static class DocumentProcessingReady {

        // Field order follows propOrder, so FinishingsReady is written before MediaReady and
        // before any wildcard content. Changing propOrder changes the element order in the output.
        @XmlElement(name = "FinishingsReady")
        protected FinishingsReady finishingsReady;
        // This MediaReady is nested inside DocumentProcessingReady and is separate from the
        // top-level mediaReady field, so setting one never changes the other.
        @XmlElement(name = "MediaReady")
        protected MediaReady mediaReady;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the finishingsReady property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsReady }
         *     
         */
        public FinishingsReady getFinishingsReady() {
            return finishingsReady;
        }

        /**
         * Sets the value of the finishingsReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsReady }
         *     
         */
        public void setFinishingsReady(FinishingsReady value) {
            this.finishingsReady = value;
        }

        /**
         * Gets the value of the mediaReady property.
         * 
         * @return
         *     possible object is
         *     {@link MediaReady }
         *     
         */
        public MediaReady getMediaReady() {
            return mediaReady;
        }

        /**
         * Sets the value of the mediaReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaReady }
         *     
         */
        public void setMediaReady(MediaReady value) {
            this.mediaReady = value;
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
            // This is the same lazy, live-list rule. Clearing the returned list removes every
            // wildcard child of this element at the next marshal.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
