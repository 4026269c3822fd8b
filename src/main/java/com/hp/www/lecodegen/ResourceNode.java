package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceLink" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceLink"/>
 *         &lt;element name="ResourceType" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceType" minOccurs="0"/>
 *         &lt;element name="Methods" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}Methods" minOccurs="0"/>
 *         &lt;element name="IanaTypes" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}IanaTypes" minOccurs="0"/>
 *         &lt;element name="XmlElement" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}XmlElement" minOccurs="0"/>
 *         &lt;element name="PrivacySupported" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}PrivacySupported" minOccurs="0"/>
 *         &lt;element name="ResourceMap" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceNode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "resourceLink",
    "resourceType",
    "methods",
    "ianaTypes",
    "xmlElement",
    "privacySupported",
    "resourceMap"
})
public class ResourceNode {

    // The only required child; every other field in this class may be null after unmarshalling.
    @jakarta.xml.bind.annotation.XmlElement(name = "ResourceLink", required = true)
    protected ResourceLink resourceLink;
    // Optional; null when the element is absent. Its content is arbitrary lax XML.
    @jakarta.xml.bind.annotation.XmlElement(name = "ResourceType")
    protected ResourceType resourceType;
    @jakarta.xml.bind.annotation.XmlElement(name = "Methods")
    protected Methods methods;
    // Optional; null when absent.
    @jakarta.xml.bind.annotation.XmlElement(name = "IanaTypes")
    protected IanaTypes ianaTypes;
    // This is the generated XmlElement type, not the JAXB annotation of the same name, which is
    // why the annotations use fully qualified names.
    @jakarta.xml.bind.annotation.XmlElement(name = "XmlElement")
    protected XmlElement xmlElement;
    // Optional; null when absent.
    @jakarta.xml.bind.annotation.XmlElement(name = "PrivacySupported")
    protected PrivacySupported privacySupported;
    // Nests a child ResourceMap, so nodes form a tree of arbitrary depth; walking it must allow
    // for recursion.
    @jakarta.xml.bind.annotation.XmlElement(name = "ResourceMap")
    protected ResourceMap resourceMap;

    /**
     * Gets the value of the resourceLink property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLink }
     *     
     */
    public ResourceLink getResourceLink() {
        return resourceLink;
    }

    /**
     * Sets the value of the resourceLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLink }
     *     
     */
    public void setResourceLink(ResourceLink value) {
        this.resourceLink = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the methods property.
     * 
     * @return
     *     possible object is
     *     {@link Methods }
     *     
     */
    public Methods getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Methods }
     *     
     */
    public void setMethods(Methods value) {
        this.methods = value;
    }

    /**
     * Gets the value of the ianaTypes property.
     * 
     * @return
     *     possible object is
     *     {@link IanaTypes }
     *     
     */
    public IanaTypes getIanaTypes() {
        return ianaTypes;
    }

    /**
     * Sets the value of the ianaTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IanaTypes }
     *     
     */
    public void setIanaTypes(IanaTypes value) {
        this.ianaTypes = value;
    }

    /**
     * Gets the value of the xmlElement property.
     * 
     * @return
     *     possible object is
     *     {@link XmlElement }
     *     
     */
    public XmlElement getXmlElement() {
        return xmlElement;
    }

    /**
     * Sets the value of the xmlElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlElement }
     *     
     */
    public void setXmlElement(XmlElement value) {
        this.xmlElement = value;
    }

    /**
     * Gets the value of the privacySupported property.
     * 
     * @return
     *     possible object is
     *     {@link PrivacySupported }
     *     
     */
    public PrivacySupported getPrivacySupported() {
        return privacySupported;
    }

    /**
     * Sets the value of the privacySupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacySupported }
     *     
     */
    public void setPrivacySupported(PrivacySupported value) {
        this.privacySupported = value;
    }

    /**
     * Gets the value of the resourceMap property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceMap }
     *     
     */
    public ResourceMap getResourceMap() {
        return resourceMap;
    }

    /**
     * Sets the value of the resourceMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceMap }
     *     
     */
    public void setResourceMap(ResourceMap value) {
        this.resourceMap = value;
    }

}
