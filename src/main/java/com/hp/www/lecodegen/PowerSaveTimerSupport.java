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
 * <p>Java class for PowerSaveTimerSupport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSaveTimerSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "powerSaveTimeout"
})
public class PowerSaveTimerSupport {

    // anySimpleType keeps the timeout as plain text with no numeric parsing or range check. For
    // example, "15" and "abc" are both stored as written.
    @XmlElement(name = "PowerSaveTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> powerSaveTimeout;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the powerSaveTimeout property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the powerSaveTimeout property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPowerSaveTimeout().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPowerSaveTimeout() {
        // The list is created only on first access, so the field is null until this runs. The
        // returned list is the field itself.
        if (powerSaveTimeout == null) {
            powerSaveTimeout = new ArrayList<String>();
        }
        return this.powerSaveTimeout;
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
