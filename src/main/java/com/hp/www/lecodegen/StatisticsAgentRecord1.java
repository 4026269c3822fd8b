package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsAgentRecord complex type of the statistics service capabilities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecord", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
        "id",
        "name",
        "localizedName",
        "localizedDescription",
        "endPoint",
        "serverContextId"
})
public class StatisticsAgentRecord1 {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are skipped on marshal and unmarshal. Their declaration order has to match the propOrder
    // list above.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings3 localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedStrings3 localizedDescription;
    // The endpoint is the last required element. ServerContextId after it has no required flag, so
    // it may be absent from the XML and this field can then be null.
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeoutAndRetry1 endPoint;
    // Optional element: when it is null, nothing is written for it on marshal.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setId(UIAttributeString value) {
        // No check is made here. A null can be set even for an element marked required, and the
        // required flag alone does not make marshalling reject it.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     *
     * @return possible object is
     * {@link LocalizedStrings3 }
     */
    public LocalizedStrings3 getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     *
     * @param value allowed object is
     *              {@link LocalizedStrings3 }
     */
    public void setLocalizedName(LocalizedStrings3 value) {
        this.localizedName = value;
    }

    /**
     * Gets the value of the localizedDescription property.
     *
     * @return possible object is
     * {@link LocalizedStrings3 }
     */
    public LocalizedStrings3 getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     *
     * @param value allowed object is
     *              {@link LocalizedStrings3 }
     */
    public void setLocalizedDescription(LocalizedStrings3 value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the endPoint property.
     *
     * @return possible object is
     * {@link WebResourceWithTimeoutAndRetry1 }
     */
    public WebResourceWithTimeoutAndRetry1 getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     *
     * @param value allowed object is
     *              {@link WebResourceWithTimeoutAndRetry1 }
     */
    public void setEndPoint(WebResourceWithTimeoutAndRetry1 value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the serverContextId property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

}
