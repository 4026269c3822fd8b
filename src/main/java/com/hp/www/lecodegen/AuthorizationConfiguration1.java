package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * See the documentation contained in the corresponding non-UI schema element.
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}Id"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}Name"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}LocalizedName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}LocalizedDescription"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}EndPoint"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}DefaultSignInMethod"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}GuestPermissionSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}AddNewPermissionToGuestPermissionSet"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}EnableSignInChoice" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}GuestUserOverrides" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}PermissionToSignInMethodMap" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}PerformChangeNotification"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}ServerContextId" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}ChangeNotificationMaxRetries" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}ChangeNotificationRetryIntervalInSeconds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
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
public class AuthorizationConfiguration1 {

    // Every field uses a UI attribute wrapper or a numbered variant type instead of a plain value,
    // so values cannot be copied straight from AuthorizationConfiguration.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    // Name takes the plural LocalizedStrings2 while the description below takes the singular
    // LocalizedString2; they are different types.
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings2 localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedString2 localizedDescription;
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeout2 endPoint;
    @XmlElement(name = "DefaultSignInMethod", required = true)
    protected UIAttributeString defaultSignInMethod;
    @XmlElement(name = "GuestPermissionSet")
    protected PermissionSet1 guestPermissionSet;
    // Required here and an object wrapper, so unlike the primitive in AuthorizationConfiguration
    // it can be null when the element is missing.
    @XmlElement(name = "AddNewPermissionToGuestPermissionSet", required = true)
    protected UIAttributeBoolean addNewPermissionToGuestPermissionSet;
    // Optional; null means the element is absent.
    @XmlElement(name = "EnableSignInChoice")
    protected UIAttributeBoolean enableSignInChoice;
    // Type is GuestUserOverrides, not the UserOverrides used by AuthorizationConfiguration.
    @XmlElement(name = "GuestUserOverrides")
    protected GuestUserOverrides guestUserOverrides;
    @XmlElement(name = "PermissionToSignInMethodMap")
    protected PermissionToSignInMethodMap1 permissionToSignInMethodMap;
    // Required wrapper; null after unmarshalling if the element was missing, since JAXB does not
    // enforce required here.
    @XmlElement(name = "PerformChangeNotification", required = true)
    protected UIAttributeBoolean performChangeNotification;
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;
    // Retry count and interval are ranges here rather than single Integers as in
    // AuthorizationConfiguration.
    @XmlElement(name = "ChangeNotificationMaxRetries")
    protected UIAttributeRange changeNotificationMaxRetries;
    @XmlElement(name = "ChangeNotificationRetryIntervalInSeconds")
    protected UIAttributeRange changeNotificationRetryIntervalInSeconds;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getId() {
        // Live reference; edits to the returned wrapper change this object.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setId(UIAttributeString value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings2 }
     *     
     */
    public LocalizedStrings2 getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings2 }
     *     
     */
    public void setLocalizedName(LocalizedStrings2 value) {
        this.localizedName = value;
    }

    /**
     * Gets the value of the localizedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString2 }
     *     
     */
    public LocalizedString2 getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString2 }
     *     
     */
    public void setLocalizedDescription(LocalizedString2 value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout2 }
     *     
     */
    public WebResourceWithTimeout2 getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout2 }
     *     
     */
    public void setEndPoint(WebResourceWithTimeout2 value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the defaultSignInMethod property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDefaultSignInMethod() {
        return defaultSignInMethod;
    }

    /**
     * Sets the value of the defaultSignInMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDefaultSignInMethod(UIAttributeString value) {
        this.defaultSignInMethod = value;
    }

    /**
     * Gets the value of the guestPermissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet1 }
     *     
     */
    public PermissionSet1 getGuestPermissionSet() {
        return guestPermissionSet;
    }

    /**
     * Sets the value of the guestPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet1 }
     *     
     */
    public void setGuestPermissionSet(PermissionSet1 value) {
        this.guestPermissionSet = value;
    }

    /**
     * Gets the value of the addNewPermissionToGuestPermissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getAddNewPermissionToGuestPermissionSet() {
        // Returns the wrapper, not a boolean; it may be null, so check before reading its
        // contents.
        return addNewPermissionToGuestPermissionSet;
    }

    /**
     * Sets the value of the addNewPermissionToGuestPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setAddNewPermissionToGuestPermissionSet(UIAttributeBoolean value) {
        this.addNewPermissionToGuestPermissionSet = value;
    }

    /**
     * Gets the value of the enableSignInChoice property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getEnableSignInChoice() {
        return enableSignInChoice;
    }

    /**
     * Sets the value of the enableSignInChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setEnableSignInChoice(UIAttributeBoolean value) {
        this.enableSignInChoice = value;
    }

    /**
     * Gets the value of the guestUserOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link GuestUserOverrides }
     *     
     */
    public GuestUserOverrides getGuestUserOverrides() {
        return guestUserOverrides;
    }

    /**
     * Sets the value of the guestUserOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestUserOverrides }
     *     
     */
    public void setGuestUserOverrides(GuestUserOverrides value) {
        this.guestUserOverrides = value;
    }

    /**
     * Gets the value of the permissionToSignInMethodMap property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionToSignInMethodMap1 }
     *     
     */
    public PermissionToSignInMethodMap1 getPermissionToSignInMethodMap() {
        return permissionToSignInMethodMap;
    }

    /**
     * Sets the value of the permissionToSignInMethodMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionToSignInMethodMap1 }
     *     
     */
    public void setPermissionToSignInMethodMap(PermissionToSignInMethodMap1 value) {
        this.permissionToSignInMethodMap = value;
    }

    /**
     * Gets the value of the performChangeNotification property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getPerformChangeNotification() {
        // May be null despite required = true when built by hand or read from incomplete XML.
        return performChangeNotification;
    }

    /**
     * Sets the value of the performChangeNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setPerformChangeNotification(UIAttributeBoolean value) {
        this.performChangeNotification = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the changeNotificationMaxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getChangeNotificationMaxRetries() {
        // Null when the optional element is absent.
        return changeNotificationMaxRetries;
    }

    /**
     * Sets the value of the changeNotificationMaxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setChangeNotificationMaxRetries(UIAttributeRange value) {
        this.changeNotificationMaxRetries = value;
    }

    /**
     * Gets the value of the changeNotificationRetryIntervalInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getChangeNotificationRetryIntervalInSeconds() {
        return changeNotificationRetryIntervalInSeconds;
    }

    /**
     * Sets the value of the changeNotificationRetryIntervalInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setChangeNotificationRetryIntervalInSeconds(UIAttributeRange value) {
        this.changeNotificationRetryIntervalInSeconds = value;
    }

}
