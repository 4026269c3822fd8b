package com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceId" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}deviceId"/>
 *         &lt;element name="jobId" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}jobId"/>
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="payload" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}XMLElementContainer"/>
 *         &lt;element name="serverContextId" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}serverContextId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceId",
    "jobId",
    "ordinal",
    "payload",
    "serverContextId"
})
@XmlRootElement(name = "EndJobNotification")
public class EndJobNotification {

    // The propOrder on the class fixes element order on the wire; deviceId, jobId and payload are
    // required by the schema, so a null here yields output the schema rejects.
    @XmlElement(required = true)
    protected String deviceId;
    @XmlElement(required = true)
    protected String jobId;
    // An unsignedInt runs from 0 to 4294967295, which overflows Java int, so it is held in a long;
    // values below 0 or above that range are outside the schema.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    @XmlElement(required = true)
    protected XMLElementContainer payload;
    // Optional (minOccurs 0); a null value means the element is left out on marshalling.
    protected String serverContextId;

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        // Field access is used for binding, so this getter is not consulted by the marshaller and
        // any logic added here is skipped on the wire.
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        // A primitive long cannot be null, so an absent ordinal reads as 0 and cannot be told
        // apart from a sent 0.
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(long value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link XMLElementContainer }
     *     
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElementContainer }
     *     
     */
    public void setPayload(XMLElementContainer value) {
        this.payload = value;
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
