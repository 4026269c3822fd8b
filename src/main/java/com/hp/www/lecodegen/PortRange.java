package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "portStart",
    "portEnd"
})
public class PortRange {

    // This is a primitive int with no XmlElement required flag. An absent PortStart therefore
    // reads back as 0, the same as an explicit 0.
    @XmlElement(name = "PortStart")
    @XmlSchemaType(name = "unsignedShort")
    protected int portStart;
    // The schema type is unsignedShort, 0 to 65535, but the int field itself does not enforce that
    // range. Nothing here checks that portEnd is at least portStart.
    @XmlElement(name = "PortEnd")
    @XmlSchemaType(name = "unsignedShort")
    protected int portEnd;

    /**
     * Gets the value of the portStart property.
     * 
     */
    public int getPortStart() {
        return portStart;
    }

    /**
     * Sets the value of the portStart property.
     * 
     */
    public void setPortStart(int value) {
        // No range check is done here, so values such as -1 or 70000 are stored unchanged.
        this.portStart = value;
    }

    /**
     * Gets the value of the portEnd property.
     * 
     */
    public int getPortEnd() {
        return portEnd;
    }

    /**
     * Sets the value of the portEnd property.
     * 
     */
    public void setPortEnd(int value) {
        this.portEnd = value;
    }

}
