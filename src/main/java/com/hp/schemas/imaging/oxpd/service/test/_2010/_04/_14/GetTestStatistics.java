/*
 * JAXB binding for the GetTestStatistics root element, carrying one payload child that is mapped
 * through field access.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payload"})
@XmlRootElement(name = "GetTestStatistics")
public class GetTestStatistics {

    // Has no required flag, so the element is optional: null leaves it out of the output, and an
    // absent element unmarshals to null.
    protected XMLElementContainer payload;

    public XMLElementContainer getPayload() {
        return payload;
    }

    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }
}
