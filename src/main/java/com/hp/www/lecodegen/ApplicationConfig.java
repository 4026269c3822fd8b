package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Application service configuration data.
 * 
 * <p>Java class for ApplicationConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationSupport"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationServiceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationServiceProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}DomainName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SNMPConfig" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "applicationSupport",
    "applicationServiceName",
    "applicationServiceProtocol",
    "domainName",
    "snmpConfig",
    "version"
})
public class ApplicationConfig {

    // Required by the schema, but a null value is not rejected when building the object. Its XML
    // text is one of the ApplicationSupport enum strings.
    @XmlElement(name = "ApplicationSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationSupport applicationSupport;
    // Zero or more ApplicationServiceName elements, in document order. The getter never returns
    // null.
    @XmlElement(name = "ApplicationServiceName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<String> applicationServiceName;
    // Values are NMTOKEN strings limited to the ApplicationServiceProtocol enum. An unlisted token
    // will not map to a constant.
    @XmlElement(name = "ApplicationServiceProtocol", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ApplicationServiceProtocol> applicationServiceProtocol;
    // Mapped with XmlElementRef, unlike its siblings, so the DomainName element is bound through
    // DomainName1, in the 2009/04/06 namespace, instead of a plain value. Null means the optional
    // element is absent.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class, required = false)
    protected DomainName1 domainName;
    // Optional. Null means no SNMPConfig element is written.
    @XmlElement(name = "SNMPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected SNMPConfig snmpConfig;
    // Optional. Null means no Version element is written.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;

    /**
     * Gets the value of the applicationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSupport }
     *     
     */
    public ApplicationSupport getApplicationSupport() {
        return applicationSupport;
    }

    /**
     * Sets the value of the applicationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSupport }
     *     
     */
    public void setApplicationSupport(ApplicationSupport value) {
        this.applicationSupport = value;
    }

    /**
     * Gets the value of the applicationServiceName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApplicationServiceName() {
        // Creates the list on first access, so callers never see null, even when the document had
        // no ApplicationServiceName elements.
        if (applicationServiceName == null) {
            applicationServiceName = new ArrayList<String>();
        }
        // Returns the live list, so changes to it are what gets marshalled.
        return this.applicationServiceName;
    }

    /**
     * Gets the value of the applicationServiceProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationServiceProtocol }
     * 
     * 
     */
    public List<ApplicationServiceProtocol> getApplicationServiceProtocol() {
        // Creates the list on first access, so callers never see null, even when the document had
        // no ApplicationServiceProtocol elements.
        if (applicationServiceProtocol == null) {
            applicationServiceProtocol = new ArrayList<ApplicationServiceProtocol>();
        }
        // Returns the live list, so changes to it are what gets marshalled.
        return this.applicationServiceProtocol;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link DomainName1 }
     *     
     */
    public DomainName1 getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainName1 }
     *     
     */
    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the snmpConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPConfig }
     *     
     */
    public SNMPConfig getSNMPConfig() {
        return snmpConfig;
    }

    /**
     * Sets the value of the snmpConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPConfig }
     *     
     */
    public void setSNMPConfig(SNMPConfig value) {
        this.snmpConfig = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

}
