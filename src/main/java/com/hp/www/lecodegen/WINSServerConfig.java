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
 * <p>Java class for WINSServerConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WINSServerConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "configMethod",
    "configurationServer"
})
public class WINSServerConfig {

    // ConfigMethod is an unbounded list here, whereas WINSServerConfigSupport describes it through
    // one ConfigMethodSupport.
    @XmlElement(name = "ConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;
    // Bound as an element reference, so the value must be a ConfigurationServer1 wrapper carrying
    // the dictionaries QName rather than a plain string.
    @XmlElementRef(name = "ConfigurationServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = ConfigurationServer1 .class)
    protected ConfigurationServer1 configurationServer;

    /**
     * Gets the value of the configMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getConfigMethod() {
        // Lazy creation so the getter never returns null.
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        // Returns the live list that gets marshalled.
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
        // Null when ConfigurationServer was absent.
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
        // Accepts null, which omits the element on marshalling.
        this.configurationServer = value;
    }

}
