package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyName",
    "dateTime",
    "from",
    "logo",
    "message",
    "subject",
    "to",
    "any"
})
@XmlRootElement(name = "CoverSheetInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class CoverSheetInfo {

    @XmlElement(name = "CompanyName", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected String companyName;
    // Marked as xs:dateTime, so the value is written in lexical dateTime form, including the time
    // zone only if it has one set.
    @XmlElement(name = "DateTime", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(name = "From", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected String from;
    // Marked as xs:anyURI, but stored as a plain String; nothing here checks that it is a valid
    // URI.
    @XmlElement(name = "Logo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "anyURI")
    protected String logo;
    // Held as an element reference, so the Message1 wrapper keeps its element name and can carry a
    // nil value.
    @XmlElementRef(name = "Message", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Message1 .class, required = false)
    protected Message1 message;
    @XmlElement(name = "Subject", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected String subject;
    @XmlElement(name = "To", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected String to;
    // A single Object rather than a list, so at most one extra element is kept; if more than one
    // appears, only one survives.
    @XmlAnyElement(lax = true)
    protected Object any;
    // A Boolean rather than boolean, so an absent attribute reads as null, which is different from
    // false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message1 }
     *     
     */
    public Message1 getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message1 }
     *     
     */
    public void setMessage(Message1 value) {
        this.message = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
