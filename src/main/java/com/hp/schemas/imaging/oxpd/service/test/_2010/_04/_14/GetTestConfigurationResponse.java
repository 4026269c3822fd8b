/*
 * JAXB binding for the GetTestConfigurationResponse root element, whose only child, payload, is
 * mapped through field access.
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
@XmlType(name = "", propOrder = {"payload"})
@XmlRootElement(name = "GetTestConfigurationResponse")
public class GetTestConfigurationResponse {

    // Required in the schema; if left null, marshalling without validation omits the element
    // instead of failing.
    @XmlElement(required = true)
    protected XMLElementContainer payload;

    public XMLElementContainer getPayload() {
        return payload;
    }

    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }
}
