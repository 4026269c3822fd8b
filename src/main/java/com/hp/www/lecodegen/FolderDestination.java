package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element sequence on output, so reordering the list changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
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
public class FolderDestination {

    // Enum-typed elements are marked NMTOKEN, so their text must be a single token matching one of
    // the enum's values.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobDestinationType deviceJobDestinationType;
    @XmlElement(name = "DeviceJobCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // The getter and setter are named UNCPath, while the field is uncPath.
    @XmlElement(name = "UNCPath", required = true)
    protected String uncPath;
    @XmlElement(name = "FolderLocation", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ResourceLocation folderLocation;
    @XmlElement(name = "AccessCredentials", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessCredentials accessCredentials;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The password is held and written as plain element text, with no encoding applied in this
    // class.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // CollapsedStringAdapter trims the text and collapses runs of whitespace on unmarshal, so the
    // stored domain name loses any surrounding or repeated spaces.
    @XmlElement(name = "DomainName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String domainName;
    // This is the only element bound through XmlElementRef, so it is carried as an NDSTreeName1
    // element object, which keeps nil and absent apart. Every other element here is required.
    @XmlElementRef(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = NDSTreeName1 .class)
    protected NDSTreeName1 ndsTreeName;
    @XmlElement(name = "NDSContext", required = true)
    protected String ndsContext;

    /**
     * Recupera il valore della proprietà deviceJobDestinationType.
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
     * Imposta il valore della proprietà deviceJobDestinationType.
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
     * Recupera il valore della proprietà deviceJobCategory.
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
     * Imposta il valore della proprietà deviceJobCategory.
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
     * Recupera il valore della proprietà deviceJobName.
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
     * Imposta il valore della proprietà deviceJobName.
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
     * Recupera il valore della proprietà displayName.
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
     * Imposta il valore della proprietà displayName.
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
     * Recupera il valore della proprietà uncPath.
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
     * Imposta il valore della proprietà uncPath.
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
     * Recupera il valore della proprietà folderLocation.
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
     * Imposta il valore della proprietà folderLocation.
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
     * Recupera il valore della proprietà accessCredentials.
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
     * Imposta il valore della proprietà accessCredentials.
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
     * Recupera il valore della proprietà userName.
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
     * Imposta il valore della proprietà userName.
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
     * Recupera il valore della proprietà password.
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
     * Imposta il valore della proprietà password.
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
     * Recupera il valore della proprietà domainName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Imposta il valore della proprietà domainName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Recupera il valore della proprietà ndsTreeName.
     * 
     * @return
     *     possible object is
     *     {@link NDSTreeName1 }
     *     
     */
    public NDSTreeName1 getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Imposta il valore della proprietà ndsTreeName.
     * 
     * @param value
     *     allowed object is
     *     {@link NDSTreeName1 }
     *     
     */
    public void setNDSTreeName(NDSTreeName1 value) {
        this.ndsTreeName = value;
    }

    /**
     * Recupera il valore della proprietà ndsContext.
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
     * Imposta il valore della proprietà ndsContext.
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
