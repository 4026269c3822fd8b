package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyword specifying the set of object access modes which this object may support.
 * 
 * <p>Java class for ObjectAccessModesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectAccessModesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectAccessMode" type="{http://www.pwg.org/schemas/2010/12/sm}ObjectAccessModeWKV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAccessModesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectAccessMode"
})
public class ObjectAccessModesType {

    // Each entry becomes its own ObjectAccessMode element holding value(), for example WORLD_READ
    // as "WorldRead". Duplicate entries are kept as given.
    @XmlElement(name = "ObjectAccessMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ObjectAccessModeWKV> objectAccessMode;

    /**
     * Gets the value of the objectAccessMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectAccessMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectAccessMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAccessModeWKV }
     * 
     * 
     */
    public List<ObjectAccessModeWKV> getObjectAccessMode() {
        // The getter never returns null. An object with no access modes yields an empty list.
        if (objectAccessMode == null) {
            objectAccessMode = new ArrayList<ObjectAccessModeWKV>();
        }
        // This is the live list, so edits made through it are what gets written.
        return this.objectAccessMode;
    }

}
