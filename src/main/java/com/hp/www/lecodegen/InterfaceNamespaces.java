package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *         &lt;element name="SpecificationVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interfaceNamespace",
    "specificationVersion"
})
@XmlRootElement(name = "InterfaceNamespaces", namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24")
public class InterfaceNamespaces {

    // The schema requires at least one entry, but an empty list is not rejected here. It only
    // fails schema validation, if that is enabled.
    @XmlElement(name = "InterfaceNamespace", namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> interfaceNamespace;
    // Optional element. When null it is left out of the output.
    @XmlElement(name = "SpecificationVersion", namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24")
    protected String specificationVersion;

    /**
     * Gets the live list of the interfaceNamespace property, creating it on first use.
     */
    public List<String> getInterfaceNamespace() {
        // The list is created on first access and returned live. Callers add to it directly,
        // because there is no setter.
        if (interfaceNamespace == null) {
            interfaceNamespace = new ArrayList<String>();
        }
        return interfaceNamespace;
    }

    /**
     * Gets the value of the specificationVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecificationVersion() {
        return specificationVersion;
    }

    /**
     * Sets the value of the specificationVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecificationVersion(final String value) {
        specificationVersion = value;
    }

}
