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
 * <p>Java class for DHCPv4Support complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPv4Support", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "dhcPv4"
})
public class DHCPv4Support {

    // The element comes from the dictionaries namespace, not from this type's namespace. Each
    // EnableDisable is written as an NMTOKEN.
    @XmlElement(name = "DHCPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> dhcPv4;
    // An optional attribute. A null value leaves it out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the dhcPv4 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dhcPv4 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDHCPv4().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     *
     *
     */
    public List<EnableDisable> getDHCPv4() {
        // Created lazily, so callers always get a non-null list they can add to.
        if (dhcPv4 == null) {
            dhcPv4 = new ArrayList<EnableDisable>();
        }
        // The live field is returned. There is no setter, so all changes go through this list.
        return this.dhcPv4;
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
