/*
 * JAXB binding for the GetTestStatisticsResponse root element, whose single child is named
 * outPayload rather than payload.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outPayload"})
@XmlRootElement(name = "GetTestStatisticsResponse")
public class GetTestStatisticsResponse {

    // Required in the schema; without validation a null value is simply omitted when marshalling,
    // and an absent element unmarshals to null.
    @XmlElement(required = true)
    protected XMLElementContainer outPayload;

    public XMLElementContainer getOutPayload() {
        return outPayload;
    }

    public void setOutPayload(XMLElementContainer value) {
        this.outPayload = value;
    }
}
