package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsAgentRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsAgentRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType"/&gt;
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType"/&gt;
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedStrings"/&gt;
 *         &lt;element name="LocalizedDescription" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedStrings"/&gt;
 *         &lt;element name="EndPoint" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WebResourceWithTimeoutAndRetry"/&gt;
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SmallStringSimpleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecord", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "endPoint",
    "serverContextId"
})
@SuppressWarnings("all") public class StatisticsAgentRecord {

    // Required Id; null still marshals but the Id element is omitted.
    @XmlElement(name = "Id", required = true)
    protected  String id;
    // Required Name, written in propOrder after Id.
    @XmlElement(name = "Name", required = true)
    protected  String name;
    // Required localized name; null omits the element.
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings localizedName;
    // Required localized description; null omits the element.
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedStrings localizedDescription;
    // Required endpoint that also carries timeout and retry settings.
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeoutAndRetry endPoint;
    // Only optional field; null omits ServerContextId.
    @XmlElement(name = "ServerContextId")
    protected  String serverContextId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getId() {
        // May be null when the parsed record lacked Id.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId( String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName( String value) {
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
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public WebResourceWithTimeoutAndRetry getEndPoint() {
        // May be null if EndPoint was missing from the input.
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public void setEndPoint(WebResourceWithTimeoutAndRetry value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public  String getServerContextId() {
        // Null when ServerContextId was absent.
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setServerContextId( String value) {
        // Passing null drops ServerContextId from the marshalled record.
        this.serverContextId = value;
    }

}
