package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionSetup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionSetup", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05")
public class RegionSetup {

    /**
     * This type has no child elements; the access attribute is its only content.
     */
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the access property.
     * 
     * possible object is
     * {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * allowed object is
     * {@link Access }
     *     
     */
    public void setAccess(Access value) {
        // Null removes the attribute from the output.
        this.access = value;
    }

}
