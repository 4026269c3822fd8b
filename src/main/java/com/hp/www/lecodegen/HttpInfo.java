package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HttpInfo complex type.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
        "userName",
        "domainName",
        "resourceURI",
        "deliveredFiles"
})
public class HttpInfo {

    // Plain strings here, while HttpInfo1 in the capability namespace uses UIAttributeString for
    // the same element names; the two classes are not interchangeable.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The collapsing adapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading and writing, so the stored value can differ from the raw XML text.
    @XmlElement(name = "DomainName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String domainName;
    // anyURI is only a schema hint; the value is kept as an unparsed string and is not checked as
    // a URI here.
    @XmlElement(name = "ResourceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceURI;
    // Optional element; null when absent.
    @XmlElement(name = "DeliveredFiles")
    protected DeliveredFiles deliveredFiles;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *         possible object is
     *         {@link DeliveredFiles }
     */
    public DeliveredFiles getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *            allowed object is
     *            {@link DeliveredFiles }
     */
    public void setDeliveredFiles(DeliveredFiles value) {
        this.deliveredFiles = value;
    }

}
