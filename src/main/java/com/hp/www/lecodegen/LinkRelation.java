package com.hp.www.lecodegen;

/**
 * <p>Java class for LinkRelation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LinkRelation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="ledm:open"/>
 *     &lt;enumeration value="ledm:close"/>
 *     &lt;enumeration value="ledm:sync-read"/>
 *     &lt;enumeration value="ledm:sync-write"/>
 *     &lt;enumeration value="ledm:async-read"/>
 *     &lt;enumeration value="ledm:stop-async-read"/>
 *     &lt;enumeration value="ledm:print"/>
 *     &lt;enumeration value="ledm:scan"/>
 *     &lt;enumeration value="ledm:select"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@jakarta.xml.bind.annotation.XmlType(name = "LinkRelation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
@jakarta.xml.bind.annotation.XmlEnum
public enum LinkRelation {

    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:open")
    LEDM_OPEN("ledm:open"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:close")
    LEDM_CLOSE("ledm:close"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:sync-read")
    LEDM_SYNC_READ("ledm:sync-read"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:sync-write")
    LEDM_SYNC_WRITE("ledm:sync-write"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:async-read")
    LEDM_ASYNC_READ("ledm:async-read"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:stop-async-read")
    LEDM_STOP_ASYNC_READ("ledm:stop-async-read"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:print")
    LEDM_PRINT("ledm:print"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:scan")
    LEDM_SCAN("ledm:scan"),
    @jakarta.xml.bind.annotation.XmlEnumValue("ledm:select")
    LEDM_SELECT("ledm:select");
    /**
     * The token includes the "ledm:" prefix as literal text, so lookups must pass the full string,
     * for example "ledm:open".
     */
    private final String value;

    LinkRelation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, and the prefix is part of the match.
     */
    public static LinkRelation fromValue(String v) {
        for (LinkRelation c: LinkRelation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, or null, ends here, and the exception message is the token itself.
        throw new IllegalArgumentException(v);
    }

}
