package com.hp.schemas.imaging.oxpd.domain.job._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The sources for a job's data
 * 
 * <p>
 * Java class for JobDataSource
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="JobDataSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NetworkIO"/>
 *     &lt;enumeration value="DirectIO"/>
 *     &lt;enumeration value="InternalStorage"/>
 *     &lt;enumeration value="RemovableStorage"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="WebService"/>
 *     &lt;enumeration value="Ews"/>  
 *     &lt;enumeration value="FaxCard"/>        
 *     &lt;enumeration value="Internal"/>           
 *     &lt;enumeration value="IPPWalkup"/>   
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobDataSource")
@XmlEnum
public enum JobDataSource {

    /**
     * Network IO non-OXPd job. All jobs coming over physical network ports or
     * non-Notification OXPd pipes
     */
    @XmlEnumValue("NetworkIO")
    NETWORK_IO("NetworkIO"),

    /**
     * Direct IO non-OXPd job including USB (Printers devices only)
     */
    @XmlEnumValue("DirectIO")
    DIRECT_IO("DirectIO"),

    /** Internal storage */
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),

    /** Removable storage (i.e. not HDD like SD or USB) */
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),

    /** Scanner peripheral */
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),

    /**
     * A WebService (non-Embedded Web Server) request (e.g. WebScan from a
     * Java-based Digital Sender, WS-Print, etc.)
     */
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),

    /**
     * An Embedded Web Server request (i.e. jobs created by or from EWS by user
     * directly or via OXPd application)
     */
    @XmlEnumValue("Ews")
    EWS("Ews"),

    /**
     * An integrated or peripheral fax device
     */
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),

    /**
     * Product internal data source
     */
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),

    /**
     * IPP Walkup
     */
    @XmlEnumValue("IPPWalkup")
    IPP_WALKUP("IPPWalkup"),

    /** Other */
    @XmlEnumValue("Other")
    OTHER("Other");

    /**
     * XML token used on the wire, for example IPP_WALKUP is "IPPWalkup"; name() would give the
     * wrong text.
     */
    private final String value;

    JobDataSource(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches on the XML token, not the constant name, so "IPP_WALKUP" is rejected; no match,
     * including null, throws IllegalArgumentException.
     */
    public static JobDataSource fromValue(String v) {
        for (JobDataSource c : JobDataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
