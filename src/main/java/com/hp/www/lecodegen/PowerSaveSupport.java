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
 * <p>Java class for PowerSaveSupport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSaveSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "powerSave"
})
public class PowerSaveSupport {

    // Each item maps through the OnOff enum. This element is in the dictionaries namespace, while
    // the type is in the iomgmtcap namespace.
    @XmlElement(name = "PowerSave", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<OnOff> powerSave;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the powerSave property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the powerSave property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPowerSave().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OnOff }
     *
     *
     */
    public List<OnOff> getPowerSave() {
        // An untouched list stays null and writes nothing. After this call an empty list is
        // present, and an empty list also writes no PowerSave elements.
        if (powerSave == null) {
            powerSave = new ArrayList<OnOff>();
        }
        return this.powerSave;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     *
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     * {@link Access }
     *
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
