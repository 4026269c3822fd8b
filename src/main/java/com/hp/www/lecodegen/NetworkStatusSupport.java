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
@XmlType(name = "NetworkStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = { "networkStatus" })
public class NetworkStatusSupport {

    // The element is required, so on output each status is written as its own NetworkStatus
    // element in the dictionaries namespace. An empty list writes no element at all, which the
    // schema does not allow.
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<NetworkStatus> networkStatus;
    // A null access writes no attribute.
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
        // The list is created lazily, so the getter never returns null. An element that is absent
        // on input leaves this field null until the first call.
        if (networkStatus == null) {
            networkStatus = new ArrayList<NetworkStatus>();
        }
        // The live list is returned, and duplicates and nulls are not rejected.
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
