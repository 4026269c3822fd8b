package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessDetailsSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDetailsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
	"statusSupport",
	"client",
	"userAgent",
	"timeStamp",
	"whichIfc"
})
public class AccessDetailsSupport {

    // The companion type describes capabilities, so each member wraps an attribute descriptor
    // rather than a plain value.
    @XmlElement(name = "StatusSupport", required = true)
    protected AccessStatusSupport statusSupport;
    // These descriptor types mirror the plain string fields of AccessDetails one to one. TimeStamp
    // here is a descriptor, not a dateTime.
    @XmlElement(name = "Client", required = true)
    protected UIAttributeString client;
    @XmlElement(name = "UserAgent", required = true)
    protected UIAttributeString userAgent;
    // This is a UIAttributeString even though the matching AccessDetails field is a date;
    // converting between the two is the caller's job.
    @XmlElement(name = "TimeStamp", required = true)
    protected UIAttributeString timeStamp;
    @XmlElement(name = "WhichIfc", required = true)
    protected UIAttributeString whichIfc;

    /**
     * Gets the value of the statusSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AccessStatusSupport }
     *     
     */
    public AccessStatusSupport getStatusSupport() {
        // Returns null if the element was absent, even though it is marked required.
        return statusSupport;
    }

    /**
     * Sets the value of the statusSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessStatusSupport }
     *     
     */
    public void setStatusSupport(AccessStatusSupport value) {
        this.statusSupport = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setClient(UIAttributeString value) {
        this.client = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserAgent(UIAttributeString value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setTimeStamp(UIAttributeString value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the whichIfc property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getWhichIfc() {
        return whichIfc;
    }

    /**
     * Sets the value of the whichIfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setWhichIfc(UIAttributeString value) {
        this.whichIfc = value;
    }

}
