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
 * Device's alarm volume support capabilities.
 * 
 * <p>Java class for AlarmVolumeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmVolumeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AlarmVolume" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmVolumeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "alarmVolume"
})
public class AlarmVolumeSupport {

    // The schema requires at least one AlarmVolume, but JAXB does not enforce that on marshalling,
    // so an empty list writes no elements.
    @XmlElement(name = "AlarmVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<AudioVolume> alarmVolume;
    // Stays null when the attribute is absent from the XML, and a null value is left out on
    // marshalling.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the alarmVolume property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmVolume property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AudioVolume }
     * 
     * 
     */
    public List<AudioVolume> getAlarmVolume() {
        // Creates the list on first access, so callers always get a list they can add to instead
        // of null.
        if (alarmVolume == null) {
            alarmVolume = new ArrayList<AudioVolume>();
        }
        // Returns the live list, not a copy, so edits here become the marshalled AlarmVolume
        // elements in list order.
        return this.alarmVolume;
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
