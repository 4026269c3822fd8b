package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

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
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}String256"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedStrings"/>
 *         &lt;element name="LocalizedDescription" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedStrings"/>
 *         &lt;element name="EndPoint" type="{http://www.hp.com/schemas/imaging/con/ledm/2012/05/14}WebResourceWithTimeout"/>
 *         &lt;element name="PerformPrePromptCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserPromptTarget" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WebApplication"/>
 *         &lt;element name="PerformSignoutNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SignoutNotificationMaxRetries" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SignoutNotificationRetryInterval" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ServerContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecord", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", propOrder = {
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
public class AuthenticationAgentRecord {

    // The Id and Name fields are plain strings; no length limit from the String256 schema type is
    // enforced in this class.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeout endPoint;
    // A primitive boolean, so a missing element reads as false and the value is always written
    // when marshalling.
    @XmlElement(name = "PerformPrePromptCheck")
    protected boolean performPrePromptCheck;
    @XmlElement(name = "UserPromptTarget", required = true)
    protected WebApplication userPromptTarget;
    // Primitive like PerformPrePromptCheck: defaults to false and cannot express absence.
    @XmlElement(name = "PerformSignoutNotification")
    protected boolean performSignoutNotification;
    // BigInteger because xs:integer is unbounded; negative values are allowed by this type.
    @XmlElement(name = "SignoutNotificationMaxRetries", required = true)
    protected BigInteger signoutNotificationMaxRetries;
    // Declared nonNegativeInteger in the schema, but this setter accepts negative values without a
    // check.
    @XmlElement(name = "SignoutNotificationRetryInterval", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger signoutNotificationRetryInterval;
    // Optional; null means the element is omitted.
    @XmlElement(name = "ServerContextId")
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
     * Gets the value of the performPrePromptCheck property.
     * 
     */
    public boolean isPerformPrePromptCheck() {
        // Is-prefixed accessor because the field is a primitive boolean.
        return performPrePromptCheck;
    }

    /**
     * Sets the value of the performPrePromptCheck property.
     * 
     */
    public void setPerformPrePromptCheck(boolean value) {
        this.performPrePromptCheck = value;
    }

    /**
     * Gets the value of the userPromptTarget property.
     * 
     * @return
     *     possible object is
     *     {@link WebApplication }
     *     
     */
    public WebApplication getUserPromptTarget() {
        return userPromptTarget;
    }

    /**
     * Sets the value of the userPromptTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebApplication }
     *     
     */
    public void setUserPromptTarget(WebApplication value) {
        this.userPromptTarget = value;
    }

    /**
     * Gets the value of the performSignoutNotification property.
     * 
     */
    public boolean isPerformSignoutNotification() {
        // Returns false when the element was absent from the input.
        return performSignoutNotification;
    }

    /**
     * Sets the value of the performSignoutNotification property.
     * 
     */
    public void setPerformSignoutNotification(boolean value) {
        this.performSignoutNotification = value;
    }

    /**
     * Gets the value of the signoutNotificationMaxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSignoutNotificationMaxRetries() {
        return signoutNotificationMaxRetries;
    }

    /**
     * Sets the value of the signoutNotificationMaxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSignoutNotificationMaxRetries(BigInteger value) {
        this.signoutNotificationMaxRetries = value;
    }

    /**
     * Gets the value of the signoutNotificationRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSignoutNotificationRetryInterval() {
        return signoutNotificationRetryInterval;
    }

    /**
     * Sets the value of the signoutNotificationRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSignoutNotificationRetryInterval(BigInteger value) {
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
