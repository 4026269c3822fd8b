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
 *               General control settings for DomainNameConfig.
 *               
 * 
 * <p>
 * Java class for DomainNameConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DomainNameConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfigMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigurationServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "configMethod",
    "configurationServer"
})
public class DomainNameConfig {

    /**
     * 
     *                     Contains a list of IP configuration mechanisms used to obtain IP settings.
     *                   
     * 
     */
    @XmlElement(name = "ConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;
    // This goes through an element reference, so the ConfigurationServer1 wrapper supplies the
    // element name and namespace. With required set to false, it is null when the element is
    // absent.
    @XmlElementRef(name = "ConfigurationServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = ConfigurationServer1 .class, required = false)
    protected ConfigurationServer1 configurationServer;

    /**
     * 
     *                     Contains a list of IP configuration mechanisms used to obtain IP settings.
     *                   Gets the value of the configMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the configMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getConfigMethod() {
        // The list is created lazily, so this getter never returns null. It returns the live list,
        // whose edits are marshalled.
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        return this.configMethod;
    }

    /**
     * Gets the value of the configurationServer property.
     * 
     * @return
     *               possible object is
     *               {@link ConfigurationServer1 }
     *               
     */
    public ConfigurationServer1 getConfigurationServer() {
        // The result is null when the ConfigurationServer element was absent.
        return configurationServer;
    }

    /**
     * Sets the value of the configurationServer property.
     * 
     * @param value
     *            allowed object is {@link ConfigurationServer1 }
     * 
     */
    public void setConfigurationServer(ConfigurationServer1 value) {
        // Passing null omits ConfigurationServer from the output.
        this.configurationServer = value;
    }

}
