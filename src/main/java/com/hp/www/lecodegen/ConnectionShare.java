/*
 * Maps the tokens EventOnly and DataAndEvent to constants for XML binding. value() and fromValue()
 * convert in each direction.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionShare", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConnectionShare {

    @XmlEnumValue("EventOnly")
    EVENT_ONLY("EventOnly"),
    @XmlEnumValue("DataAndEvent")
    DATA_AND_EVENT("DataAndEvent");
    private final String value;

    ConnectionShare(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match is accepted. "eventonly" or null ends the loop without a hit and throws
     * IllegalArgumentException.
     */
    public static ConnectionShare fromValue(String v) {
        for (ConnectionShare c: ConnectionShare.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
