package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Used by the owner of the accessory to register as its owner and
 * provide information about how this owner can be called back.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownedAccessoryRecord"
})
@XmlRootElement(name = "RegisterOwnedAccessory")
public class RegisterOwnedAccessory {

    // Required single child. Marshalling with it null produces a RegisterOwnedAccessory element
    // with no record inside.
    @XmlElement(required = true)
    protected OwnedAccessoryRecord ownedAccessoryRecord;

    /**
     * Gets the value of the ownedAccessoryRecord property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryRecord }
     *     
     */
    public OwnedAccessoryRecord getOwnedAccessoryRecord() {
        return ownedAccessoryRecord;
    }

    /**
     * Sets the value of the ownedAccessoryRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryRecord }
     *     
     */
    public void setOwnedAccessoryRecord(OwnedAccessoryRecord value) {
        this.ownedAccessoryRecord = value;
    }

}
