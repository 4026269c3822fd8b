package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The type containing the job reference attributes.
 * 
 * <p>Java class for ObjectJobReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectJobReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectJobSetId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ObjectJobId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ObjectJobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectJobUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectJobReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectJobSetId",
    "objectJobId",
    "objectJobName",
    "objectJobUri"
})
public class ObjectJobReferenceType {

    // Boxed so that null means the element is absent. Unboxing a null into an int throws
    // NullPointerException.
    @XmlElement(name = "ObjectJobSetId")
    protected Integer objectJobSetId;
    // Also optional and boxed, and independent of ObjectJobSetId, so either one can be set without
    // the other.
    @XmlElement(name = "ObjectJobId")
    protected Integer objectJobId;
    // Optional. A null value omits the element.
    @XmlElement(name = "ObjectJobName")
    protected String objectJobName;
    // Stored as a String with no URI syntax check.
    @XmlElement(name = "ObjectJobUri")
    @XmlSchemaType(name = "anyURI")
    protected String objectJobUri;
    // Catches attributes from other namespaces that have no typed field. It is initialised here,
    // so it is never null, and HashMap order is not kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectJobSetId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectJobSetId() {
        return objectJobSetId;
    }

    /**
     * Sets the value of the objectJobSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectJobSetId(Integer value) {
        // Setting null drops ObjectJobSetId from the output.
        this.objectJobSetId = value;
    }

    /**
     * Gets the value of the objectJobId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectJobId() {
        return objectJobId;
    }

    /**
     * Sets the value of the objectJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectJobId(Integer value) {
        // Setting null drops ObjectJobId from the output.
        this.objectJobId = value;
    }

    /**
     * Gets the value of the objectJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectJobName() {
        return objectJobName;
    }

    /**
     * Sets the value of the objectJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectJobName(String value) {
        this.objectJobName = value;
    }

    /**
     * Gets the value of the objectJobUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectJobUri() {
        return objectJobUri;
    }

    /**
     * Sets the value of the objectJobUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectJobUri(String value) {
        // The string is stored unchanged, with no parsing or normalising.
        this.objectJobUri = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map, so entries added here are written as attributes.
        return otherAttributes;
    }

}
