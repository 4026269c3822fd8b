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
 * <p>Java class for PowerSupport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "power"
})
public class PowerSupport1 {

    // This has the same XML type name, "PowerSupport", as PowerSupport, but a different namespace.
    // The suffix 1 keeps the two Java class names distinct.
    @XmlElement(name = "Power", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<OnOff> power;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the power property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the power property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPower().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OnOff }
     *
     *
     */
    public List<OnOff> getPower() {
        // Lazy creation means an object that was never read has a null list and writes no Power
        // elements.
        if (power == null) {
            power = new ArrayList<OnOff>();
        }
        return this.power;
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
