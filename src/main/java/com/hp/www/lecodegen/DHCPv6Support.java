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
 * <p>Java class for DHCPv6Support complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPv6Support", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "dhcPv6"
})
public class DHCPv6Support {

    // This has the same shape as DHCPv4Support. The element sits in the dictionaries namespace and
    // is written as NMTOKEN values.
    @XmlElement(name = "DHCPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> dhcPv6;
    // An optional attribute, left out when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the dhcPv6 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dhcPv6 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDHCPv6().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     *
     *
     */
    public List<EnableDisable> getDHCPv6() {
        // Created lazily, so this getter never returns null.
        if (dhcPv6 == null) {
            dhcPv6 = new ArrayList<EnableDisable>();
        }
        // The live field is returned, and edits show up when marshalled.
        return this.dhcPv6;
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
