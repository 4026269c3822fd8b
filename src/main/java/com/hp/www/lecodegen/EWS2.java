package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnableDisable" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable"/&gt;
 *         &lt;element name="ResourceURI" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LanguageConfiguration" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}LanguageConfiguration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWS", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
        "enableDisable",
        "resourceURI",
        "languageConfiguration"
})
public class EWS2 {

    // Required dictionaries EnableDisable token, unlike the EnableDisable1 used by the
    // productconfigcap EWS.
    @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable enableDisable;
    // Zero or more anyURI values kept as raw strings; they are not checked as URIs.
    @XmlElement(name = "ResourceURI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anyURI")
    protected List<String> resourceURI;
    // Optional; null omits LanguageConfiguration.
    @XmlElement(name = "LanguageConfiguration")
    protected LanguageConfiguration languageConfiguration;

    /**
     * Gets the value of the enableDisable property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     * 
     */
    public EnableDisable getEnableDisable() {
        return enableDisable;
    }

    /**
     * Sets the value of the enableDisable property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     * 
     */
    public void setEnableDisable(EnableDisable value) {
        this.enableDisable = value;
    }

    /**
     * Gets the value of the resourceURI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the resourceURI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getResourceURI() {
        if (resourceURI == null) {
            // Lazily created, so absent and empty are the same and callers never get null.
            resourceURI = new ArrayList<String>();
        }
        // Live list; additions are marshalled in insertion order.
        return this.resourceURI;
    }

    /**
     * Gets the value of the languageConfiguration property.
     * 
     * @return
     *         possible object is
     *         {@link LanguageConfiguration }
     * 
     */
    public LanguageConfiguration getLanguageConfiguration() {
        // Null when LanguageConfiguration was absent.
        return languageConfiguration;
    }

    /**
     * Sets the value of the languageConfiguration property.
     * 
     * @param value
     *            allowed object is
     *            {@link LanguageConfiguration }
     * 
     */
    public void setLanguageConfiguration(LanguageConfiguration value) {
        this.languageConfiguration = value;
    }

}
