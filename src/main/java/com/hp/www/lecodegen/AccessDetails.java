package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccessDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDetails", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
	"status",
	"client",
	"userAgent",
	"timeStamp",
	"whichIfc"
})
public class AccessDetails {

    // The required flag only affects the schema; the setters accept null, and a null field is left
    // out of the output.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    // anySimpleType keeps the text exactly as a String, with no type conversion.
    @XmlElement(name = "Client", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String client;
    @XmlElement(name = "UserAgent", required = true)
    protected String userAgent;
    // An ISO dateTime value, parsed into XMLGregorianCalendar; any timezone offset present in the
    // text is kept.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // This field stays null when the element is missing from the input.
    @XmlElement(name = "WhichIfc", required = true)
    protected String whichIfc;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        // The returned calendar is the stored instance itself, so changing it changes this object.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the whichIfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhichIfc() {
        return whichIfc;
    }

    /**
     * Sets the value of the whichIfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhichIfc(String value) {
        this.whichIfc = value;
    }

}
