/*
 * Binds a root JobRecipientName element whose text content is held in value and whose optional
 * MustHonor attribute is a nullable Boolean. It can be marshalled on its own or picked up from lax
 * any lists.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "JobRecipientName", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobRecipientName {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns Boolean, not boolean, so an absent MustHonor attribute reads as null rather than
    // false.
    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
