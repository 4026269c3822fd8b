package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSource.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataSource">
 *   &lt;restriction base="{http://www.pwg.org/xsd/pwg-dictionary-types.xsd}NMTOKEN">
 *     &lt;enumeration value="NetworkIO"/>
 *     &lt;enumeration value="DirectIO"/>
 *     &lt;enumeration value="InternalStorage"/>
 *     &lt;enumeration value="RemovableStorage"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="WebService"/>
 *     &lt;enumeration value="Ews"/>
 *     &lt;enumeration value="FaxCard"/>
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="IPPWalkup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataSource", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum DataSource {

    @XmlEnumValue("NetworkIO")
    NETWORK_IO("NetworkIO"),
    @XmlEnumValue("DirectIO")
    DIRECT_IO("DirectIO"),
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Ews")
    EWS("Ews"),
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("IPPWalkup")
    IPP_WALKUP("IPPWalkup");
    /**
     * The tokens are capitalized, for example "NetworkIO" and "Ews", and differ from the constant
     * names. The token, not the constant name, is what appears in XML.
     */
    private final String value;

    DataSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a token to its constant, so "IPPWalkup" gives IPP_WALKUP. Lower-case variants, unknown
     * values and null throw IllegalArgumentException.
     */
    public static DataSource fromValue(String v) {
        for (DataSource c: DataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
