package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, and propOrder fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "ipVersionSupport",
    "ipConfig",
    "networkStatus",
    "preferredHostname",
    "preferredIPAddress"
})
public class IPVersionConfig {

    // This element is required and lives in a different namespace from the type itself. Leaving it
    // null yields output that does not match the schema.
    @XmlElement(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected IPVersionSupport ipVersionSupport;
    // There is no namespace attribute, so the element takes the default namespace of the package.
    // It may repeat.
    @XmlElement(name = "IPConfig")
    protected List<IPConfig> ipConfig;
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected NetworkStatus networkStatus;
    // Bound through an element reference, so the field holds the whole wrapper element rather than
    // a bare string. Null means the element is left out.
    @XmlElementRef(name = "PreferredHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = PreferredHostname1 .class, required = false)
    protected PreferredHostname1 preferredHostname;
    // The referenced element is in the 1.0 dictionary namespace, not the 2009 one used by
    // PreferredHostname.
    @XmlElementRef(name = "PreferredIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = PreferredIPAddress1 .class, required = false)
    protected PreferredIPAddress1 preferredIPAddress;

    /**
     * 获取ipVersionSupport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IPVersionSupport }
     *     
     */
    public IPVersionSupport getIPVersionSupport() {
        return ipVersionSupport;
    }

    /**
     * 设置ipVersionSupport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionSupport }
     *     
     */
    public void setIPVersionSupport(IPVersionSupport value) {
        this.ipVersionSupport = value;
    }

    /**
     * Gets the value of the ipConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPConfig }
     * 
     * 
     */
    public List<IPConfig> getIPConfig() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // IPConfig elements.
        if (ipConfig == null) {
            ipConfig = new ArrayList<IPConfig>();
        }
        return this.ipConfig;
    }

    /**
     * 获取networkStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatus }
     *     
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * 设置networkStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatus }
     *     
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    /**
     * 获取preferredHostname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PreferredHostname1 }
     *     
     */
    public PreferredHostname1 getPreferredHostname() {
        return preferredHostname;
    }

    /**
     * 设置preferredHostname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredHostname1 }
     *     
     */
    public void setPreferredHostname(PreferredHostname1 value) {
        this.preferredHostname = value;
    }

    /**
     * 获取preferredIPAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PreferredIPAddress1 }
     *     
     */
    public PreferredIPAddress1 getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * 设置preferredIPAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredIPAddress1 }
     *     
     */
    public void setPreferredIPAddress(PreferredIPAddress1 value) {
        this.preferredIPAddress = value;
    }

}
