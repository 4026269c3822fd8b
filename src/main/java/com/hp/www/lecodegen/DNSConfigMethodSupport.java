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
 * <p>Java class for DNSConfigMethodSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "dnsConfigMethod"
})
public class DNSConfigMethodSupport {

    // This element takes its namespace from the iomgmt schema, not from the dictionaries namespace
    // the other config method lists use.
    @XmlElement(name = "DNSConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> dnsConfigMethod;
    // An optional attribute. A null value omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the dnsConfigMethod property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsConfigMethod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSConfigMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     *
     *
     */
    public List<ConfigMethod> getDNSConfigMethod() {
        // Created lazily, so this getter never returns null.
        if (dnsConfigMethod == null) {
            dnsConfigMethod = new ArrayList<ConfigMethod>();
        }
        // The live field is returned, and there is no setter, so all edits go through it.
        return this.dnsConfigMethod;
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
