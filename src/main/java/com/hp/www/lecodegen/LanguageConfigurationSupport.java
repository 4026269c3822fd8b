package com.hp.www.lecodegen;

/**
 * Language configuration support.
 * 
 * <p>Java class for LanguageConfigurationSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageConfigurationSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LanguageSourceSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}LanguageSourceSupport"/>
 *         &lt;element name="LanguageSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}LanguageSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "LanguageConfigurationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "languageSourceSupport",
    "languageSupport"
})
public class LanguageConfigurationSupport {

    // JAXB marks this element required, but the field starts null and the setter accepts null, so
    // nothing in this class enforces presence before marshalling.
    @jakarta.xml.bind.annotation.XmlElement(name = "LanguageSourceSupport", required = true)
    protected LanguageSourceSupport languageSourceSupport;
    // This element is optional in the schema, so a null here means the element is left out of the
    // output.
    @jakarta.xml.bind.annotation.XmlElement(name = "LanguageSupport")
    protected LanguageSupport languageSupport;

    /**
     * Gets the value of the languageSourceSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageSourceSupport }
     *     
     */
    public LanguageSourceSupport getLanguageSourceSupport() {
        // Returns the held reference, not a copy, so changes to the returned object show up in
        // this instance.
        return languageSourceSupport;
    }

    /**
     * Sets the value of the languageSourceSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageSourceSupport }
     *     
     */
    public void setLanguageSourceSupport(LanguageSourceSupport value) {
        // A null value is accepted and simply clears the property.
        this.languageSourceSupport = value;
    }

    /**
     * Gets the value of the languageSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageSupport }
     *     
     */
    public LanguageSupport getLanguageSupport() {
        // May be null when the document had no LanguageSupport element.
        return languageSupport;
    }

    /**
     * Sets the value of the languageSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageSupport }
     *     
     */
    public void setLanguageSupport(LanguageSupport value) {
        this.languageSupport = value;
    }

}
