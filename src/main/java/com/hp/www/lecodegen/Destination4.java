package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Destination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Destination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Application" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Context" type="{http://www.hp.com/imaging/con/destinations/2011/07/20}Context"/>
 *         &lt;element name="EveryoneCanSee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "displayName",
    "description",
    "application",
    "context",
    "everyoneCanSee"
})
public class Destination4 {

    // Required by the schema but not enforced here; null is accepted.
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Application", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String application;
    // Required; Context is the type of that name in this package, bound by field access like the
    // others.
    @XmlElement(name = "Context", required = true)
    protected Context context;
    // Boxed Boolean so absence (null) can be told apart from false; an unset value omits the
    // element.
    @XmlElement(name = "EveryoneCanSee")
    protected Boolean everyoneCanSee;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the everyoneCanSee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEveryoneCanSee() {
        // Uses the "is" prefix but returns Boolean, so it may be null; unboxing it without a check
        // throws a NullPointerException.
        return everyoneCanSee;
    }

    /**
     * Sets the value of the everyoneCanSee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEveryoneCanSee(Boolean value) {
        // Null removes the element from output rather than writing false.
        this.everyoneCanSee = value;
    }

}
