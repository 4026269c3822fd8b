package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DeviceJobDestinationTypeSupport"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DeviceJobCategorySupport"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DeviceJobName"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DisplayName"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UNCPath"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}FolderLocationSupport"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}AccessCredentialsSupport"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UserName"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Password"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DomainName"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}NDSTreeName"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}NDSContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "deviceJobDestinationTypeSupport",
    "deviceJobCategorySupport",
    "deviceJobName",
    "displayName",
    "uncPath",
    "folderLocationSupport",
    "accessCredentialsSupport",
    "userName",
    "password",
    "domainName",
    "ndsTreeName",
    "ndsContext"
})
public class FolderDestination1 {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling or unmarshalling. The order of fields on the wire
    // comes from propOrder, not from declaration order.
    @XmlElement(name = "DeviceJobDestinationTypeSupport", required = true)
    protected DeviceJobDestinationTypeSupport deviceJobDestinationTypeSupport;
    // required = true only marks the element as mandatory in the schema JAXB generates; a null
    // field is simply left out when marshalling, and nothing here rejects it.
    @XmlElement(name = "DeviceJobCategorySupport", required = true)
    protected DeviceJobCategorySupport deviceJobCategorySupport;
    @XmlElement(name = "DeviceJobName", required = true)
    protected UIAttributeString deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected UIAttributeString displayName;
    // The XML name UNCPath maps to the Java field uncPath, and propOrder must use that Java name.
    // Renaming the field without also changing propOrder makes the JAXB context fail to build.
    @XmlElement(name = "UNCPath", required = true)
    protected UIAttributeString uncPath;
    // This field is of type ResourceLocationSupport rather than FolderLocationSupport, so the
    // element name and the Java type differ on purpose; keep both as they stand when editing.
    @XmlElement(name = "FolderLocationSupport", required = true)
    protected ResourceLocationSupport folderLocationSupport;
    @XmlElement(name = "AccessCredentialsSupport", required = true)
    protected AccessCredentialsSupport accessCredentialsSupport;
    @XmlElement(name = "UserName", required = true)
    protected UIAttributeString userName;
    // Password travels as a plain UIAttributeString like every other field, so whatever it holds
    // appears in the marshalled XML exactly as set.
    @XmlElement(name = "Password", required = true)
    protected UIAttributeString password;
    @XmlElement(name = "DomainName", required = true)
    protected UIAttributeString domainName;
    // The NDS fields keep their upper-case getter and setter names (getNDSTreeName), while the
    // fields themselves are lower-case. Bean-style lookups by property name have to allow for
    // this.
    @XmlElement(name = "NDSTreeName", required = true)
    protected UIAttributeString ndsTreeName;
    @XmlElement(name = "NDSContext", required = true)
    protected UIAttributeString ndsContext;

    /**
     * Gets the value of the deviceJobDestinationTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobDestinationTypeSupport }
     *     
     */
    public DeviceJobDestinationTypeSupport getDeviceJobDestinationTypeSupport() {
        // Returns the stored reference itself, or null if nothing was set or the element was
        // missing from the input.
        return deviceJobDestinationTypeSupport;
    }

    /**
     * Sets the value of the deviceJobDestinationTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobDestinationTypeSupport }
     *     
     */
    public void setDeviceJobDestinationTypeSupport(DeviceJobDestinationTypeSupport value) {
        this.deviceJobDestinationTypeSupport = value;
    }

    /**
     * Gets the value of the deviceJobCategorySupport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobCategorySupport }
     *     
     */
    public DeviceJobCategorySupport getDeviceJobCategorySupport() {
        return deviceJobCategorySupport;
    }

    /**
     * Sets the value of the deviceJobCategorySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobCategorySupport }
     *     
     */
    public void setDeviceJobCategorySupport(DeviceJobCategorySupport value) {
        this.deviceJobCategorySupport = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDeviceJobName(UIAttributeString value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDisplayName(UIAttributeString value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uncPath property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUNCPath() {
        // The accessor names use UNCPath while the field is uncPath; code that finds properties by
        // reflection must use the accessor spelling.
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUNCPath(UIAttributeString value) {
        this.uncPath = value;
    }

    /**
     * Gets the value of the folderLocationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLocationSupport }
     *     
     */
    public ResourceLocationSupport getFolderLocationSupport() {
        return folderLocationSupport;
    }

    /**
     * Sets the value of the folderLocationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLocationSupport }
     *     
     */
    public void setFolderLocationSupport(ResourceLocationSupport value) {
        this.folderLocationSupport = value;
    }

    /**
     * Gets the value of the accessCredentialsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCredentialsSupport }
     *     
     */
    public AccessCredentialsSupport getAccessCredentialsSupport() {
        return accessCredentialsSupport;
    }

    /**
     * Sets the value of the accessCredentialsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCredentialsSupport }
     *     
     */
    public void setAccessCredentialsSupport(AccessCredentialsSupport value) {
        this.accessCredentialsSupport = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserName(UIAttributeString value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setNDSTreeName(UIAttributeString value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setNDSContext(UIAttributeString value) {
        this.ndsContext = value;
    }

}
