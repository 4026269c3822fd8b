/*
 * JAXB binding for an integer carried as element text, with an optional Key attribute.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "value"
})
public class IdType {

    // The element text is bound to a primitive int, so it reads as 0 when never set.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "Key", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean key;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    // A Boolean wrapper, so null means the Key attribute is absent. The is-prefix follows the JAXB
    // naming for Boolean properties.
    public Boolean isKey() {
        return key;
    }

    public void setKey(Boolean value) {
        this.key = value;
    }

}
