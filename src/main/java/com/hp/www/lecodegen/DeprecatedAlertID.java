/*
 * Binds a fixed set of alert identifier strings to Java constants, so XML text such as
 * "jamInTray2" becomes JAM_IN_TRAY_2 when read and turns back into the same text when written.
 * JAXB maps each constant through its XmlEnumValue text. Application code can do the same mapping
 * by hand: value() turns a constant into its text, and fromValue() turns text into a constant.
 * Each constant stores, through the constructor, the same string that its annotation declares, so
 * both routes agree. Text outside the set is rejected with IllegalArgumentException rather than
 * mapped to a default.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeprecatedAlertID.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeprecatedAlertID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="incorrectBlackCartridge"/>
 *     &lt;enumeration value="incorrectCyanCartridge"/>
 *     &lt;enumeration value="incorrectMagentaCartridge"/>
 *     &lt;enumeration value="incorrectYellowCartridge"/>
 *     &lt;enumeration value="installBlackCartridge"/>
 *     &lt;enumeration value="installBlackDrum"/>
 *     &lt;enumeration value="installCyanCartridge"/>
 *     &lt;enumeration value="installCyanDrum"/>
 *     &lt;enumeration value="installMagentaCartridge"/>
 *     &lt;enumeration value="installMagentaDrum"/>
 *     &lt;enumeration value="installYellowCartridge"/>
 *     &lt;enumeration value="installYellowDrum"/>
 *     &lt;enumeration value="jamInTray1"/>
 *     &lt;enumeration value="jamInTray2"/>
 *     &lt;enumeration value="jamInTray3"/>
 *     &lt;enumeration value="jamInTray4"/>
 *     &lt;enumeration value="jamInTray5"/>
 *     &lt;enumeration value="jamInTray6"/>
 *     &lt;enumeration value="jamInTrayX"/>
 *     &lt;enumeration value="loadTray1"/>
 *     &lt;enumeration value="loadTray2"/>
 *     &lt;enumeration value="loadTray3"/>
 *     &lt;enumeration value="loadTray4"/>
 *     &lt;enumeration value="loadTray5"/>
 *     &lt;enumeration value="loadTray6"/>
 *     &lt;enumeration value="nonHPSupply"/>
 *     &lt;enumeration value="orderBlackCartridge"/>
 *     &lt;enumeration value="orderBlackDrum"/>
 *     &lt;enumeration value="orderCyanCartridge"/>
 *     &lt;enumeration value="orderCyanDrum"/>
 *     &lt;enumeration value="orderMagentaCartridge"/>
 *     &lt;enumeration value="orderMagentaDrum"/>
 *     &lt;enumeration value="orderYellowCartridge"/>
 *     &lt;enumeration value="orderYellowDrum"/>
 *     &lt;enumeration value="e41PrinterError"/>
 *     &lt;enumeration value="e50FuserError"/>
 *     &lt;enumeration value="e51PrinterError"/>
 *     &lt;enumeration value="e52PrinterError"/>
 *     &lt;enumeration value="e54PrinterError"/>
 *     &lt;enumeration value="e55PrinterError"/>
 *     &lt;enumeration value="e56PrinterError"/>
 *     &lt;enumeration value="e57PrinterError"/>
 *     &lt;enumeration value="e58PrinterError"/>
 *     &lt;enumeration value="e59PrinterError"/>
 *     &lt;enumeration value="e60PrinterError"/>
 *     &lt;enumeration value="e68PermanentStorageError"/>
 *     &lt;enumeration value="e68PermanentStorageFull"/>
 *     &lt;enumeration value="e68PermanentStorageWriteFail"/>
 *     &lt;enumeration value="e69PrinterError"/>
 *     &lt;enumeration value="reloadTray1Transparency"/>
 *     &lt;enumeration value="reloadTray2Transparency"/>
 *     &lt;enumeration value="reloadTray3Transparency"/>
 *     &lt;enumeration value="reloadTrayTransparency"/>
 *     &lt;enumeration value="replaceBlackCartridgeLowStop"/>
 *     &lt;enumeration value="replaceBlackCartridgeOut"/>
 *     &lt;enumeration value="replaceBlackCartridgeOutStop"/>
 *     &lt;enumeration value="replaceBlackDrumLowStop"/>
 *     &lt;enumeration value="replaceBlackDrumOutStop"/>
 *     &lt;enumeration value="replaceCyanCartridgeLowStop"/>
 *     &lt;enumeration value="replaceCyanCartridgeOut"/>
 *     &lt;enumeration value="replaceCyanCartridgeOutStop"/>
 *     &lt;enumeration value="replaceCyanDrumLowStop"/>
 *     &lt;enumeration value="replaceCyanDrumOutStop"/>
 *     &lt;enumeration value="replaceMagentaCartridgeLowStop"/>
 *     &lt;enumeration value="replaceMagentaCartridgeOut"/>
 *     &lt;enumeration value="replaceMagentaCartridgeOutStop"/>
 *     &lt;enumeration value="replaceMagentaDrumLowStop"/>
 *     &lt;enumeration value="replaceMagentaDrumOutStop"/>
 *     &lt;enumeration value="replaceYellowCartridgeLowStop"/>
 *     &lt;enumeration value="replaceYellowCartridgeOut"/>
 *     &lt;enumeration value="replaceYellowCartridgeOutStop"/>
 *     &lt;enumeration value="replaceYellowDrumLowStop"/>
 *     &lt;enumeration value="replaceYellowDrumOutStop"/>
 *     &lt;enumeration value="sizeMismatchInTray1"/>
 *     &lt;enumeration value="sizeMismatchInTray2"/>
 *     &lt;enumeration value="sizeMismatchInTray3"/>
 *     &lt;enumeration value="sizeMismatchInTray4"/>
 *     &lt;enumeration value="sizeMismatchInTray5"/>
 *     &lt;enumeration value="sizeMismatchInTray6"/>
 *     &lt;enumeration value="tray1Empty"/>
 *     &lt;enumeration value="tray1EmptyOrOpen"/>
 *     &lt;enumeration value="tray1Open"/>
 *     &lt;enumeration value="tray2EmptyOrOpen"/>
 *     &lt;enumeration value="tray2Open"/>
 *     &lt;enumeration value="tray3EmptyOrOpen"/>
 *     &lt;enumeration value="tray3Open"/>
 *     &lt;enumeration value="tray4EmptyOrOpen"/>
 *     &lt;enumeration value="tray4Open"/>
 *     &lt;enumeration value="tray5EmptyOrOpen"/>
 *     &lt;enumeration value="tray5Open"/>
 *     &lt;enumeration value="tray6EmptyOrOpen"/>
 *     &lt;enumeration value="tray6Open"/>
 *     &lt;enumeration value="typeMismatchInTray1"/>
 *     &lt;enumeration value="typeMismatchInTray2"/>
 *     &lt;enumeration value="typeMismatchInTray3"/>
 *     &lt;enumeration value="typeMismatchInTray4"/>
 *     &lt;enumeration value="typeMismatchInTray5"/>
 *     &lt;enumeration value="typeMismatchInTray6"/>
 *     &lt;enumeration value="unexpectedSizeInTray1"/>
 *     &lt;enumeration value="unexpectedSizeInTray2"/>
 *     &lt;enumeration value="unexpectedSizeInTray3"/>
 *     &lt;enumeration value="unexpectedSizeInTray4"/>
 *     &lt;enumeration value="unexpectedSizeInTray5"/>
 *     &lt;enumeration value="unexpectedSizeInTray6"/>
 *     &lt;enumeration value="unexpectedTypeInTray1"/>
 *     &lt;enumeration value="unexpectedTypeInTray2"/>
 *     &lt;enumeration value="unexpectedTypeInTray3"/>
 *     &lt;enumeration value="unexpectedTypeInTray4"/>
 *     &lt;enumeration value="unexpectedTypeInTray5"/>
 *     &lt;enumeration value="unexpectedTypeInTray6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeprecatedAlertID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DeprecatedAlertID {

    /**
     * Constant names are the wire text in upper snake case, but only the quoted text is exchanged.
     * Renaming a constant is invisible in XML, while editing its string in only one of the two
     * places makes JAXB and fromValue disagree.
     */
    @XmlEnumValue("incorrectBlackCartridge")
    INCORRECT_BLACK_CARTRIDGE("incorrectBlackCartridge"),
    @XmlEnumValue("incorrectCyanCartridge")
    INCORRECT_CYAN_CARTRIDGE("incorrectCyanCartridge"),
    @XmlEnumValue("incorrectMagentaCartridge")
    INCORRECT_MAGENTA_CARTRIDGE("incorrectMagentaCartridge"),
    @XmlEnumValue("incorrectYellowCartridge")
    INCORRECT_YELLOW_CARTRIDGE("incorrectYellowCartridge"),
    @XmlEnumValue("installBlackCartridge")
    INSTALL_BLACK_CARTRIDGE("installBlackCartridge"),
    /**
     * Cartridge and drum install alerts come in color pairs, but every other pairing is separate
     * text. For example, fromValue("installBlackDrum") returns INSTALL_BLACK_DRUM, which shares
     * nothing with INSTALL_BLACK_CARTRIDGE.
     */
    @XmlEnumValue("installBlackDrum")
    INSTALL_BLACK_DRUM("installBlackDrum"),
    @XmlEnumValue("installCyanCartridge")
    INSTALL_CYAN_CARTRIDGE("installCyanCartridge"),
    @XmlEnumValue("installCyanDrum")
    INSTALL_CYAN_DRUM("installCyanDrum"),
    @XmlEnumValue("installMagentaCartridge")
    INSTALL_MAGENTA_CARTRIDGE("installMagentaCartridge"),
    @XmlEnumValue("installMagentaDrum")
    INSTALL_MAGENTA_DRUM("installMagentaDrum"),
    @XmlEnumValue("installYellowCartridge")
    INSTALL_YELLOW_CARTRIDGE("installYellowCartridge"),
    @XmlEnumValue("installYellowDrum")
    INSTALL_YELLOW_DRUM("installYellowDrum"),
    /**
     * Jam alerts exist for trays 1 through 6 plus the literal suffix X. Any other tray text, such
     * as "jamInTray7", matches nothing and makes fromValue throw.
     */
    @XmlEnumValue("jamInTray1")
    JAM_IN_TRAY_1("jamInTray1"),
    @XmlEnumValue("jamInTray2")
    JAM_IN_TRAY_2("jamInTray2"),
    @XmlEnumValue("jamInTray3")
    JAM_IN_TRAY_3("jamInTray3"),
    @XmlEnumValue("jamInTray4")
    JAM_IN_TRAY_4("jamInTray4"),
    @XmlEnumValue("jamInTray5")
    JAM_IN_TRAY_5("jamInTray5"),
    @XmlEnumValue("jamInTray6")
    JAM_IN_TRAY_6("jamInTray6"),
    @XmlEnumValue("jamInTrayX")
    JAM_IN_TRAY_X("jamInTrayX"),
    /**
     * Load alerts cover trays 1 through 6 only, with no X variant, unlike the jam group above.
     */
    @XmlEnumValue("loadTray1")
    LOAD_TRAY_1("loadTray1"),
    @XmlEnumValue("loadTray2")
    LOAD_TRAY_2("loadTray2"),
    @XmlEnumValue("loadTray3")
    LOAD_TRAY_3("loadTray3"),
    @XmlEnumValue("loadTray4")
    LOAD_TRAY_4("loadTray4"),
    @XmlEnumValue("loadTray5")
    LOAD_TRAY_5("loadTray5"),
    @XmlEnumValue("loadTray6")
    LOAD_TRAY_6("loadTray6"),
    /**
     * The name keeps HP as one upper-case token, so the wire text here cannot be rebuilt by
     * re-camel-casing the constant name. Always read the quoted string.
     */
    @XmlEnumValue("nonHPSupply")
    NON_HP_SUPPLY("nonHPSupply"),
    @XmlEnumValue("orderBlackCartridge")
    ORDER_BLACK_CARTRIDGE("orderBlackCartridge"),
    @XmlEnumValue("orderBlackDrum")
    ORDER_BLACK_DRUM("orderBlackDrum"),
    @XmlEnumValue("orderCyanCartridge")
    ORDER_CYAN_CARTRIDGE("orderCyanCartridge"),
    @XmlEnumValue("orderCyanDrum")
    ORDER_CYAN_DRUM("orderCyanDrum"),
    @XmlEnumValue("orderMagentaCartridge")
    ORDER_MAGENTA_CARTRIDGE("orderMagentaCartridge"),
    @XmlEnumValue("orderMagentaDrum")
    ORDER_MAGENTA_DRUM("orderMagentaDrum"),
    @XmlEnumValue("orderYellowCartridge")
    ORDER_YELLOW_CARTRIDGE("orderYellowCartridge"),
    @XmlEnumValue("orderYellowDrum")
    ORDER_YELLOW_DRUM("orderYellowDrum"),
    /**
     * In these names an underscore separates the letter, the digits and the words, so
     * E_41_PRINTER_ERROR carries the text "e41PrinterError". The numbers are not contiguous, so do
     * not derive entries by counting.
     */
    @XmlEnumValue("e41PrinterError")
    E_41_PRINTER_ERROR("e41PrinterError"),
    @XmlEnumValue("e50FuserError")
    E_50_FUSER_ERROR("e50FuserError"),
    @XmlEnumValue("e51PrinterError")
    E_51_PRINTER_ERROR("e51PrinterError"),
    @XmlEnumValue("e52PrinterError")
    E_52_PRINTER_ERROR("e52PrinterError"),
    @XmlEnumValue("e54PrinterError")
    E_54_PRINTER_ERROR("e54PrinterError"),
    @XmlEnumValue("e55PrinterError")
    E_55_PRINTER_ERROR("e55PrinterError"),
    @XmlEnumValue("e56PrinterError")
    E_56_PRINTER_ERROR("e56PrinterError"),
    @XmlEnumValue("e57PrinterError")
    E_57_PRINTER_ERROR("e57PrinterError"),
    @XmlEnumValue("e58PrinterError")
    E_58_PRINTER_ERROR("e58PrinterError"),
    @XmlEnumValue("e59PrinterError")
    E_59_PRINTER_ERROR("e59PrinterError"),
    @XmlEnumValue("e60PrinterError")
    E_60_PRINTER_ERROR("e60PrinterError"),
    /**
     * These three entries share the e68 prefix but are distinct strings. An exact match on the
     * full text picks one of them; a prefix never selects a group.
     */
    @XmlEnumValue("e68PermanentStorageError")
    E_68_PERMANENT_STORAGE_ERROR("e68PermanentStorageError"),
    @XmlEnumValue("e68PermanentStorageFull")
    E_68_PERMANENT_STORAGE_FULL("e68PermanentStorageFull"),
    @XmlEnumValue("e68PermanentStorageWriteFail")
    E_68_PERMANENT_STORAGE_WRITE_FAIL("e68PermanentStorageWriteFail"),
    @XmlEnumValue("e69PrinterError")
    E_69_PRINTER_ERROR("e69PrinterError"),
    /**
     * Transparency reload alerts name trays 1 to 3. The fourth entry has no tray number at all and
     * is a separate value.
     */
    @XmlEnumValue("reloadTray1Transparency")
    RELOAD_TRAY_1_TRANSPARENCY("reloadTray1Transparency"),
    @XmlEnumValue("reloadTray2Transparency")
    RELOAD_TRAY_2_TRANSPARENCY("reloadTray2Transparency"),
    @XmlEnumValue("reloadTray3Transparency")
    RELOAD_TRAY_3_TRANSPARENCY("reloadTray3Transparency"),
    @XmlEnumValue("reloadTrayTransparency")
    RELOAD_TRAY_TRANSPARENCY("reloadTrayTransparency"),
    /**
     * Each color has the same five replace variants: cartridge low-stop, out and out-stop, plus
     * drum low-stop and out-stop. Only the cartridge has a plain Out form without Stop.
     */
    @XmlEnumValue("replaceBlackCartridgeLowStop")
    REPLACE_BLACK_CARTRIDGE_LOW_STOP("replaceBlackCartridgeLowStop"),
    @XmlEnumValue("replaceBlackCartridgeOut")
    REPLACE_BLACK_CARTRIDGE_OUT("replaceBlackCartridgeOut"),
    @XmlEnumValue("replaceBlackCartridgeOutStop")
    REPLACE_BLACK_CARTRIDGE_OUT_STOP("replaceBlackCartridgeOutStop"),
    @XmlEnumValue("replaceBlackDrumLowStop")
    REPLACE_BLACK_DRUM_LOW_STOP("replaceBlackDrumLowStop"),
    @XmlEnumValue("replaceBlackDrumOutStop")
    REPLACE_BLACK_DRUM_OUT_STOP("replaceBlackDrumOutStop"),
    @XmlEnumValue("replaceCyanCartridgeLowStop")
    REPLACE_CYAN_CARTRIDGE_LOW_STOP("replaceCyanCartridgeLowStop"),
    @XmlEnumValue("replaceCyanCartridgeOut")
    REPLACE_CYAN_CARTRIDGE_OUT("replaceCyanCartridgeOut"),
    @XmlEnumValue("replaceCyanCartridgeOutStop")
    REPLACE_CYAN_CARTRIDGE_OUT_STOP("replaceCyanCartridgeOutStop"),
    @XmlEnumValue("replaceCyanDrumLowStop")
    REPLACE_CYAN_DRUM_LOW_STOP("replaceCyanDrumLowStop"),
    @XmlEnumValue("replaceCyanDrumOutStop")
    REPLACE_CYAN_DRUM_OUT_STOP("replaceCyanDrumOutStop"),
    @XmlEnumValue("replaceMagentaCartridgeLowStop")
    REPLACE_MAGENTA_CARTRIDGE_LOW_STOP("replaceMagentaCartridgeLowStop"),
    @XmlEnumValue("replaceMagentaCartridgeOut")
    REPLACE_MAGENTA_CARTRIDGE_OUT("replaceMagentaCartridgeOut"),
    @XmlEnumValue("replaceMagentaCartridgeOutStop")
    REPLACE_MAGENTA_CARTRIDGE_OUT_STOP("replaceMagentaCartridgeOutStop"),
    @XmlEnumValue("replaceMagentaDrumLowStop")
    REPLACE_MAGENTA_DRUM_LOW_STOP("replaceMagentaDrumLowStop"),
    @XmlEnumValue("replaceMagentaDrumOutStop")
    REPLACE_MAGENTA_DRUM_OUT_STOP("replaceMagentaDrumOutStop"),
    @XmlEnumValue("replaceYellowCartridgeLowStop")
    REPLACE_YELLOW_CARTRIDGE_LOW_STOP("replaceYellowCartridgeLowStop"),
    @XmlEnumValue("replaceYellowCartridgeOut")
    REPLACE_YELLOW_CARTRIDGE_OUT("replaceYellowCartridgeOut"),
    @XmlEnumValue("replaceYellowCartridgeOutStop")
    REPLACE_YELLOW_CARTRIDGE_OUT_STOP("replaceYellowCartridgeOutStop"),
    @XmlEnumValue("replaceYellowDrumLowStop")
    REPLACE_YELLOW_DRUM_LOW_STOP("replaceYellowDrumLowStop"),
    @XmlEnumValue("replaceYellowDrumOutStop")
    REPLACE_YELLOW_DRUM_OUT_STOP("replaceYellowDrumOutStop"),
    /**
     * Size-mismatch alerts cover trays 1 through 6, and so do the type-mismatch, unexpected-size
     * and unexpected-type groups further down.
     */
    @XmlEnumValue("sizeMismatchInTray1")
    SIZE_MISMATCH_IN_TRAY_1("sizeMismatchInTray1"),
    @XmlEnumValue("sizeMismatchInTray2")
    SIZE_MISMATCH_IN_TRAY_2("sizeMismatchInTray2"),
    @XmlEnumValue("sizeMismatchInTray3")
    SIZE_MISMATCH_IN_TRAY_3("sizeMismatchInTray3"),
    @XmlEnumValue("sizeMismatchInTray4")
    SIZE_MISMATCH_IN_TRAY_4("sizeMismatchInTray4"),
    @XmlEnumValue("sizeMismatchInTray5")
    SIZE_MISMATCH_IN_TRAY_5("sizeMismatchInTray5"),
    @XmlEnumValue("sizeMismatchInTray6")
    SIZE_MISMATCH_IN_TRAY_6("sizeMismatchInTray6"),
    /**
     * Only tray 1 has a standalone Empty entry. Trays 2 to 6 offer just EmptyOrOpen and Open, so
     * fromValue("tray2Empty") throws.
     */
    @XmlEnumValue("tray1Empty")
    TRAY_1_EMPTY("tray1Empty"),
    @XmlEnumValue("tray1EmptyOrOpen")
    TRAY_1_EMPTY_OR_OPEN("tray1EmptyOrOpen"),
    @XmlEnumValue("tray1Open")
    TRAY_1_OPEN("tray1Open"),
    @XmlEnumValue("tray2EmptyOrOpen")
    TRAY_2_EMPTY_OR_OPEN("tray2EmptyOrOpen"),
    @XmlEnumValue("tray2Open")
    TRAY_2_OPEN("tray2Open"),
    @XmlEnumValue("tray3EmptyOrOpen")
    TRAY_3_EMPTY_OR_OPEN("tray3EmptyOrOpen"),
    @XmlEnumValue("tray3Open")
    TRAY_3_OPEN("tray3Open"),
    @XmlEnumValue("tray4EmptyOrOpen")
    TRAY_4_EMPTY_OR_OPEN("tray4EmptyOrOpen"),
    @XmlEnumValue("tray4Open")
    TRAY_4_OPEN("tray4Open"),
    @XmlEnumValue("tray5EmptyOrOpen")
    TRAY_5_EMPTY_OR_OPEN("tray5EmptyOrOpen"),
    @XmlEnumValue("tray5Open")
    TRAY_5_OPEN("tray5Open"),
    @XmlEnumValue("tray6EmptyOrOpen")
    TRAY_6_EMPTY_OR_OPEN("tray6EmptyOrOpen"),
    @XmlEnumValue("tray6Open")
    TRAY_6_OPEN("tray6Open"),
    /**
     * Type mismatches form a group separate from the unexpected-type entries below. The two share
     * no constant, and each tray number maps to exactly one entry per group.
     */
    @XmlEnumValue("typeMismatchInTray1")
    TYPE_MISMATCH_IN_TRAY_1("typeMismatchInTray1"),
    @XmlEnumValue("typeMismatchInTray2")
    TYPE_MISMATCH_IN_TRAY_2("typeMismatchInTray2"),
    @XmlEnumValue("typeMismatchInTray3")
    TYPE_MISMATCH_IN_TRAY_3("typeMismatchInTray3"),
    @XmlEnumValue("typeMismatchInTray4")
    TYPE_MISMATCH_IN_TRAY_4("typeMismatchInTray4"),
    @XmlEnumValue("typeMismatchInTray5")
    TYPE_MISMATCH_IN_TRAY_5("typeMismatchInTray5"),
    @XmlEnumValue("typeMismatchInTray6")
    TYPE_MISMATCH_IN_TRAY_6("typeMismatchInTray6"),
    @XmlEnumValue("unexpectedSizeInTray1")
    UNEXPECTED_SIZE_IN_TRAY_1("unexpectedSizeInTray1"),
    @XmlEnumValue("unexpectedSizeInTray2")
    UNEXPECTED_SIZE_IN_TRAY_2("unexpectedSizeInTray2"),
    @XmlEnumValue("unexpectedSizeInTray3")
    UNEXPECTED_SIZE_IN_TRAY_3("unexpectedSizeInTray3"),
    @XmlEnumValue("unexpectedSizeInTray4")
    UNEXPECTED_SIZE_IN_TRAY_4("unexpectedSizeInTray4"),
    @XmlEnumValue("unexpectedSizeInTray5")
    UNEXPECTED_SIZE_IN_TRAY_5("unexpectedSizeInTray5"),
    @XmlEnumValue("unexpectedSizeInTray6")
    UNEXPECTED_SIZE_IN_TRAY_6("unexpectedSizeInTray6"),
    @XmlEnumValue("unexpectedTypeInTray1")
    UNEXPECTED_TYPE_IN_TRAY_1("unexpectedTypeInTray1"),
    @XmlEnumValue("unexpectedTypeInTray2")
    UNEXPECTED_TYPE_IN_TRAY_2("unexpectedTypeInTray2"),
    @XmlEnumValue("unexpectedTypeInTray3")
    UNEXPECTED_TYPE_IN_TRAY_3("unexpectedTypeInTray3"),
    @XmlEnumValue("unexpectedTypeInTray4")
    UNEXPECTED_TYPE_IN_TRAY_4("unexpectedTypeInTray4"),
    @XmlEnumValue("unexpectedTypeInTray5")
    UNEXPECTED_TYPE_IN_TRAY_5("unexpectedTypeInTray5"),
    /**
     * The semicolon after the last constant ends the constant list. A new constant must go before
     * it, and reordering the list changes ordinal() and compareTo results for code that relies on
     * them.
     */
    @XmlEnumValue("unexpectedTypeInTray6")
    UNEXPECTED_TYPE_IN_TRAY_6("unexpectedTypeInTray6");
    /**
     * Holds the wire text for this constant. It is set once in the constructor and cannot change
     * afterwards, so value() is stable for the life of the program.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so this runs only for the constant declarations
     * above, once each, when the class is initialized.
     */
    DeprecatedAlertID(String v) {
        // Stores the argument unchanged. No trimming or case change happens, which is why
        // fromValue must compare text exactly.
        value = v;
    }

    /**
     * Returns the XML text rather than the Java name. For example, TRAY_1_OPEN.value() gives
     * "tray1Open", while name() gives "TRAY_1_OPEN".
     */
    public String value() {
        // Callers that serialize by hand should use this and not toString(), which enums by
        // default return as the upper-case constant name.
        return value;
    }

    /**
     * Reverse of value(), found by a linear search. For example, "tray3Open" is compared against
     * each constant in declaration order until TRAY_3_OPEN matches, which is then returned.
     */
    public static DeprecatedAlertID fromValue(String v) {
        // values() hands back a new array on each call, so every lookup allocates and scans up to
        // the whole list. Frequent callers may want to cache the mapping.
        for (DeprecatedAlertID c: DeprecatedAlertID.values()) {
            // The equals check is case-sensitive, so "TRAY3OPEN" or "Tray3Open" finds nothing. A
            // null argument compares unequal to every stored string instead of raising
            // NullPointerException, so null also falls through to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched. The exception message is the rejected input itself, so
        // fromValue(null) reports "null" and an empty string gives an empty message.
        throw new IllegalArgumentException(v);
    }

}
