package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LDAPServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDAPServer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/ledm/networkconfigdyn/2009/04/06}NetworkIDConfiguration">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Port" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = { "networkID", "port" })
public class LDAPServer {

    // With @XmlList, all IDs go into one NetworkID element as whitespace-separated tokens. For
    // example, ["a","b"] becomes "a b", so an entry that itself contains a space would split into
    // two on reading.
    @XmlList
    @jakarta.xml.bind.annotation.XmlElement(name = "NetworkID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> networkID;
    // Port lives in the dictionaries namespace, not this type's namespace. Its schema type is
    // unsignedShort (0 to 65535), but Integer does not enforce that range, and null means the
    // element is omitted.
    @jakarta.xml.bind.annotation.XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;

    /**
     * Gets the value of the networkID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNetworkID() {
        // The list is created on first access, so the getter never returns null. The schema
        // requires NetworkID, but an empty list is still possible and nothing here rejects it.
        if (networkID == null) {
            networkID = new ArrayList<String>();
        }
        return this.networkID;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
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
        this.port = value;
    }

}
