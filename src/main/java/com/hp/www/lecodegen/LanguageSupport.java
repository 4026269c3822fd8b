package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List of language tags supported by the data resource
 * 
 * <p>Java class for LanguageSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}language" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}Access" />
 *       &lt;attribute name="elementXPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "LanguageSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "language"
})
public class LanguageSupport {

    // Lives in the dictionaries namespace rather than this type's namespace, so the namespace
    // given here must stay in line with the schema or the elements will not bind.
    @jakarta.xml.bind.annotation.XmlElement(name = "Language", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "language")
    protected List<String> language;
    // Optional attribute; null means it is not written.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "access")
    protected Access access;
    // Optional free-form string attribute; no XPath syntax is checked here.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguage() {
        // The list is created lazily, so this getter never returns null.
        if (language == null) {
            language = new ArrayList<String>();
        }
        // This is the live list, not a copy; callers add entries to it directly because there is
        // no setter.
        return this.language;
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
