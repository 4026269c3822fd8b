package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PWG name: MultipleOperationTimeoutActionWKV
 * 
 * <p>Java-Klasse fГјr MultipleOperationTimeoutActionWKV.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="MultipleOperationTimeoutActionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Abort"/>
 *     &lt;enumeration value="Hold"/>
 *     &lt;enumeration value="Process"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MultipleOperationTimeoutActionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MultipleOperationTimeoutActionWKV {

    /**
     * 
     *                         The device rejects all of the operations that it has received, abandons altogether
     *                         the Job Object that is being constructed from multiple operations, and deletes the
     *                         Job Object.
     */
    @XmlEnumValue("Abort")
    ABORT("Abort"),
    /**
     * HOLD carries no description here; the enum only fixes its XML string.
     */
    @XmlEnumValue("Hold")
    HOLD("Hold"),

    /**
     * 
     *                         The device accepts the operations that it has received and starts processing the job.
     */
    @XmlEnumValue("Process")
    PROCESS("Process");
    private final String value;

    MultipleOperationTimeoutActionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so for example "abort" in lower case fails with IllegalArgumentException,
     * as does null.
     */
    public static MultipleOperationTimeoutActionWKV fromValue(String v) {
        for (MultipleOperationTimeoutActionWKV c: MultipleOperationTimeoutActionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
