package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration info for embedded web server URI
 * 
 * <p>
 * Java class for EWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnableDisable" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}EnableDisable"/&gt;
 *         &lt;element name="ResourceURI" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeString"/&gt;
 *         &lt;element name="LanguageConfigurationSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}LanguageConfigurationSupport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWS", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
        "enableDisable",
        "resourceURI",
        "languageConfigurationSupport"
})
public class EWS {

    // Typed EnableDisable1 from productconfigcap, unlike EWS2 which uses the dictionaries
    // EnableDisable; this element is required.
    @XmlElement(name = "EnableDisable", required = true)
    protected EnableDisable1 enableDisable;
    // Required single ResourceURI of type UIAttributeString, whereas EWS2 holds zero or more URI
    // strings.
    @XmlElement(name = "ResourceURI", required = true)
    protected UIAttributeString resourceURI;
    // Optional; null omits LanguageConfigurationSupport.
    @XmlElement(name = "LanguageConfigurationSupport")
    protected LanguageConfigurationSupport languageConfigurationSupport;
    // Optional access attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the enableDisable property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable1 }
     * 
     */
    public EnableDisable1 getEnableDisable() {
        // May be null even though the element is required, if it was never set.
        return enableDisable;
    }

    /**
     * Sets the value of the enableDisable property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable1 }
     * 
     */
    public void setEnableDisable(EnableDisable1 value) {
        this.enableDisable = value;
    }

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     * 
     */
    public UIAttributeString getResourceURI() {
        // Null if unset, which makes the output invalid against the schema.
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     * 
     */
    public void setResourceURI(UIAttributeString value) {
        this.resourceURI = value;
    }

    /**
     * Gets the value of the languageConfigurationSupport property.
     * 
     * @return
     *         possible object is
     *         {@link LanguageConfigurationSupport }
     * 
     */
    public LanguageConfigurationSupport getLanguageConfigurationSupport() {
        // Null when the optional element was absent.
        return languageConfigurationSupport;
    }

    /**
     * Sets the value of the languageConfigurationSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link LanguageConfigurationSupport }
     * 
     */
    public void setLanguageConfigurationSupport(LanguageConfigurationSupport value) {
        this.languageConfigurationSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *         possible object is
     *         {@link Access }
     * 
     */
    public Access getAccess() {
        // Null when the access attribute was absent.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is
     *            {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
