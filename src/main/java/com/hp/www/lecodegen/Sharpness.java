/*
 * Root element that carries an integer sharpness as its text content, plus an optional MustHonor
 * attribute.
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
@XmlRootElement(name = "Sharpness", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class Sharpness {

    // A primitive int that defaults to 0, so an unset value cannot be told apart from an explicit
    // 0.
    @XmlValue
    protected int value;
    // A boxed Boolean, so it can be null, and the attribute is then left out on output rather than
    // written as false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
