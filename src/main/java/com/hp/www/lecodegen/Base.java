package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Base.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="Base">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">     &lt;enumeration value="Root"/>
 * &lt;enumeration value="Child"/>   &lt;/restriction> &lt;/simpleType> </pre>
 **/

@XmlType(name = "Base", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
@XmlEnum
public enum Base
{

    @XmlEnumValue("Root")
    ROOT("Root"),
    @XmlEnumValue("Child")
    CHILD("Child");

    private final String value;

    Base(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static Base fromValue(String v)
    {
        // Compares against "Root" and "Child" exactly, so "root" throws.
        for (Base c : Base.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values and null both end in this exception.
        throw new IllegalArgumentException(v);
    }

}
