package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderDestination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceJobDestinationType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
 *         &lt;element name="DeviceJobCategory" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
 *         &lt;element name="DeviceJobName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UNCPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FolderLocation" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
 *         &lt;element name="AccessCredentials" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}DomainName"/&gt;
 *         &lt;element name="NDSTreeName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10}string"/&gt;
 *         &lt;element name="NDSContext" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "deviceJobDestinationType",
    "deviceJobCategory",
    "deviceJobName",
    "displayName",
    "uncPath",
    "folderLocation",
    "accessCredentials",
    "userName",
    "password",
    "domainName",
    "ndsTreeName",
    "ndsContext"
})
public class FolderDestination2 {

    // NMTOKEN marks the enum as written as a single token in the schema. An input value that
    // matches no constant unmarshals to null rather than throwing an error.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobDestinationType deviceJobDestinationType;
    // Most elements in this class are in the dictionaries 1.0 namespace, while the type itself and
    // DomainName use 2009/04/06 and NDSTreeName uses 2008/10/10. Matching against input depends on
    // each exact namespace string, so do not make them uniform.
    @XmlElement(name = "DeviceJobCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobCategory deviceJobCategory;
    // This field is a plain String, unlike the UIAttributeString in the jobstatisticscap class of
    // the same schema name. The two classes cannot be converted into each other by direct
    // assignment.
    @XmlElement(name = "DeviceJobName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String displayName;
    @XmlElement(name = "UNCPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uncPath;
    @XmlElement(name = "FolderLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ResourceLocation folderLocation;
    @XmlElement(name = "AccessCredentials", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessCredentials accessCredentials;
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String userName;
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String password;
    // This is the only element bound through XmlElementRef, so the whole DomainName1 element
    // object is stored, not just its text. It also has no required flag, unlike the fields around
    // it.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class)
    protected DomainName1 domainName;
    // NDSTreeName takes its namespace from the 2008/10/10 dictionary; an element named the same in
    // any other namespace will not bind to this field.
    @XmlElement(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", required = true)
    protected String ndsTreeName;
    @XmlElement(name = "NDSContext", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String ndsContext;

    /**
     * Gets the value of the deviceJobDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    /**
     * Sets the value of the deviceJobDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        this.deviceJobDestinationType = value;
    }

    /**
     * Gets the value of the deviceJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobCategory }
     *     
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets the value of the deviceJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobCategory }
     *     
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uncPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNCPath() {
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    /**
     * Gets the value of the folderLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLocation }
     *     
     */
    public ResourceLocation getFolderLocation() {
        return folderLocation;
    }

    /**
     * Sets the value of the folderLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLocation }
     *     
     */
    public void setFolderLocation(ResourceLocation value) {
        this.folderLocation = value;
    }

    /**
     * Gets the value of the accessCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCredentials }
     *     
     */
    public AccessCredentials getAccessCredentials() {
        return accessCredentials;
    }

    /**
     * Sets the value of the accessCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCredentials }
     *     
     */
    public void setAccessCredentials(AccessCredentials value) {
        this.accessCredentials = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
        // Holds the whole element wrapper; read its value through the JAXBElement API.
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
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }

}
