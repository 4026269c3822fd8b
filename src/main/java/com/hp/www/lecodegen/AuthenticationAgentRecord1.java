package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationAgentRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationAgentRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString"/>
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString"/>
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedStrings"/>
 *         &lt;element name="LocalizedDescription" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedStrings"/>
 *         &lt;element name="EndPoint" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}WebResourceWithTimeout"/>
 *         &lt;element name="PerformPrePromptCheck" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeBoolean"/>
 *         &lt;element name="UserPromptTarget" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WebApplication"/>
 *         &lt;element name="PerformSignoutNotification" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeBoolean"/>
 *         &lt;element name="SignoutNotificationMaxRetries" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange"/>
 *         &lt;element name="SignoutNotificationRetryInterval" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange"/>
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecord", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "endPoint",
    "performPrePromptCheck",
    "userPromptTarget",
    "performSignoutNotification",
    "signoutNotificationMaxRetries",
    "signoutNotificationRetryInterval",
    "serverContextId"
})
public class AuthenticationAgentRecord1 {

    // This record mirrors AuthenticationAgentRecord, but every field is a UI attribute or
    // capability type, in the capability namespace.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings1 localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedStrings1 localizedDescription;
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeout1 endPoint;
    // Unlike the primitive in AuthenticationAgentRecord, this is an object, so it may be null and
    // marshals no element when unset.
    @XmlElement(name = "PerformPrePromptCheck", required = true)
    protected UIAttributeBoolean performPrePromptCheck;
    @XmlElement(name = "UserPromptTarget", required = true)
    protected WebApplication1 userPromptTarget;
    // Nullable object; an unset value omits the element although the schema marks it required.
    @XmlElement(name = "PerformSignoutNotification", required = true)
    protected UIAttributeBoolean performSignoutNotification;
    // A UIAttributeRange stands where AuthenticationAgentRecord holds a BigInteger count.
    @XmlElement(name = "SignoutNotificationMaxRetries", required = true)
    protected UIAttributeRange signoutNotificationMaxRetries;
    // Likewise a range in place of the nonNegativeInteger interval.
    @XmlElement(name = "SignoutNotificationRetryInterval", required = true)
    protected UIAttributeRange signoutNotificationRetryInterval;
    // Optional; left null, no element is written.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getId() {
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
     *     {@link LocalizedStrings1 }
     *     
     */
    public LocalizedStrings1 getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings1 }
     *     
     */
    public void setLocalizedName(LocalizedStrings1 value) {
        this.localizedName = value;
    }

    /**
     * Gets the value of the localizedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings1 }
     *     
     */
    public LocalizedStrings1 getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings1 }
     *     
     */
    public void setLocalizedDescription(LocalizedStrings1 value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout1 }
     *     
     */
    public WebResourceWithTimeout1 getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout1 }
     *     
     */
    public void setEndPoint(WebResourceWithTimeout1 value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the performPrePromptCheck property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getPerformPrePromptCheck() {
        return performPrePromptCheck;
    }

    /**
     * Sets the value of the performPrePromptCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setPerformPrePromptCheck(UIAttributeBoolean value) {
        this.performPrePromptCheck = value;
    }

    /**
     * Gets the value of the userPromptTarget property.
     * 
     * @return
     *     possible object is
     *     {@link WebApplication1 }
     *     
     */
    public WebApplication1 getUserPromptTarget() {
        return userPromptTarget;
    }

    /**
     * Sets the value of the userPromptTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebApplication1 }
     *     
     */
    public void setUserPromptTarget(WebApplication1 value) {
        this.userPromptTarget = value;
    }

    /**
     * Gets the value of the performSignoutNotification property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getPerformSignoutNotification() {
        return performSignoutNotification;
    }

    /**
     * Sets the value of the performSignoutNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setPerformSignoutNotification(UIAttributeBoolean value) {
        this.performSignoutNotification = value;
    }

    /**
     * Gets the value of the signoutNotificationMaxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getSignoutNotificationMaxRetries() {
        return signoutNotificationMaxRetries;
    }

    /**
     * Sets the value of the signoutNotificationMaxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setSignoutNotificationMaxRetries(UIAttributeRange value) {
        this.signoutNotificationMaxRetries = value;
    }

    /**
     * Gets the value of the signoutNotificationRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getSignoutNotificationRetryInterval() {
        return signoutNotificationRetryInterval;
    }

    /**
     * Sets the value of the signoutNotificationRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setSignoutNotificationRetryInterval(UIAttributeRange value) {
        this.signoutNotificationRetryInterval = value;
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

}
