package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 	The AuthorizationConfiguration resource provides information about the server resource that the
 *   authorization service uses to check user permissions.
 * 
 *   <use cases></use>
 *   <ul><li>Obtain information about the server resource that the authorization service points to.</li></ul>
 * 	 		  
 * 
 * <p>Java class for AuthorizationConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}Id"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}Name"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}LocalizedName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}LocalizedDescription"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}EndPoint"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}DefaultSignInMethod"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}GuestPermissionSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}AddNewPermissionToGuestPermissionSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}EnableSignInChoice" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}GuestUserOverrides" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}PermissionToSignInMethodMap" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}PerformChangeNotification" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}ServerContextId" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}ChangeNotificationMaxRetries" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}ChangeNotificationRetryIntervalInSeconds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "endPoint",
    "defaultSignInMethod",
    "guestPermissionSet",
    "addNewPermissionToGuestPermissionSet",
    "enableSignInChoice",
    "guestUserOverrides",
    "permissionToSignInMethodMap",
    "performChangeNotification",
    "serverContextId",
    "changeNotificationMaxRetries",
    "changeNotificationRetryIntervalInSeconds"
})
public class AuthorizationConfiguration {

    // Bound in the authorization namespace; AuthorizationConfiguration1 shares the XML type name
    // but lives in the authorizationcap namespace with UI wrapper types, so the two classes are
    // not interchangeable.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Required strings stay null until set; required = true does not make unmarshalling fail when
    // they are missing.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedStrings localizedDescription;
    // Holds the server endpoint and timeout the authorization service calls.
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeout endPoint;
    // Free string; the code does not check it against AuthenticationWKV or any other list.
    @XmlElement(name = "DefaultSignInMethod", required = true)
    protected String defaultSignInMethod;
    @XmlElement(name = "GuestPermissionSet")
    protected PermissionSet guestPermissionSet;
    // A primitive boolean cannot be null, so an absent element reads as false and the element is
    // always written when marshalling, even though the schema marks it optional.
    @XmlElement(name = "AddNewPermissionToGuestPermissionSet")
    protected boolean addNewPermissionToGuestPermissionSet;
    // Boxed Boolean keeps absence distinct: null means the element was not sent, unlike the
    // primitive fields around it.
    @XmlElement(name = "EnableSignInChoice")
    protected Boolean enableSignInChoice;
    @XmlElement(name = "GuestUserOverrides")
    protected UserOverrides guestUserOverrides;
    @XmlElement(name = "PermissionToSignInMethodMap")
    protected PermissionToSignInMethodMap permissionToSignInMethodMap;
    // Also primitive: missing input becomes false and output always includes the element.
    @XmlElement(name = "PerformChangeNotification")
    protected boolean performChangeNotification;
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;
    // Boxed: null means no retry count was given; the code sets no bounds, so zero or negative
    // values pass through unchecked.
    @XmlElement(name = "ChangeNotificationMaxRetries")
    protected Integer changeNotificationMaxRetries;
    // Interval in seconds by its name; null when absent, with no range check in this class.
    @XmlElement(name = "ChangeNotificationRetryIntervalInSeconds")
    protected Integer changeNotificationRetryIntervalInSeconds;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setLocalizedName(LocalizedStrings value) {
        this.localizedName = value;
    }

    /**
     * Gets the value of the localizedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setLocalizedDescription(LocalizedStrings value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setEndPoint(WebResourceWithTimeout value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the defaultSignInMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSignInMethod() {
        return defaultSignInMethod;
    }

    /**
     * Sets the value of the defaultSignInMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSignInMethod(String value) {
        this.defaultSignInMethod = value;
    }

    /**
     * Gets the value of the guestPermissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet }
     *     
     */
    public PermissionSet getGuestPermissionSet() {
        return guestPermissionSet;
    }

    /**
     * Sets the value of the guestPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet }
     *     
     */
    public void setGuestPermissionSet(PermissionSet value) {
        this.guestPermissionSet = value;
    }

    /**
     * Gets the value of the addNewPermissionToGuestPermissionSet property.
     * 
     */
    public boolean isAddNewPermissionToGuestPermissionSet() {
        // Cannot tell "absent" from "false"; both return false.
        return addNewPermissionToGuestPermissionSet;
    }

    /**
     * Sets the value of the addNewPermissionToGuestPermissionSet property.
     * 
     */
    public void setAddNewPermissionToGuestPermissionSet(boolean value) {
        this.addNewPermissionToGuestPermissionSet = value;
    }

    /**
     * Gets the value of the enableSignInChoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableSignInChoice() {
        // May return null; unboxing into a boolean without a null check throws
        // NullPointerException.
        return enableSignInChoice;
    }

    /**
     * Sets the value of the enableSignInChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSignInChoice(Boolean value) {
        this.enableSignInChoice = value;
    }

    /**
     * Gets the value of the guestUserOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }
     *     
     */
    public UserOverrides getGuestUserOverrides() {
        return guestUserOverrides;
    }

    /**
     * Sets the value of the guestUserOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }
     *     
     */
    public void setGuestUserOverrides(UserOverrides value) {
        this.guestUserOverrides = value;
    }

    /**
     * Gets the value of the permissionToSignInMethodMap property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionToSignInMethodMap }
     *     
     */
    public PermissionToSignInMethodMap getPermissionToSignInMethodMap() {
        return permissionToSignInMethodMap;
    }

    /**
     * Sets the value of the permissionToSignInMethodMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionToSignInMethodMap }
     *     
     */
    public void setPermissionToSignInMethodMap(PermissionToSignInMethodMap value) {
        this.permissionToSignInMethodMap = value;
    }

    /**
     * Gets the value of the performChangeNotification property.
     * 
     */
    public boolean isPerformChangeNotification() {
        // False both when the element was false and when it was missing.
        return performChangeNotification;
    }

    /**
     * Sets the value of the performChangeNotification property.
     * 
     */
    public void setPerformChangeNotification(boolean value) {
        this.performChangeNotification = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the changeNotificationMaxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeNotificationMaxRetries() {
        // Can be null; check before unboxing to int.
        return changeNotificationMaxRetries;
    }

    /**
     * Sets the value of the changeNotificationMaxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeNotificationMaxRetries(Integer value) {
        this.changeNotificationMaxRetries = value;
    }

    /**
     * Gets the value of the changeNotificationRetryIntervalInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeNotificationRetryIntervalInSeconds() {
        // Can be null; no unit conversion here, the value is stored as received.
        return changeNotificationRetryIntervalInSeconds;
    }

    /**
     * Sets the value of the changeNotificationRetryIntervalInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeNotificationRetryIntervalInSeconds(Integer value) {
        this.changeNotificationRetryIntervalInSeconds = value;
    }

}
