package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The type containing the devices which are supported.
 * 
 * <p>Java class for ObjectDeviceSupportedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeviceSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectDeviceReference" type="{http://www.pwg.org/schemas/2010/12/sm}ObjectDeviceReferenceType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ObjectDeviceSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectDeviceReference"
})
public class ObjectDeviceSupportedType {

    // Same entry type as in ObjectDeviceReferencesType. Each ObjectDeviceReference element maps to
    // one entry, in document order.
    @XmlElement(name = "ObjectDeviceReference")
    protected List<ObjectDeviceReferenceType> objectDeviceReference;
    // Attributes from other namespaces with no typed field end up here. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectDeviceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectDeviceReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectDeviceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeviceReferenceType }
     * 
     * 
     */
    public List<ObjectDeviceReferenceType> getObjectDeviceReference() {
        // The getter never returns null. An absent set of references reads as an empty list.
        if (objectDeviceReference == null) {
            objectDeviceReference = new ArrayList<ObjectDeviceReferenceType>();
        }
        // Returns the stored list itself, so changes made through it are written out.
        return this.objectDeviceReference;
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
        // This is the live map, so entries added here become extra attributes on this element.
        return otherAttributes;
    }

}
