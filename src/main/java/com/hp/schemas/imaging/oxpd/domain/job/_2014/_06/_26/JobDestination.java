package com.hp.schemas.imaging.oxpd.domain.job._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The destinations for a job's data, in browse-able order
 * 
 * <p>
 * Java class for JobDestination
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="JobDestination">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="InternalStorage"/>
 *     &lt;enumeration value="RemovableStorage"/>
 *     &lt;enumeration value="PrintEngine"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="NetworkFolder"/>
 *     &lt;enumeration value="Ftp"/>
 *     &lt;enumeration value="Http"/>
 *     &lt;enumeration value="FaxCard"/>
 *     &lt;enumeration value="Scanner"/>  
 *     &lt;enumeration value="WebService"/>    
 *     &lt;enumeration value="Other"/>     
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobDestination")
@XmlEnum
public enum JobDestination {

    /** Internal storage */
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),

    /** Removable storage (i.e. not HDD like SD or USB) */
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),

    /** Printed or copied output, including faxes, once confirmed */
    @XmlEnumValue("PrintEngine")
    PRINT_ENGINE("PrintEngine"),

    /**
     * Email (including all fax and scan over email; or all recipients set for
     * one job)
     */
    @XmlEnumValue("Email")
    EMAIL("Email"),

    /** Network folder */
    @XmlEnumValue("NetworkFolder")
    NETWORK_FOLDER("NetworkFolder"),

    /** Ftp server */
    @XmlEnumValue("Ftp")
    FTP("Ftp"),

    /** HTTP web server (not Digital Send) */
    @XmlEnumValue("Http")
    HTTP("Http"),
    /** Fax destination */
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),              
    /** Scanner peripheral */
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),    
    /**
     * A WebService (non-Embedded Web Server) destination  (e.g. WebScan from a
     * Java-based Digital Sender, WS-Print, etc.)
     */
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),   
    /** Other */
    @XmlEnumValue("Other")
    OTHER("Other");

    /**
     * XML token for the destination; constants are kept in the schema's listed order, which the
     * type description calls browse-able order.
     */
    private final String value;

    JobDestination(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match on the XML token; "PRINT_ENGINE" fails where "PrintEngine"
     * succeeds. Any unmatched value, null included, throws IllegalArgumentException.
     */
    public static JobDestination fromValue(String v) {
        for (JobDestination c : JobDestination.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
