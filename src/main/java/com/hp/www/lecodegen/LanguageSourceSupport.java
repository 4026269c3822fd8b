package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

/**
 * List of language sources supported by the data resource
 * 
 * <p>Java class for LanguageSourceSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageSourceSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LanguageSource" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LanguageSource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}Access" />
 *       &lt;attribute name="elementXPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "LanguageSourceSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "languageSource"
})
public class LanguageSourceSupport {

    // Required with maxOccurs unbounded, so valid documents hold at least one entry, but an empty
    // or null list is still possible in memory.
    @jakarta.xml.bind.annotation.XmlElement(name = "LanguageSource", required = true)
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected List<LanguageSource> languageSource;
    // Optional attribute; null means it is not written.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "access")
    protected Access access;
    // Optional free-form string attribute; no XPath syntax is checked here.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the languageSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageSource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageSource }
     * 
     * 
     */
    public List<LanguageSource> getLanguageSource() {
        // The list is created lazily, so this getter never returns null, even for an object built
        // by hand or read from a document with no entries.
        if (languageSource == null) {
            languageSource = new ArrayList<LanguageSource>();
        }
        // This is the live list, not a copy; callers add to it directly because there is no
        // setter.
        return this.languageSource;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // May be null when the attribute was absent.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

    /**
     * The XPath from which the element was included with this command
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        // May be null when the attribute was absent.
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
