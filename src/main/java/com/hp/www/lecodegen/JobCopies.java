/*
 * Root element JobCopies in the PWG sm namespace. Its text content is an int copy count, and it
 * has an optional MustHonor attribute.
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
@XmlRootElement(name = "JobCopies", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobCopies {

    // This is a primitive int, so an unset count is written as 0 rather than omitted.
    @XmlValue
    protected int value;

    // A boxed Boolean, so null can mean the attribute is absent. isMustHonor returns it unchanged,
    // possibly null.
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
