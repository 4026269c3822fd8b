package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
 * Settings related to the Kerberos server
 * <p>Java class for KerberosServerSettings complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="KerberosServerSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ServicePrincipleRealm"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}NetworkID" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Port" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KerberosServerSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "servicePrincipleRealm",
    "networkID",
    "port"
})
public class KerberosServerSettings {

    // The realm is required by the schema, but nothing here enforces that; a null value just
    // leaves the element out on output.
    @XmlElement(name = "ServicePrincipleRealm", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String servicePrincipleRealm;
    // With XmlList, each NetworkID element holds whitespace-separated tokens that map to list
    // entries, so an entry containing a space would split into two tokens on the next read.
    @XmlElement(name = "NetworkID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", required = true)
    @XmlList
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> networkID;
    // Port is optional in the schema, so it is boxed: null when no Port element was present, and
    // then no Port element is written.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;

    /**
     * Gets the value of the servicePrincipleRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePrincipleRealm() {
        return servicePrincipleRealm;
    }

    /**
     * Sets the value of the servicePrincipleRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePrincipleRealm(String value) {
        this.servicePrincipleRealm = value;
    }

    /**
     * The variable identifies network KDC's which belong to the realm specified in the "ServicePrincipleRealm"variable. The use of
     * full IPv4/6 addresses or valid LDAP entries are supported. This list should be used to reference any additional KDC's other
     * than the one identified in the "NetworkID" variable: <dl> <dt>LTREE</dt> <dd>Transactions are related to the object in terms
     * of relative positions in the tree. It is used to establish a reference frame between two different tree-structured objects,
     * or to find a particular object within an unspecified tree structure.</dd> <dt>IPv4</dt> <dd>Specifically IPv4 address spaces.
     * A host name may also be used in this field, which will be resolved to an IPv4 address before the Kerberos authentication
     * protocol is negotiated.</dd> <dt>IPv6</dt> <dd>Identify entities connected to an Internet protocol version 6 interface. A
     * host name may also be used in this field, which will be resolved to an IPv6 address before the Kerberos authentication
     * protocol is negotiated.</dd> </dl>
     * 
     * Gets the value of the networkID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNetworkID() {
        // Created on first use; an empty list still meets no minimum here, even though the schema
        // asks for at least one NetworkID.
        if (networkID == null) {
            networkID = new ArrayList<String>();
        }
        return this.networkID;
    }

    /**
     * The variable identifies the port which the Kerberos server runs on.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // Returns null when no Port element was present.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // The schema type is unsignedShort, 0 to 65535, but any int is stored as given, with no
        // range check.
        this.port = value;
    }

}
