package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name and number of a caller.
 * 
 * <p>Java class for CallerId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallerId", propOrder = { "name", "number" })
public class CallerId {

    // Neither field is marked required, so either may be null after unmarshalling. When written,
    // name comes before number.
    protected String name;
    protected String number;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
