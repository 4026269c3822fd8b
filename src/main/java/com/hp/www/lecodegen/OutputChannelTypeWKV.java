package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputChannelTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputChannelTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="SerialPort"/>
 *     &lt;enumeration value="ParallelPort"/>
 *     &lt;enumeration value="IEEE1284Port"/>
 *     &lt;enumeration value="SCSIPort"/>
 *     &lt;enumeration value="FTP"/>
 *     &lt;enumeration value="TFTP"/>
 *     &lt;enumeration value="IEEE1394"/>
 *     &lt;enumeration value="DCERemoteProcCall"/>
 *     &lt;enumeration value="ONCRemoteProcCall"/>
 *     &lt;enumeration value="OLE"/>
 *     &lt;enumeration value="NamedPipe"/>
 *     &lt;enumeration value="ServerMessageBlock"/>
 *     &lt;enumeration value="DLLAPI"/>
 *     &lt;enumeration value="VxDAPI"/>
 *     &lt;enumeration value="SystemObjectManager"/>
 *     &lt;enumeration value="DECLAT"/>
 *     &lt;enumeration value="USB"/>
 *     &lt;enumeration value="IRDA"/>
 *     &lt;enumeration value="PortTCP"/>
 *     &lt;enumeration value="BidirPortTCP"/>
 *     &lt;enumeration value="PortHTTP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputChannelTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputChannelTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("SerialPort")
    SERIAL_PORT("SerialPort"),
    @XmlEnumValue("ParallelPort")
    PARALLEL_PORT("ParallelPort"),
    @XmlEnumValue("IEEE1284Port")
    IEEE_1284_PORT("IEEE1284Port"),
    @XmlEnumValue("SCSIPort")
    SCSI_PORT("SCSIPort"),
    FTP("FTP"),
    TFTP("TFTP"),
    @XmlEnumValue("IEEE1394")
    IEEE_1394("IEEE1394"),
    @XmlEnumValue("DCERemoteProcCall")
    DCE_REMOTE_PROC_CALL("DCERemoteProcCall"),
    @XmlEnumValue("ONCRemoteProcCall")
    ONC_REMOTE_PROC_CALL("ONCRemoteProcCall"),
    OLE("OLE"),
    @XmlEnumValue("NamedPipe")
    NAMED_PIPE("NamedPipe"),
    @XmlEnumValue("ServerMessageBlock")
    SERVER_MESSAGE_BLOCK("ServerMessageBlock"),
    DLLAPI("DLLAPI"),
    /**
     * The schema spelling "VxDAPI" keeps its mixed case. Only the annotation and the constructor
     * argument carry it, so VX_DAPI.name() does not match the XML.
     */
    @XmlEnumValue("VxDAPI")
    VX_DAPI("VxDAPI"),
    @XmlEnumValue("SystemObjectManager")
    SYSTEM_OBJECT_MANAGER("SystemObjectManager"),
    DECLAT("DECLAT"),
    USB("USB"),
    IRDA("IRDA"),
    @XmlEnumValue("PortTCP")
    PORT_TCP("PortTCP"),
    @XmlEnumValue("BidirPortTCP")
    BIDIR_PORT_TCP("BidirPortTCP"),
    @XmlEnumValue("PortHTTP")
    PORT_HTTP("PortHTTP");
    private final String value;

    OutputChannelTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 23 constants by schema spelling. Matching is case-sensitive, so "usb" or null
     * throws IllegalArgumentException.
     */
    public static OutputChannelTypeWKV fromValue(String v) {
        for (OutputChannelTypeWKV c: OutputChannelTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
