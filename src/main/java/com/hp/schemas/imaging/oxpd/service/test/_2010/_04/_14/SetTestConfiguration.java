/*
 * Request body that carries a test configuration as one required payload element of type
 * XMLElementContainer, imported from the shared common package.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payload"
})
@XmlRootElement(name = "SetTestConfiguration")
public class SetTestConfiguration {

    // The payload is required only in the schema; nothing in this class checks that a payload was
    // set before marshalling.
    @XmlElement(required = true)
    protected XMLElementContainer payload;

    public XMLElementContainer getPayload() {
        return payload;
    }

    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }

}
