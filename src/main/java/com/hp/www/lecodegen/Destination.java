package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Destination.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Destination">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InternalStorage"/>
 *     &lt;enumeration value="RemovableStorage"/>
 *     &lt;enumeration value="PrintEngine"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="NetworkFolder"/>
 *     &lt;enumeration value="Ftp"/>
 *     &lt;enumeration value="Http"/>
 *     &lt;enumeration value="FaxCard"/>
 *     &lt;enumeration value="Scanner" />
 *     &lt;enumeration value="WebService" />
 *     &lt;enumeration value="Other" />
 *     &lt;enumeration value="Undetermined" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Destination", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum Destination {

    /**
     * Schema strings here are capitalised, for example "InternalStorage" for INTERNAL_STORAGE; the
     * enum name and the wire value differ.
     */
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    @XmlEnumValue("PrintEngine")
    PRINT_ENGINE("PrintEngine"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("NetworkFolder")
    NETWORK_FOLDER("NetworkFolder"),
    @XmlEnumValue("Ftp")
    FTP("Ftp"),
    @XmlEnumValue("Http")
    HTTP("Http"),
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * Last constant; additions go before the semicolon with a matching XmlEnumValue.
     */
    @XmlEnumValue("Undetermined")
    UNDETERMINED("Undetermined");
    private final String value;

    Destination(String v) {
        value = v;
    }

    /**
     * Gives the schema spelling, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case sensitive match over all constants; "ftp" does not match FTP, whose value is
     * "Ftp".
     */
    public static Destination fromValue(String v) {
        for (Destination c: Destination.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or unknown strings; the message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
