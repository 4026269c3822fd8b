package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSDocumentEncoding.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DSDocumentEncoding">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}HPDocumentTypeEnum">
 *     &lt;enumeration value="PCL5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DSDocumentEncoding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(HPDocumentTypeEnum.class)
public enum DSDocumentEncoding {

    @XmlEnumValue("PCL5")
    PCL_5(HPDocumentTypeEnum.PCL_5);
    /**
     * Only the PCL5 member of HPDocumentTypeEnum is allowed here, which narrows the wider type to
     * a single value.
     */
    private final HPDocumentTypeEnum value;

    DSDocumentEncoding(HPDocumentTypeEnum v) {
        value = v;
    }

    public HPDocumentTypeEnum value() {
        return value;
    }

    /**
     * Only HPDocumentTypeEnum.PCL_5 maps to a constant. Any other value throws
     * IllegalArgumentException, and null fails when its message is built with toString.
     */
    public static DSDocumentEncoding fromValue(HPDocumentTypeEnum v) {
        for (DSDocumentEncoding c: DSDocumentEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
