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
 * <p>Java class for CurrentHostnameConfigByMethodSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentHostnameConfigByMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "currentHostnameConfigByMethod"
})
public class CurrentHostnameConfigByMethodSupport {

    // Listed first in propOrder, so this element is written before anything else the type holds.
    // With XmlSchemaType NMTOKEN, each ConfigMethod is written as a single token.
    @XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> currentHostnameConfigByMethod;
    // Written as an attribute, so propOrder does not place it. A null value leaves the attribute
    // out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the currentHostnameConfigByMethod property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentHostnameConfigByMethod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentHostnameConfigByMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     *
     *
     */
    public List<ConfigMethod> getCurrentHostnameConfigByMethod() {
        // Created lazily, so this getter never returns null. Once it has been called, the field is
        // no longer null, even if nothing is added.
        if (currentHostnameConfigByMethod == null) {
            currentHostnameConfigByMethod = new ArrayList<ConfigMethod>();
        }
        // The caller gets the field itself, so adding or removing items changes what is
        // marshalled.
        return this.currentHostnameConfigByMethod;
    }

    /**
     * Gets the value of the access property.
     *
     * @return
     *     possible object is
     *     {@link Access }
     *
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value
     *     allowed object is
     *     {@link Access }
     *
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
