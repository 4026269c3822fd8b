/*
 * Maps four operation status names to their KnownResults counterparts, and @XmlEnum names
 * KnownResults as the base type whose XML text each constant stands for.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OperationStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(value = KnownResults.class)
public enum OperationStatus {

    @XmlEnumValue("OperationInProgress")
    OPERATION_IN_PROGRESS(KnownResults.OPERATION_IN_PROGRESS),
    @XmlEnumValue("OperationInvalidValue")
    OPERATION_INVALID_VALUE(KnownResults.OPERATION_INVALID_VALUE),
    @XmlEnumValue("OperationUnexpectedError")
    OPERATION_UNEXPECTED_ERROR(KnownResults.OPERATION_UNEXPECTED_ERROR),
    @XmlEnumValue("OperationCompleted")
    OPERATION_COMPLETED(KnownResults.OPERATION_COMPLETED);
    private final KnownResults value;

    OperationStatus(KnownResults v) {
        value = v;
    }

    public KnownResults value() {
        return value;
    }

    /**
     * Finds the constant that wraps v by equals; a KnownResults value outside these four throws
     * IllegalArgumentException carrying its text, and null throws NullPointerException from
     * v.toString().
     */
    public static OperationStatus fromValue(KnownResults v) {
        for (OperationStatus c : OperationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
