package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeviceJobCategorySupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceJobCategorySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {"deviceJobCategory"})
public class DeviceJobCategorySupport {

    // required only affects schema output; an empty list still marshals with no DeviceJobCategory
    // element.
    @XmlElement(name = "DeviceJobCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DeviceJobCategory> deviceJobCategory;
    // Attribute, not element; null means it is omitted.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the deviceJobCategory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceJobCategory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceJobCategory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceJobCategory }
     */
    public List<DeviceJobCategory> getDeviceJobCategory() {
        // Created on first call so callers never see null; after unmarshalling with no items the
        // field may still be null until this runs.
        if (deviceJobCategory == null) {
            deviceJobCategory = new ArrayList<DeviceJobCategory>();
        }
        // Returns the stored list itself, so edits by the caller change what is marshalled.
        return this.deviceJobCategory;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link Access }
     */
    public void setAccess(Access value) {
        access = value;
    }

}
