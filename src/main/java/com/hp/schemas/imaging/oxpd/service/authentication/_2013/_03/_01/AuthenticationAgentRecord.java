package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.BrowserTargetCommon;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationAgentRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationAgentRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="localizedName" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/&gt;
 *         &lt;element name="localizedDescription" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/&gt;
 *         &lt;element name="authenticationAgent" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}WebResourceWithTimeout"/&gt;
 *         &lt;element name="enablePrePromptCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="userPromptTarget" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}BrowserTargetCommon"/&gt;
 *         &lt;element name="enableSignoutNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="signoutNotificationMaxRetries" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="signoutNotificationRetryInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecord", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "authenticationAgent",
    "enablePrePromptCheck",
    "userPromptTarget",
    "enableSignoutNotification",
    "signoutNotificationMaxRetries",
    "signoutNotificationRetryInterval",
    "serverContextId"
})
public class AuthenticationAgentRecord {

    // The order of fields in propOrder fixes the order of child elements on the wire; reordering
    // it breaks schema validity even if the Java compiles.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // Required like the other object fields; leaving it null yields a message that lacks a
    // mandatory element.
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeout authenticationAgent;
    // A primitive boolean is always written, since it cannot be null; an unset value goes out as
    // false rather than being omitted.
    protected boolean enablePrePromptCheck;
    @XmlElement(required = true)
    protected BrowserTargetCommon userPromptTarget;
    protected boolean enableSignoutNotification;
    // The schema type is unsignedShort, so valid values run from 0 to 65535; the int field itself
    // accepts negatives and larger numbers, which would produce XML the schema rejects.
    @XmlSchemaType(name = "unsignedShort")
    protected int signoutNotificationMaxRetries;
    // Same unsignedShort range as the retry count, 0 to 65535; nothing here checks it before
    // marshalling.
    @XmlSchemaType(name = "unsignedShort")
    protected int signoutNotificationRetryInterval;
    // The only element with minOccurs 0, so null here simply omits it; every other object field is
    // required and should be set before sending.
    protected String serverContextId;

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
     * Gets the value of the authenticationAgent property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getAuthenticationAgent() {
        return authenticationAgent;
    }

    /**
     * Sets the value of the authenticationAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setAuthenticationAgent(WebResourceWithTimeout value) {
        this.authenticationAgent = value;
    }

    /**
     * Gets the value of the enablePrePromptCheck property.
     * 
     */
    public boolean isEnablePrePromptCheck() {
        return enablePrePromptCheck;
    }

    /**
     * Sets the value of the enablePrePromptCheck property.
     * 
     */
    public void setEnablePrePromptCheck(boolean value) {
        this.enablePrePromptCheck = value;
    }

    /**
     * Gets the value of the userPromptTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserTargetCommon }
     *     
     */
    public BrowserTargetCommon getUserPromptTarget() {
        return userPromptTarget;
    }

    /**
     * Sets the value of the userPromptTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserTargetCommon }
     *     
     */
    public void setUserPromptTarget(BrowserTargetCommon value) {
        this.userPromptTarget = value;
    }

    /**
     * Gets the value of the enableSignoutNotification property.
     * 
     */
    public boolean isEnableSignoutNotification() {
        return enableSignoutNotification;
    }

    /**
     * Sets the value of the enableSignoutNotification property.
     * 
     */
    public void setEnableSignoutNotification(boolean value) {
        this.enableSignoutNotification = value;
    }

    /**
     * Gets the value of the signoutNotificationMaxRetries property.
     * 
     */
    public int getSignoutNotificationMaxRetries() {
        return signoutNotificationMaxRetries;
    }

    /**
     * Sets the value of the signoutNotificationMaxRetries property.
     * 
     */
    public void setSignoutNotificationMaxRetries(int value) {
        // No range check is made; pass a value between 0 and 65535 to stay within the
        // unsignedShort schema type.
        this.signoutNotificationMaxRetries = value;
    }

    /**
     * Gets the value of the signoutNotificationRetryInterval property.
     * 
     */
    public int getSignoutNotificationRetryInterval() {
        return signoutNotificationRetryInterval;
    }

    /**
     * Sets the value of the signoutNotificationRetryInterval property.
     * 
     */
    public void setSignoutNotificationRetryInterval(int value) {
        // No range check is made; pass a value between 0 and 65535 to stay within the
        // unsignedShort schema type.
        this.signoutNotificationRetryInterval = value;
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

}
