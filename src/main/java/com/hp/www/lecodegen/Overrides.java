package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Overrides complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Overrides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pages" type="{http://www.pwg.org/schemas/2010/12/sm}Pages" minOccurs="0"/>
 *         &lt;element name="DocumentNumbers" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentNumbers" minOccurs="0"/>
 *         &lt;element name="DocumentCopies" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentCopies" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Overrides", propOrder = {
    "pages",
    "documentNumbers",
    "documentCopies",
    "any"
})
public class Overrides {

    // The three named children are optional. Each stays null when its element is absent, and null
    // fields are not written on marshal.
    @XmlElement(name = "Pages")
    protected Overrides.Pages pages;
    @XmlElement(name = "DocumentNumbers")
    protected Overrides.DocumentNumbers documentNumbers;
    @XmlElement(name = "DocumentCopies")
    protected Overrides.DocumentCopies documentCopies;
    // Catches any trailing elements after the three named ones. With lax set, elements known to
    // the JAXB context become their bound Java objects, and unknown ones stay DOM Element nodes.
    // List entries can therefore be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides.Pages }
     *     
     */
    public Overrides.Pages getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides.Pages }
     *     
     */
    public void setPages(Overrides.Pages value) {
        this.pages = value;
    }

    /**
     * Gets the value of the documentNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides.DocumentNumbers }
     *     
     */
    public Overrides.DocumentNumbers getDocumentNumbers() {
        return documentNumbers;
    }

    /**
     * Sets the value of the documentNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides.DocumentNumbers }
     *     
     */
    public void setDocumentNumbers(Overrides.DocumentNumbers value) {
        this.documentNumbers = value;
    }

    /**
     * Gets the value of the documentCopies property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides.DocumentCopies }
     *     
     */
    public Overrides.DocumentCopies getDocumentCopies() {
        return documentCopies;
    }

    /**
     * Sets the value of the documentCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides.DocumentCopies }
     *     
     */
    public void setDocumentCopies(Overrides.DocumentCopies value) {
        this.documentCopies = value;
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
        // Created on first call, so an empty list means no extra elements were present. Objects
        // added here are marshalled after DocumentCopies, following propOrder.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CopiesRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfInt" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "copiesRange"
    })
    public static class DocumentCopies {

        // Ranges are kept in document order. No merging, sorting or overlap check is done here.
        @XmlElement(name = "CopiesRange")
        protected List<RangeOfInt> copiesRange;

        /**
         * Gets the value of the copiesRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the copiesRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCopiesRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfInt }
         * 
         * 
         */
        public List<RangeOfInt> getCopiesRange() {
            // Lazily created live list. Adding a RangeOfInt here adds a CopiesRange element on
            // marshal.
            if (copiesRange == null) {
                copiesRange = new ArrayList<RangeOfInt>();
            }
            return this.copiesRange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NumberRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfInt" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberRange"
    })
    public static class DocumentNumbers {

        // Ranges are kept in document order, with no merging or overlap check.
        @XmlElement(name = "NumberRange")
        protected List<RangeOfInt> numberRange;

        /**
         * Gets the value of the numberRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the numberRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNumberRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfInt }
         * 
         * 
         */
        public List<RangeOfInt> getNumberRange() {
            // Lazily created live list. Entries become NumberRange elements on marshal.
            if (numberRange == null) {
                numberRange = new ArrayList<RangeOfInt>();
            }
            return this.numberRange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PageRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfInt" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pageRange"
    })
    public static class Pages {

        // PageRange entries are kept in the order read. Duplicates and overlaps are kept as given.
        @XmlElement(name = "PageRange")
        protected List<RangeOfInt> pageRange;

        /**
         * Gets the value of the pageRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pageRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPageRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfInt }
         * 
         * 
         */
        public List<RangeOfInt> getPageRange() {
            // Lazily created live list. Callers never see null, and an empty list writes no
            // PageRange elements.
            if (pageRange == null) {
                pageRange = new ArrayList<RangeOfInt>();
            }
            return this.pageRange;
        }

    }

}
