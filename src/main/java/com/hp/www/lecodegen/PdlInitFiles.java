package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PdlInitFiles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdlInitFiles", propOrder = {
    "pdlInitFile"
})
public class PdlInitFiles {

    // Repeated PdlInitFile children, each holding one entry, name and location triple in that
    // order.
    @XmlElement(name = "PdlInitFile")
    protected List<PdlInitFiles.PdlInitFile> pdlInitFile;

    /**
     * Gets the value of the pdlInitFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInitFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInitFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdlInitFiles.PdlInitFile }
     * 
     * 
     */
    public List<PdlInitFiles.PdlInitFile> getPdlInitFile() {
        // Lazily created so that zero PdlInitFile elements read as an empty list, never null.
        if (pdlInitFile == null) {
            pdlInitFile = new ArrayList<PdlInitFiles.PdlInitFile>();
        }
        // Returns the live list; changes to it are marshalled directly.
        return this.pdlInitFile;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdlInitFileEntry",
        "pdlInitFileName",
        "pdlInitFileLocation"
    })
    public static class PdlInitFile {

        // All three strings are optional. Any that is null is left out of that PdlInitFile
        // element.
        @XmlElement(name = "PdlInitFileEntry")
        protected String pdlInitFileEntry;
        // Written after PdlInitFileEntry and before PdlInitFileLocation, as fixed by the nested
        // propOrder.
        @XmlElement(name = "PdlInitFileName")
        protected String pdlInitFileName;
        @XmlElement(name = "PdlInitFileLocation")
        protected String pdlInitFileLocation;

        /**
         * Gets the value of the pdlInitFileEntry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPdlInitFileEntry() {
            return pdlInitFileEntry;
        }

        /**
         * Sets the value of the pdlInitFileEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPdlInitFileEntry(String value) {
            // Passing null removes the PdlInitFileEntry child from this item on output.
            this.pdlInitFileEntry = value;
        }

        /**
         * 
         *                     The name of the PdlInitFile to change
         *                 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPdlInitFileName() {
            return pdlInitFileName;
        }

        /**
         * Sets the value of the pdlInitFileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPdlInitFileName(String value) {
            this.pdlInitFileName = value;
        }

        /**
         * Gets the value of the pdlInitFileLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPdlInitFileLocation() {
            return pdlInitFileLocation;
        }

        /**
         * Sets the value of the pdlInitFileLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPdlInitFileLocation(String value) {
            // Passing null removes the PdlInitFileLocation child from this item on output.
            this.pdlInitFileLocation = value;
        }

    }

}
