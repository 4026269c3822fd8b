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
 * The type containing the device reference attributes.
 * 
 * <p>Java class for ObjectDeviceReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeviceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectDeviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ObjectDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectDeviceUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
@XmlType(name = "ObjectDeviceReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectDeviceIdentifier",
    "objectDeviceName",
    "objectDeviceUri"
})
public class ObjectDeviceReferenceType {

    // Boxed so that null can stand for an absent element. Unboxing a null into an int throws
    // NullPointerException.
    @XmlElement(name = "ObjectDeviceIdentifier")
    protected Integer objectDeviceIdentifier;
    // Optional. A null value leaves the element out on output.
    @XmlElement(name = "ObjectDeviceName")
    protected String objectDeviceName;
    // Held as a plain String, so nothing here checks URI syntax.
    @XmlElement(name = "ObjectDeviceUri")
    @XmlSchemaType(name = "anyURI")
    protected String objectDeviceUri;
    // Collects attributes that have no typed field, which the schema limits to other namespaces.
    // It is created at declaration, so it is never null. HashMap does not keep attribute order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectDeviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectDeviceIdentifier() {
        return objectDeviceIdentifier;
    }

    /**
     * Sets the value of the objectDeviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectDeviceIdentifier(Integer value) {
        // Setting null removes ObjectDeviceIdentifier from the written output.
        this.objectDeviceIdentifier = value;
    }

    /**
     * Gets the value of the objectDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectDeviceName() {
        return objectDeviceName;
    }

    /**
     * Sets the value of the objectDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectDeviceName(String value) {
        this.objectDeviceName = value;
    }

    /**
     * Gets the value of the objectDeviceUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectDeviceUri() {
        return objectDeviceUri;
    }

    /**
     * Sets the value of the objectDeviceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectDeviceUri(String value) {
        // The string is stored unchanged, with no URI parsing or normalising.
        this.objectDeviceUri = value;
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
        // This is the live map, so added entries are written as extra attributes on this element.
        return otherAttributes;
    }

}
