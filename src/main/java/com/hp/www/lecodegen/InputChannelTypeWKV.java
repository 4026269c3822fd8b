package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputChannelTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputChannelTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="SerialPort"/>
 *     &lt;enumeration value="ParallelPort"/>
 *     &lt;enumeration value="IEEE1284Port"/>
 *     &lt;enumeration value="SCSIPort"/>
 *     &lt;enumeration value="AppleTalkPAP"/>
 *     &lt;enumeration value="LPDServer"/>
 *     &lt;enumeration value="NetwareRPrinter"/>
 *     &lt;enumeration value="NetwarePServer"/>
 *     &lt;enumeration value="Port9100"/>
 *     &lt;enumeration value="AppSocket"/>
 *     &lt;enumeration value="FTP"/>
 *     &lt;enumeration value="TFTP"/>
 *     &lt;enumeration value="DLCLLCPort"/>
 *     &lt;enumeration value="IBM3270"/>
 *     &lt;enumeration value="IBM5250"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="IEEE1394"/>
 *     &lt;enumeration value="Transport1"/>
 *     &lt;enumeration value="CPAP"/>
 *     &lt;enumeration value="DCERemoteProcCall"/>
 *     &lt;enumeration value="ONCRemoteProcCall"/>
 *     &lt;enumeration value="OLE"/>
 *     &lt;enumeration value="NamedPipe"/>
 *     &lt;enumeration value="PCPrint"/>
 *     &lt;enumeration value="ServerMessageBlock"/>
 *     &lt;enumeration value="DPMF"/>
 *     &lt;enumeration value="DLLAPI"/>
 *     &lt;enumeration value="VxDAPI"/>
 *     &lt;enumeration value="SystemObjectManager"/>
 *     &lt;enumeration value="DECLAT"/>
 *     &lt;enumeration value="NPAP"/>
 *     &lt;enumeration value="USB"/>
 *     &lt;enumeration value="IRDA"/>
 *     &lt;enumeration value="PrintXChange"/>
 *     &lt;enumeration value="PortTCP"/>
 *     &lt;enumeration value="BidirPortTCP"/>
 *     &lt;enumeration value="UNPP"/>
 *     &lt;enumeration value="AppleTalkADSP"/>
 *     &lt;enumeration value="PortSPX"/>
 *     &lt;enumeration value="PortHTTP"/>
 *     &lt;enumeration value="NDPS"/>
 *     &lt;enumeration value="IPP"/>
 *     &lt;enumeration value="SMTP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputChannelTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InputChannelTypeWKV {

    /**
     * The channel is not one of the other channel types listed in this enumeration.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The channel is of unknown type.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * Serial Port
     * 
     */
    @XmlEnumValue("SerialPort")
    SERIAL_PORT("SerialPort"),
    /**
     * Parallel Port
     * 
     */
    @XmlEnumValue("ParallelPort")
    PARALLEL_PORT("ParallelPort"),
    /**
     * IEEE 1284 bidirectional Port
     * 
     */
    @XmlEnumValue("IEEE1284Port")
    IEEE_1284_PORT("IEEE1284Port"),
    /**
     * Standard SCSI or Extended SCSI Resource
     * 
     */
    @XmlEnumValue("SCSIPort")
    SCSI_PORT("SCSIPort"),
    /**
     * AppleTalk PAP (Printer Access Protocol)
     * 
     */
    @XmlEnumValue("AppleTalkPAP")
    APPLE_TALK_PAP("AppleTalkPAP"),
    /**
     * LPD (Line Printer Daemon)
     * 
     */
    @XmlEnumValue("LPDServer")
    LPD_SERVER("LPDServer"),
    /**
     * Novell NetWare Printer Server (Bindery-based)
     * 
     */
    @XmlEnumValue("NetwareRPrinter")
    NETWARE_R_PRINTER("NetwareRPrinter"),
    /**
     * Novell NetWare Print Server
     * 
     */
    @XmlEnumValue("NetwarePServer")
    NETWARE_P_SERVER("NetwarePServer"),
    /**
     * Standard raw data connection to TCP or IPX port 9100
     * 
     */
    @XmlEnumValue("Port9100")
    PORT_9100("Port9100"),
    /**
     * Standard AppSocket connection
     * 
     */
    @XmlEnumValue("AppSocket")
    APP_SOCKET("AppSocket"),
    /**
     * Standard FTP connection
     * 
     */
    FTP("FTP"),
    /**
     * Standard TFTP connection
     * 
     */
    TFTP("TFTP"),
    /**
     * DLC/LLC port
     * 
     */
    @XmlEnumValue("DLCLLCPort")
    DLCLLC_PORT("DLCLLCPort"),
    /**
     * IBM 3270 connection
     * 
     */
    @XmlEnumValue("IBM3270")
    IBM_3270("IBM3270"),
    /**
     * IBM 5250 connection
     * 
     */
    @XmlEnumValue("IBM5250")
    IBM_5250("IBM5250"),
    /**
     * Fax connection
     * 
     */
    @XmlEnumValue("Fax")
    FAX("Fax"),
    /**
     * IEEE 1394 connection
     * 
     */
    @XmlEnumValue("IEEE1394")
    IEEE_1394("IEEE1394"),
    /**
     * TRANSPORT1
     * 
     */
    @XmlEnumValue("Transport1")
    TRANSPORT_1("Transport1"),
    /**
     * AppleTalk CPAP (Client Printer Access Protocol)
     * 
     */
    CPAP("CPAP"),
    /**
     * DCE Remote Procedure Call
     * 
     */
    @XmlEnumValue("DCERemoteProcCall")
    DCE_REMOTE_PROC_CALL("DCERemoteProcCall"),
    /**
     * ONC Remote Procedure Call
     * 
     */
    @XmlEnumValue("ONCRemoteProcCall")
    ONC_REMOTE_PROC_CALL("ONCRemoteProcCall"),
    /**
     * OLE (DCOM using RPC) server
     * 
     */
    OLE("OLE"),
    /**
     * Windows Named Pipe
     * 
     */
    @XmlEnumValue("NamedPipe")
    NAMED_PIPE("NamedPipe"),
    /**
     * PCPrint connection
     * 
     */
    @XmlEnumValue("PCPrint")
    PC_PRINT("PCPrint"),
    /**
     * Windows Server Message Block Resource (SMB)
     * 
     */
    @XmlEnumValue("ServerMessageBlock")
    SERVER_MESSAGE_BLOCK("ServerMessageBlock"),
    /**
     * Distributed Passthrough Manager Feature
     * 
     */
    DPMF("DPMF"),
    /**
     * Microsoft Windows DLL interface
     * 
     */
    DLLAPI("DLLAPI"),
    /**
     * Microsoft Windows VxD driver interface
     * 
     */
    @XmlEnumValue("VxDAPI")
    VX_DAPI("VxDAPI"),
    /**
     * Microsoft Windows System Object Manager
     * 
     */
    @XmlEnumValue("SystemObjectManager")
    SYSTEM_OBJECT_MANAGER("SystemObjectManager"),
    /**
     * DECLAT connection
     * 
     */
    DECLAT("DECLAT"),
    /**
     * Netlib NPAP (Novell Printer Access Protocol)
     * 
     */
    NPAP("NPAP"),
    /**
     * Direct USB connection
     * 
     */
    USB("USB"),
    /**
     * IRDA connection
     * 
     */
    IRDA("IRDA"),
    /**
     * PrintXChange
     * 
     */
    @XmlEnumValue("PrintXChange")
    PRINT_X_CHANGE("PrintXChange"),
    /**
     * IPv4 TCP/IP
     * 
     */
    @XmlEnumValue("PortTCP")
    PORT_TCP("PortTCP"),
    /**
     * IPv4 TCP/IP with support for bidirectional LANMAN communication
     * 
     */
    @XmlEnumValue("BidirPortTCP")
    BIDIR_PORT_TCP("BidirPortTCP"),
    /**
     * Universal Network Printing Protocol (UNPP)
     * 
     */
    UNPP("UNPP"),
    /**
     * AppleTalk ADSP (Appletalk Data Stream)
     * 
     */
    @XmlEnumValue("AppleTalkADSP")
    APPLE_TALK_ADSP("AppleTalkADSP"),
    /**
     * Novell's Sequential Packet Exchange (SPX) Variant of IPX/SPX
     * 
     */
    @XmlEnumValue("PortSPX")
    PORT_SPX("PortSPX"),
    /**
     * Printing over HTTP
     * 
     */
    @XmlEnumValue("PortHTTP")
    PORT_HTTP("PortHTTP"),
    /**
     * NDPS (Novell Directory Print Services)
     * 
     */
    NDPS("NDPS"),
    /**
     * IPP (Internet Print protocol)
     * 
     */
    IPP("IPP"),
    /**
     * Simple Mail Transfer protocol
     * 
     */
    SMTP("SMTP");
    /**
     * Holds the exact XML token for each constant, which can differ from the constant name, so the
     * mapping in both directions must use this field and never name() or toString(). For example
     * PORT_9100 carries "Port9100" and VX_DAPI carries "VxDAPI".
     */
    private final String value;

    InputChannelTypeWKV(String v) {
        value = v;
    }

    /**
     * Returns the token as written in XML, such as "IEEE1284Port" for IEEE_1284_PORT. Use this
     * when building XML text by hand, because the constant name does not match the wire form.
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to its constant by scanning every value in declaration order. The
     * match is exact and case-sensitive, so "port9100" or " Port9100" is rejected. Since the
     * tokens are unique, the order of the constants never changes the result.
     */
    public static InputChannelTypeWKV fromValue(String v) {
        for (InputChannelTypeWKV c: InputChannelTypeWKV.values()) {
            // Calls equals on the stored token rather than on the argument, so a null argument
            // reaches the exception below and never causes a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown, differently cased or null token ends up here. The message is the rejected
        // input itself, which is "null" when null was passed.
        throw new IllegalArgumentException(v);
    }

}
