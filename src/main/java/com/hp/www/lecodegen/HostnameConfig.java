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
 * 
 *           How the hostname is configured and, optionally, the server that configured it.
 *         
 * 
 * <p>Java class for HostnameConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostnameConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConfigMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigMethod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigurationServer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostnameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "configMethod",
    "configurationServer"
})
public class HostnameConfig {

    // ConfigMethod may be repeated or left out. It is an NMTOKEN, so surrounding whitespace is
    // collapsed before the enum lookup.
    @XmlElement(name = "ConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;
    // This field is bound by XmlElementRef to the global ConfigurationServer element, so it
    // marshals under that element's own name and namespace. ConfigurationServer1 must be the
    // registered element type for that name.
    @XmlElementRef(name = "ConfigurationServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = ConfigurationServer1 .class)
    protected ConfigurationServer1 configurationServer;

    /**
     * Gets the value of the configMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getConfigMethod() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // ConfigMethod elements.
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        return this.configMethod;
    }

    /**
     * Gets the value of the configurationServer property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationServer1 }
     *     
     */
    public ConfigurationServer1 getConfigurationServer() {
        return configurationServer;
    }

    /**
     * Sets the value of the configurationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationServer1 }
     *     
     */
    public void setConfigurationServer(ConfigurationServer1 value) {
        this.configurationServer = value;
    }

}
