package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DNSConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "dnsFeatures",
    "dnsServerIPAddress",
    "dnsServerSuffix"
})
public class DNSConfig {

    // This is a list of element refs, so each DNSFeatures element is bound as its own wrapper
    // carrying its own QName.
    @XmlElementRef(name = "DNSFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSFeatures1 .class, required = false)
    protected List<DNSFeatures1> dnsFeatures;
    // Server addresses may repeat. Each address is one DNSServerIPAddress1 in document order.
    @XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1 .class, required = false)
    protected List<DNSServerIPAddress1> dnsServerIPAddress;
    // Unlike the two lists above, at most one suffix is kept.
    @XmlElementRef(name = "DNSServerSuffix", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerSuffix1 .class, required = false)
    protected DNSServerSuffix1 dnsServerSuffix;

    /**
     * Gets the value of the dnsFeatures property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsFeatures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSFeatures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSFeatures1 }
     *
     *
     */
    public List<DNSFeatures1> getDNSFeatures() {
        // Created lazily, so this getter never returns null.
        if (dnsFeatures == null) {
            dnsFeatures = new ArrayList<DNSFeatures1>();
        }
        // The live field is returned, so changes made through it are marshalled.
        return this.dnsFeatures;
    }

    /**
     * Gets the value of the dnsServerIPAddress property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsServerIPAddress property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSServerIPAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSServerIPAddress1 }
     *
     *
     */
    public List<DNSServerIPAddress1> getDNSServerIPAddress() {
        // Created lazily, so callers always get a non-null list.
        if (dnsServerIPAddress == null) {
            dnsServerIPAddress = new ArrayList<DNSServerIPAddress1>();
        }
        // The live field is returned. Order in this list is the order the elements are written.
        return this.dnsServerIPAddress;
    }

    /**
     * Gets the value of the dnsServerSuffix property.
     *
     * @return
     *     possible object is
     *     {@link DNSServerSuffix1 }
     *
     */
    public DNSServerSuffix1 getDNSServerSuffix() {
        return dnsServerSuffix;
    }

    /**
     * Sets the value of the dnsServerSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link DNSServerSuffix1 }
     *
     */
    public void setDNSServerSuffix(DNSServerSuffix1 value) {
        this.dnsServerSuffix = value;
    }

}
