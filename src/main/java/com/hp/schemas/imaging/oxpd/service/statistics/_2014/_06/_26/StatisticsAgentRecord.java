package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeoutAndRetry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for StatisticsAgentRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsAgentRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localizedName" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/>
 *         &lt;element name="localizedDescription" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/>
 *         &lt;element name="statisticsAgent" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}WebResourceWithTimeoutAndRetry"/>
 *         &lt;element name="ackRequiredForDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dataPersistenceFrequency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableScannedSheetDeliveredNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enablePrintedSheetDeliveredNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecord", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "statisticsAgent",
    "ackRequiredForDelete",
    "dataPersistenceFrequency",
    "enableScannedSheetDeliveredNotification",
    "enablePrintedSheetDeliveredNotification",
    "serverContextId"
})
public class StatisticsAgentRecord {

    // The field order in propOrder fixes the element order on the wire. Renaming a field requires
    // the same change in propOrder.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry statisticsAgent;
    // The primitive booleans are always written, defaulting to false, and can never be absent.
    // Their XML elements are therefore mandatory even without required = true.
    protected boolean ackRequiredForDelete;
    // @XmlSchemaType string makes the enum appear as a string-based restriction. Values outside
    // Job and JobAndSheet fail to unmarshal into the enum and leave the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PersistenceFrequency dataPersistenceFrequency;
    protected boolean enableScannedSheetDeliveredNotification;
    protected boolean enablePrintedSheetDeliveredNotification;
    // This is the only optional element, with minOccurs 0. When it is null, the element is left
    // out of the output.
    protected String serverContextId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     * 
     * @return
     *     possible object is {@link LocalizedStrings }
     * 
     */
    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is {@link LocalizedStrings }
     * 
     */
    public void setLocalizedName(LocalizedStrings value) {
        this.localizedName = value;
    }

    /**
     * Gets the value of the localizedDescription property.
     * 
     * @return
     *     possible object is {@link LocalizedStrings }
     * 
     */
    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     * 
     * @param value
     *     allowed object is {@link LocalizedStrings }
     * 
     */
    public void setLocalizedDescription(LocalizedStrings value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the statisticsAgent property.
     * 
     * @return
     *     possible object is {@link WebResourceWithTimeoutAndRetry
     *     }
     * 
     */
    public WebResourceWithTimeoutAndRetry getStatisticsAgent() {
        return statisticsAgent;
    }

    /**
     * Sets the value of the statisticsAgent property.
     * 
     * @param value
     *     allowed object is {@link WebResourceWithTimeoutAndRetry
     *     }
     * 
     */
    public void setStatisticsAgent(WebResourceWithTimeoutAndRetry value) {
        this.statisticsAgent = value;
    }

    /**
     * Gets the value of the ackRequiredForDelete property.
     * 
     */
    public boolean isAckRequiredForDelete() {
        return ackRequiredForDelete;
    }

    /**
     * Sets the value of the ackRequiredForDelete property.
     * 
     */
    public void setAckRequiredForDelete(boolean value) {
        this.ackRequiredForDelete = value;
    }

    /**
     * Gets the value of the dataPersistenceFrequency property.
     * 
     * @return
     *     possible object is {@link PersistenceFrequency }
     * 
     */
    public PersistenceFrequency getDataPersistenceFrequency() {
        return dataPersistenceFrequency;
    }

    /**
     * Sets the value of the dataPersistenceFrequency property.
     * 
     * @param value
     *     allowed object is {@link PersistenceFrequency }
     * 
     */
    public void setDataPersistenceFrequency(PersistenceFrequency value) {
        this.dataPersistenceFrequency = value;
    }

    /**
     * Gets the value of the enableScannedSheetDeliveredNotification property.
     * 
     */
    public boolean isEnableScannedSheetDeliveredNotification() {
        return enableScannedSheetDeliveredNotification;
    }

    /**
     * Sets the value of the enableScannedSheetDeliveredNotification property.
     * 
     */
    public void setEnableScannedSheetDeliveredNotification(boolean value) {
        this.enableScannedSheetDeliveredNotification = value;
    }

    /**
     * Gets the value of the enablePrintedSheetDeliveredNotification property.
     * 
     */
    public boolean isEnablePrintedSheetDeliveredNotification() {
        return enablePrintedSheetDeliveredNotification;
    }

    /**
     * Sets the value of the enablePrintedSheetDeliveredNotification property.
     * 
     */
    public void setEnablePrintedSheetDeliveredNotification(boolean value) {
        this.enablePrintedSheetDeliveredNotification = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is {@link String }
     * 
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
