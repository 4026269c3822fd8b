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
 * The type containing the resource reference attributes.
 * 
 * <p>Java class for ObjectResourceReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectResourceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectResourceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ObjectResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectResourceUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
@XmlType(name = "ObjectResourceReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectResourceId",
    "objectResourceName",
    "objectResourceUri"
})
public class ObjectResourceReferenceType {

    // Boxed so that null can mean the element is absent. Unboxing a null into an int throws
    // NullPointerException.
    @XmlElement(name = "ObjectResourceId")
    protected Integer objectResourceId;
    // Optional. A null value leaves ObjectResourceName out.
    @XmlElement(name = "ObjectResourceName")
    protected String objectResourceName;
    // Kept as a String, so malformed URIs are not rejected here.
    @XmlElement(name = "ObjectResourceUri")
    @XmlSchemaType(name = "anyURI")
    protected String objectResourceUri;
    // Gathers attributes from other namespaces that have no typed field. It is created at
    // declaration, so it is never null, and HashMap does not keep order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectResourceId() {
        return objectResourceId;
    }

    /**
     * Sets the value of the objectResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectResourceId(Integer value) {
        // Setting null removes ObjectResourceId from the output.
        this.objectResourceId = value;
    }

    /**
     * Gets the value of the objectResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectResourceName() {
        return objectResourceName;
    }

    /**
     * Sets the value of the objectResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectResourceName(String value) {
        this.objectResourceName = value;
    }

    /**
     * Gets the value of the objectResourceUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectResourceUri() {
        return objectResourceUri;
    }

    /**
     * Sets the value of the objectResourceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectResourceUri(String value) {
        // The string is stored as given, with no URI parsing.
        this.objectResourceUri = value;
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
        // This is the live map, so entries added here are written as attributes on this element.
        return otherAttributes;
    }

}
