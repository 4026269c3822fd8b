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
 * <p>
 * Java class for NetworkStatusSupport complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = { "networkStatus" })
public class NetworkStatusSupport1 {

    // This class has the same schema type name as NetworkStatusSupport but belongs to the
    // iomgmtcap namespace, which is why it is a separate class. The required element repeats once
    // per status, and an empty list leaves the output invalid.
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<NetworkStatus> networkStatus;
    // A null access means no attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the networkStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the networkStatus property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getNetworkStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NetworkStatus }
     * </p>
     * 
     * 
     */
    public List<NetworkStatus> getNetworkStatus() {
        // The list is created lazily, so the getter never returns null even when the input had no
        // NetworkStatus element.
        if (networkStatus == null) {
            networkStatus = new ArrayList<NetworkStatus>();
        }
        // Callers change the object through this reference; no copy is made.
        return this.networkStatus;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
