package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SyncEchoStringResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "syncEchoStringResult"
})
@XmlRootElement(name = "SyncEchoStringResponse")
public class SyncEchoStringResponse {

    // The element name is given explicitly because the field is camel-cased while the XML element
    // starts with a capital; dropping the name would bind to syncEchoStringResult and miss the
    // element. Marking it required makes the schema emit it with minOccurs 1, but an unmarshalled
    // object can still hold null if the element is absent.
    @XmlElement(name = "SyncEchoStringResult", required = true)
    protected String syncEchoStringResult;

    /**
     * Gets the value of the syncEchoStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncEchoStringResult() {
        return syncEchoStringResult;
    }

    /**
     * Sets the value of the syncEchoStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncEchoStringResult(String value) {
        // No check is made here, so null is accepted and the required element is then left out or
        // empty on marshalling.
        this.syncEchoStringResult = value;
    }

}
