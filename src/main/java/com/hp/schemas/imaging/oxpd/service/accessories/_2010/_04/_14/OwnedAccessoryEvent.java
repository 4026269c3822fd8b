package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the payload of the OwnedAccessoryEvent notification.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownedAccessoryEventData"
})
@XmlRootElement(name = "OwnedAccessoryEvent")
public class OwnedAccessoryEvent {

    // Marked required, so the schema expects exactly one OwnedAccessoryEventData child. Leaving it
    // null makes the marshalled event omit the payload.
    @XmlElement(required = true)
    protected OwnedAccessoryEventData ownedAccessoryEventData;

    /**
     * Gets the value of the ownedAccessoryEventData property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryEventData }
     *     
     */
    public OwnedAccessoryEventData getOwnedAccessoryEventData() {
        return ownedAccessoryEventData;
    }

    /**
     * Sets the value of the ownedAccessoryEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryEventData }
     *     
     */
    public void setOwnedAccessoryEventData(OwnedAccessoryEventData value) {
        this.ownedAccessoryEventData = value;
    }

}
