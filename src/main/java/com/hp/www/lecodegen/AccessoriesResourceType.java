/*
 * Binds each accessories resource-type token in the XML to an enum constant. Each constant keeps
 * its XML text, which value() returns and fromValue() maps back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccessoriesResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum AccessoriesResourceType {

    @XmlEnumValue("AccessoriesCap")
    ACCESSORIES_CAP("AccessoriesCap"),
    @XmlEnumValue("SharedAccessoryManagedRecords")
    SHARED_ACCESSORY_MANAGED_RECORDS("SharedAccessoryManagedRecords"),
    @XmlEnumValue("SharedAccessoryManagedRecord")
    SHARED_ACCESSORY_MANAGED_RECORD("SharedAccessoryManagedRecord"),
    @XmlEnumValue("OwnedAccessoryManagedRecords")
    OWNED_ACCESSORY_MANAGED_RECORDS("OwnedAccessoryManagedRecords"),
    @XmlEnumValue("OwnedAccessoryManagedRecord")
    OWNED_ACCESSORY_MANAGED_RECORD("OwnedAccessoryManagedRecord"),
    @XmlEnumValue("OwnedAccessoryManagedEvent")
    OWNED_ACCESSORY_MANAGED_EVENT("OwnedAccessoryManagedEvent"),
    @XmlEnumValue("ManagedEnumeratedAccessories")
    MANAGED_ENUMERATED_ACCESSORIES("ManagedEnumeratedAccessories"),
    @XmlEnumValue("ManagedAccessoryContext")
    MANAGED_ACCESSORY_CONTEXT("ManagedAccessoryContext"),
    @XmlEnumValue("ManagedAccessoryContextId")
    MANAGED_ACCESSORY_CONTEXT_ID("ManagedAccessoryContextId"),
    @XmlEnumValue("HidManagedAccessoryInfo")
    HID_MANAGED_ACCESSORY_INFO("HidManagedAccessoryInfo");
    private final String value;

    AccessoriesResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares with case-sensitive equals, so "accessoriescap" throws
     * where "AccessoriesCap" returns ACCESSORIES_CAP. A null argument matches nothing and also
     * throws IllegalArgumentException.
     */
    public static AccessoriesResourceType fromValue(String v) {
        for (AccessoriesResourceType c : AccessoriesResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
