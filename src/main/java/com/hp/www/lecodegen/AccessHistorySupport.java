package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessHistorySupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessHistorySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
	"detailsSupport"
})
public class AccessHistorySupport {

    // Describes the supported shape of the history details, not the history data itself.
    @XmlElement(name = "DetailsSupport", required = true)
    protected AccessDetailsSupport detailsSupport;

    /**
     * Gets the value of the detailsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AccessDetailsSupport }
     *     
     */
    public AccessDetailsSupport getDetailsSupport() {
        // May be null when unmarshalled from input that left out the required element.
        return detailsSupport;
    }

    /**
     * Sets the value of the detailsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessDetailsSupport }
     *     
     */
    public void setDetailsSupport(AccessDetailsSupport value) {
        this.detailsSupport = value;
    }

}
