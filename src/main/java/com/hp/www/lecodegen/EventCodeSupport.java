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
 * EventCode elements may repeat in any number, and the optional access attribute applies to the
 * whole list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCodeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "eventCode"
})
public class EventCodeSupport {

    // Token type means surrounding whitespace is collapsed before each code is matched.
    @XmlElement(name = "EventCode")
    @XmlSchemaType(name = "token")
    protected List<OwnedAccessoryEventCode> eventCode;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the eventCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedAccessoryEventCode }
     * 
     * 
     */
    public List<OwnedAccessoryEventCode> getEventCode() {
        // Created on first call, so an object read with no EventCode elements returns an empty
        // list, not null.
        if (eventCode == null) {
            eventCode = new ArrayList<OwnedAccessoryEventCode>();
        }
        return this.eventCode;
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
