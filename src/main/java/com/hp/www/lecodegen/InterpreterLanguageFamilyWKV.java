package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterpreterLanguageFamilyWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InterpreterLanguageFamilyWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="LangPCL"/>
 *     &lt;enumeration value="LangHPGL"/>
 *     &lt;enumeration value="LangPJL"/>
 *     &lt;enumeration value="LangPS"/>
 *     &lt;enumeration value="LangIPDS"/>
 *     &lt;enumeration value="LangPPDS"/>
 *     &lt;enumeration value="LangEscapeP"/>
 *     &lt;enumeration value="LangEpson"/>
 *     &lt;enumeration value="LangDDIF"/>
 *     &lt;enumeration value="LangInterpress"/>
 *     &lt;enumeration value="LangISO6429"/>
 *     &lt;enumeration value="LangLineData"/>
 *     &lt;enumeration value="LangMODCA"/>
 *     &lt;enumeration value="LangREGIS"/>
 *     &lt;enumeration value="LangSCS"/>
 *     &lt;enumeration value="LangSPDL"/>
 *     &lt;enumeration value="LangTEK4014"/>
 *     &lt;enumeration value="LangPDS"/>
 *     &lt;enumeration value="LangIGP"/>
 *     &lt;enumeration value="LangCodeV"/>
 *     &lt;enumeration value="LangDSCDSE"/>
 *     &lt;enumeration value="LangWPS"/>
 *     &lt;enumeration value="LangLN03"/>
 *     &lt;enumeration value="LangCCITT"/>
 *     &lt;enumeration value="LangQUIC"/>
 *     &lt;enumeration value="LangCPAP"/>
 *     &lt;enumeration value="LangDecPPL"/>
 *     &lt;enumeration value="LangSimpleText"/>
 *     &lt;enumeration value="LangNPAP"/>
 *     &lt;enumeration value="LangDOC"/>
 *     &lt;enumeration value="LangimPress"/>
 *     &lt;enumeration value="LangPinwriter"/>
 *     &lt;enumeration value="LangNPDL"/>
 *     &lt;enumeration value="LangNEC201PL"/>
 *     &lt;enumeration value="LangAutomatic"/>
 *     &lt;enumeration value="LangPages"/>
 *     &lt;enumeration value="LangLIPS"/>
 *     &lt;enumeration value="LangTIFF"/>
 *     &lt;enumeration value="LangDiagnostic"/>
 *     &lt;enumeration value="LangPSPrinter"/>
 *     &lt;enumeration value="LangCaPSL"/>
 *     &lt;enumeration value="LangEXCL"/>
 *     &lt;enumeration value="LangLCDS"/>
 *     &lt;enumeration value="LangXES"/>
 *     &lt;enumeration value="LangPCLXL"/>
 *     &lt;enumeration value="LangART"/>
 *     &lt;enumeration value="LangTIPSI"/>
 *     &lt;enumeration value="LangPrescribe"/>
 *     &lt;enumeration value="LangLinePrinter"/>
 *     &lt;enumeration value="LangIDP"/>
 *     &lt;enumeration value="LangXJCL"/>
 *     &lt;enumeration value="LangPDF"/>
 *     &lt;enumeration value="LangRPDL"/>
 *     &lt;enumeration value="LangIntermecIPL"/>
 *     &lt;enumeration value="LangUBIFingerprint"/>
 *     &lt;enumeration value="LangUBIDirectProtocol"/>
 *     &lt;enumeration value="LangFujitsu"/>
 *     &lt;enumeration value="LangCGM"/>
 *     &lt;enumeration value="LangJPEG"/>
 *     &lt;enumeration value="LangCALS1"/>
 *     &lt;enumeration value="LangCALS2"/>
 *     &lt;enumeration value="LangNIRS"/>
 *     &lt;enumeration value="LangC4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterpreterLanguageFamilyWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InterpreterLanguageFamilyWKV {

    /**
     * Constant names are derived from the XML strings, so some read oddly, such as LANGIM_PRESS
     * for "LangimPress". The XML string, not the Java name, is what is exchanged on the wire.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    @XmlEnumValue("LangPCL")
    LANG_PCL("LangPCL"),

    @XmlEnumValue("LangHPGL")
    LANG_HPGL("LangHPGL"),

    @XmlEnumValue("LangPJL")
    LANG_PJL("LangPJL"),

    @XmlEnumValue("LangPS")
    LANG_PS("LangPS"),

    @XmlEnumValue("LangIPDS")
    LANG_IPDS("LangIPDS"),

    @XmlEnumValue("LangPPDS")
    LANG_PPDS("LangPPDS"),

    @XmlEnumValue("LangEscapeP")
    LANG_ESCAPE_P("LangEscapeP"),

    @XmlEnumValue("LangEpson")
    LANG_EPSON("LangEpson"),

    @XmlEnumValue("LangDDIF")
    LANG_DDIF("LangDDIF"),

    @XmlEnumValue("LangInterpress")
    LANG_INTERPRESS("LangInterpress"),

    @XmlEnumValue("LangISO6429")
    LANG_ISO_6429("LangISO6429"),

    @XmlEnumValue("LangLineData")
    LANG_LINE_DATA("LangLineData"),

    @XmlEnumValue("LangMODCA")
    LANG_MODCA("LangMODCA"),

    @XmlEnumValue("LangREGIS")
    LANG_REGIS("LangREGIS"),

    @XmlEnumValue("LangSCS")
    LANG_SCS("LangSCS"),

    @XmlEnumValue("LangSPDL")
    LANG_SPDL("LangSPDL"),

    @XmlEnumValue("LangTEK4014")
    LANG_TEK_4014("LangTEK4014"),

    @XmlEnumValue("LangPDS")
    LANG_PDS("LangPDS"),

    @XmlEnumValue("LangIGP")
    LANG_IGP("LangIGP"),

    @XmlEnumValue("LangCodeV")
    LANG_CODE_V("LangCodeV"),

    @XmlEnumValue("LangDSCDSE")
    LANG_DSCDSE("LangDSCDSE"),

    @XmlEnumValue("LangWPS")
    LANG_WPS("LangWPS"),

    @XmlEnumValue("LangLN03")
    LANG_LN_03("LangLN03"),

    @XmlEnumValue("LangCCITT")
    LANG_CCITT("LangCCITT"),

    @XmlEnumValue("LangQUIC")
    LANG_QUIC("LangQUIC"),

    @XmlEnumValue("LangCPAP")
    LANG_CPAP("LangCPAP"),

    @XmlEnumValue("LangDecPPL")
    LANG_DEC_PPL("LangDecPPL"),

    @XmlEnumValue("LangSimpleText")
    LANG_SIMPLE_TEXT("LangSimpleText"),

    @XmlEnumValue("LangNPAP")
    LANG_NPAP("LangNPAP"),

    @XmlEnumValue("LangDOC")
    LANG_DOC("LangDOC"),

    /**
     * The lowercase "im" in the value is deliberate. fromValue needs this exact spelling.
     */
    @XmlEnumValue("LangimPress")
    LANGIM_PRESS("LangimPress"),

    @XmlEnumValue("LangPinwriter")
    LANG_PINWRITER("LangPinwriter"),

    @XmlEnumValue("LangNPDL")
    LANG_NPDL("LangNPDL"),

    @XmlEnumValue("LangNEC201PL")
    LANG_NEC_201_PL("LangNEC201PL"),

    @XmlEnumValue("LangAutomatic")
    LANG_AUTOMATIC("LangAutomatic"),

    @XmlEnumValue("LangPages")
    LANG_PAGES("LangPages"),

    @XmlEnumValue("LangLIPS")
    LANG_LIPS("LangLIPS"),

    @XmlEnumValue("LangTIFF")
    LANG_TIFF("LangTIFF"),

    @XmlEnumValue("LangDiagnostic")
    LANG_DIAGNOSTIC("LangDiagnostic"),

    @XmlEnumValue("LangPSPrinter")
    LANG_PS_PRINTER("LangPSPrinter"),

    @XmlEnumValue("LangCaPSL")
    LANG_CA_PSL("LangCaPSL"),

    @XmlEnumValue("LangEXCL")
    LANG_EXCL("LangEXCL"),

    @XmlEnumValue("LangLCDS")
    LANG_LCDS("LangLCDS"),

    @XmlEnumValue("LangXES")
    LANG_XES("LangXES"),

    @XmlEnumValue("LangPCLXL")
    LANG_PCLXL("LangPCLXL"),

    @XmlEnumValue("LangART")
    LANG_ART("LangART"),

    @XmlEnumValue("LangTIPSI")
    LANG_TIPSI("LangTIPSI"),

    @XmlEnumValue("LangPrescribe")
    LANG_PRESCRIBE("LangPrescribe"),

    @XmlEnumValue("LangLinePrinter")
    LANG_LINE_PRINTER("LangLinePrinter"),

    @XmlEnumValue("LangIDP")
    LANG_IDP("LangIDP"),

    @XmlEnumValue("LangXJCL")
    LANG_XJCL("LangXJCL"),

    @XmlEnumValue("LangPDF")
    LANG_PDF("LangPDF"),

    @XmlEnumValue("LangRPDL")
    LANG_RPDL("LangRPDL"),

    @XmlEnumValue("LangIntermecIPL")
    LANG_INTERMEC_IPL("LangIntermecIPL"),

    @XmlEnumValue("LangUBIFingerprint")
    LANG_UBI_FINGERPRINT("LangUBIFingerprint"),

    @XmlEnumValue("LangUBIDirectProtocol")
    LANG_UBI_DIRECT_PROTOCOL("LangUBIDirectProtocol"),

    @XmlEnumValue("LangFujitsu")
    LANG_FUJITSU("LangFujitsu"),

    @XmlEnumValue("LangCGM")
    LANG_CGM("LangCGM"),

    @XmlEnumValue("LangJPEG")
    LANG_JPEG("LangJPEG"),

    @XmlEnumValue("LangCALS1")
    LANG_CALS_1("LangCALS1"),

    @XmlEnumValue("LangCALS2")
    LANG_CALS_2("LangCALS2"),

    @XmlEnumValue("LangNIRS")
    LANG_NIRS("LangNIRS"),

    @XmlEnumValue("LangC4")
    LANG_C_4("LangC4");
    private final String value;

    InterpreterLanguageFamilyWKV(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over about sixty-five constants on every call. Matching is exact and
     * case-sensitive, and an unknown value or null throws IllegalArgumentException.
     */
    public static InterpreterLanguageFamilyWKV fromValue(final String v) {
        for (InterpreterLanguageFamilyWKV c: InterpreterLanguageFamilyWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
