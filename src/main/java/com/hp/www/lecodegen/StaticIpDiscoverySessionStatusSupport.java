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
 * <p>Java class for StaticIpDiscoverySessionStatusSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticIpDiscoverySessionStatusSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StaticIpDiscoverySessionStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}KnownResults" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticIpDiscoverySessionStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "staticIpDiscoverySessionStatus"
})
@SuppressWarnings("all") public class StaticIpDiscoverySessionStatusSupport {

    // Entries are KnownResults written as NMTOKEN; the required flag expects at least one entry.
    @XmlElement(name = "StaticIpDiscoverySessionStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<KnownResults> staticIpDiscoverySessionStatus;
    // Optional attribute; null means no access attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the staticIpDiscoverySessionStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticIpDiscoverySessionStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaticIpDiscoverySessionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KnownResults }
     * 
     */
    public List<KnownResults> getStaticIpDiscoverySessionStatus() {
        // Created lazily, so a fresh object returns an empty list rather than null.
        if (staticIpDiscoverySessionStatus == null) {
            staticIpDiscoverySessionStatus = new ArrayList<KnownResults>();
        }
        // Live list: edits show up in the marshalled StaticIpDiscoverySessionStatus elements, in
        // list order.
        return this.staticIpDiscoverySessionStatus;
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
        // Null when the access attribute was absent.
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
