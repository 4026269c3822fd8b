/*
 * Holds the single required ID string of an access point setting in the test-service namespace.
 * JAXB reads and writes the field directly, and the getter and setter neither check nor change the
 * value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "id"
})
public class AccessPointSetting {

    @XmlElement(name = "ID", required = true)
    protected String id;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
