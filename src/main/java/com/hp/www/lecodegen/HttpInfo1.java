package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpInfo complex type.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "userName",
        "domainName",
        "resourceURI",
        "deliveredFiles"
})
public class HttpInfo1 {

    // Same XML type name, HttpInfo, as the other class, but in the jobstatisticscap namespace,
    // which is why the Java name carries a numeric suffix.
    @XmlElement(name = "UserName", required = true)
    protected UIAttributeString userName;
    @XmlElement(name = "DomainName", required = true)
    protected UIAttributeString domainName;
    @XmlElement(name = "ResourceURI", required = true)
    protected UIAttributeString resourceURI;
    // Uses DeliveredFiles1 rather than DeliveredFiles, which matches this class's own namespace.
    @XmlElement(name = "DeliveredFiles")
    protected DeliveredFiles1 deliveredFiles;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setUserName(UIAttributeString value) {
        this.userName = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setResourceURI(UIAttributeString value) {
        this.resourceURI = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *         possible object is
     *         {@link DeliveredFiles1 }
     */
    public DeliveredFiles1 getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *            allowed object is
     *            {@link DeliveredFiles1 }
     */
    public void setDeliveredFiles(DeliveredFiles1 value) {
        this.deliveredFiles = value;
    }

}
