package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePairs;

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
 *         &lt;element name="GetUIAttributesResult" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}KeyValuePairs"/>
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
    "getUIAttributesResult"
})
@XmlRootElement(name = "GetUIAttributesResponse")
public class GetUIAttributesResponse {

    // Required, unlike the optional message results nearby; the explicit name is needed because
    // the element starts with a capital letter while the field does not.
    @XmlElement(name = "GetUIAttributesResult", required = true)
    protected KeyValuePairs getUIAttributesResult;

    /**
     * Gets the value of the getUIAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getGetUIAttributesResult() {
        return getUIAttributesResult;
    }

    /**
     * Sets the value of the getUIAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setGetUIAttributesResult(KeyValuePairs value) {
        // Null is accepted with no check despite the required mapping.
        this.getUIAttributesResult = value;
    }

}
