package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attributes common to OXPd browser based capabilities
 * 
 * <p>Java class for BrowserTargetCommon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrowserTargetCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initialPostQueryFormatString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webApplication" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}WebResource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserTargetCommon", propOrder = { "initialPostQueryFormatString", "webApplication" })
public class BrowserTargetCommon {

    // Optional element: when null, JAXB leaves it out of the marshalled XML.
    protected String initialPostQueryFormatString;
    // Field order in propOrder fixes element order in the XML; webApplication must follow
    // initialPostQueryFormatString.
    @XmlElement(required = true)
    protected WebResource webApplication;

    /**
     * Gets the value of the initialPostQueryFormatString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPostQueryFormatString() {
        return initialPostQueryFormatString;
    }

    /**
     * Sets the value of the initialPostQueryFormatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPostQueryFormatString(String value) {
        this.initialPostQueryFormatString = value;
    }

    /**
     * Gets the value of the webApplication property.
     * 
     * @return
     *     possible object is
     *     {@link WebResource }
     *     
     */
    public WebResource getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResource }
     *     
     */
    public void setWebApplication(WebResource value) {
        // Required by the schema, but nothing here rejects null; a null value is marshalled as a
        // missing element that schema validation would reject.
        this.webApplication = value;
    }

}
