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
 * <p>Java class for ObjectResourceReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectResourceReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectResourceReference" type="{http://www.pwg.org/schemas/2010/12/sm}ObjectResourceReferenceType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ObjectResourceReferencesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectResourceReference"
})
public class ObjectResourceReferencesType {

    // Repeated and possibly empty. Each ObjectResourceReference element becomes one entry, in
    // document order.
    @XmlElement(name = "ObjectResourceReference")
    protected List<ObjectResourceReferenceType> objectResourceReference;
    // Holds other-namespace attributes that no field binds. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectResourceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectResourceReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectResourceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectResourceReferenceType }
     * 
     * 
     */
    public List<ObjectResourceReferenceType> getObjectResourceReference() {
        // Lazy creation means the getter never returns null. No references yields an empty list.
        if (objectResourceReference == null) {
            objectResourceReference = new ArrayList<ObjectResourceReferenceType>();
        }
        // This is the live list, so additions and removals change what is written.
        return this.objectResourceReference;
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
        // This is the live map, not a copy. Entries added here become attributes on output.
        return otherAttributes;
    }

}
