/*
 * Maps each media output destination string from the XML schema to an enum constant, as the output
 * counterpart of MediaInputId. JAXB converts between element text and constants through the
 * @XmlEnumValue annotations, while value() and fromValue() expose the same mapping to Java code
 * via the private string field. Strings such as "Adf", "Auto", "External", "Duplexer" and "Other"
 * also occur in MediaInputId, but each enum resolves them only to its own constants.
 */
package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaOutputId")
@XmlEnum
public enum MediaOutputId {

    @XmlEnumValue("Accessory")
    ACCESSORY("Accessory"),
    @XmlEnumValue("Adf")
    ADF("Adf"),
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Booklet")
    BOOKLET("Booklet"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("DocumentFeeder")
    DOCUMENT_FEEDER("DocumentFeeder"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("FaceDown")
    FACE_DOWN("FaceDown"),
    @XmlEnumValue("FaceDownCorrectOrder")
    FACE_DOWN_CORRECT_ORDER("FaceDownCorrectOrder"),
    @XmlEnumValue("FaceUp")
    FACE_UP("FaceUp"),
    @XmlEnumValue("FaceUpStraightestPath")
    FACE_UP_STRAIGHTEST_PATH("FaceUpStraightestPath"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Folded")
    FOLDED("Folded"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("LeftStraightestPath")
    LEFT_STRAIGHTEST_PATH("LeftStraightestPath"),
    @XmlEnumValue("Lower")
    LOWER("Lower"),
    @XmlEnumValue("LowerBooklet")
    LOWER_BOOKLET("LowerBooklet"),
    @XmlEnumValue("LowerLeft")
    LOWER_LEFT("LowerLeft"),
    @XmlEnumValue("LowerLeftHighestCapacity")
    LOWER_LEFT_HIGHEST_CAPACITY("LowerLeftHighestCapacity"),
    @XmlEnumValue("LowerStacker")
    LOWER_STACKER("LowerStacker"),
    @XmlEnumValue("MainCopier")
    MAIN_COPIER("MainCopier"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("MiddleLeft")
    MIDDLE_LEFT("MiddleLeft"),
    /**
     * Numbered names differ only in their suffix, so matching must stay whole-string: "OutputBin1"
     * and "OutputBin16" are separate constants, and a prefix check would confuse them.
     */
    @XmlEnumValue("OutputBin1")
    OUTPUT_BIN_1("OutputBin1"),
    @XmlEnumValue("OutputBin2")
    OUTPUT_BIN_2("OutputBin2"),
    @XmlEnumValue("OutputBin3")
    OUTPUT_BIN_3("OutputBin3"),
    @XmlEnumValue("OutputBin4")
    OUTPUT_BIN_4("OutputBin4"),
    @XmlEnumValue("OutputBin5")
    OUTPUT_BIN_5("OutputBin5"),
    @XmlEnumValue("OutputBin6")
    OUTPUT_BIN_6("OutputBin6"),
    @XmlEnumValue("OutputBin7")
    OUTPUT_BIN_7("OutputBin7"),
    @XmlEnumValue("OutputBin8")
    OUTPUT_BIN_8("OutputBin8"),
    @XmlEnumValue("OutputBin9")
    OUTPUT_BIN_9("OutputBin9"),
    @XmlEnumValue("OutputBin10")
    OUTPUT_BIN_10("OutputBin10"),
    @XmlEnumValue("OutputBin11")
    OUTPUT_BIN_11("OutputBin11"),
    @XmlEnumValue("OutputBin12")
    OUTPUT_BIN_12("OutputBin12"),
    @XmlEnumValue("OutputBin13")
    OUTPUT_BIN_13("OutputBin13"),
    @XmlEnumValue("OutputBin14")
    OUTPUT_BIN_14("OutputBin14"),
    @XmlEnumValue("OutputBin15")
    OUTPUT_BIN_15("OutputBin15"),
    @XmlEnumValue("OutputBin16")
    OUTPUT_BIN_16("OutputBin16"),
    @XmlEnumValue("Rear")
    REAR("Rear"),
    @XmlEnumValue("RearFaceUp")
    REAR_FACE_UP("RearFaceUp"),
    @XmlEnumValue("RearStraightestPath")
    REAR_STRAIGHTEST_PATH("RearStraightestPath"),
    @XmlEnumValue("Stacker")
    STACKER("Stacker"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("StandardCorrectOrder")
    STANDARD_CORRECT_ORDER("StandardCorrectOrder"),
    @XmlEnumValue("StandardTop")
    STANDARD_TOP("StandardTop"),
    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Upper")
    UPPER("Upper"),
    @XmlEnumValue("UpperFaceUp")
    UPPER_FACE_UP("UpperFaceUp"),
    @XmlEnumValue("UpperLeft")
    UPPER_LEFT("UpperLeft"),
    @XmlEnumValue("UpperLeftBins")
    UPPER_LEFT_BINS("UpperLeftBins"),
    @XmlEnumValue("UpperLeftStraightestPath")
    UPPER_LEFT_STRAIGHTEST_PATH("UpperLeftStraightestPath"),
    @XmlEnumValue("VirtualBins1To3")
    VIRTUAL_BINS_1_TO_3("VirtualBins1To3"),
    @XmlEnumValue("VirtualBins1To5")
    VIRTUAL_BINS_1_TO_5("VirtualBins1To5"),
    @XmlEnumValue("VirtualBins1To8")
    VIRTUAL_BINS_1_TO_8("VirtualBins1To8"),
    @XmlEnumValue("VirtualBins1To10")
    VIRTUAL_BINS_1_TO_10("VirtualBins1To10"),
    @XmlEnumValue("VirtualBins2To8")
    VIRTUAL_BINS_2_TO_8("VirtualBins2To8"),
    @XmlEnumValue("VirtualFinisherBins")
    VIRTUAL_FINISHER_BINS("VirtualFinisherBins"),
    @XmlEnumValue("VirtualLeftBins")
    VIRTUAL_LEFT_BINS("VirtualLeftBins"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Alternate")
    ALTERNATE("Alternate"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Collator")
    COLLATOR("Collator"),
    @XmlEnumValue("Duplexer")
    DUPLEXER("Duplexer"),
    @XmlEnumValue("EngineOptionalBin1")
    ENGINE_OPTIONAL_BIN_1("EngineOptionalBin1"),
    @XmlEnumValue("LargeCapacity")
    LARGE_CAPACITY("LargeCapacity"),
    @XmlEnumValue("MyMailbox")
    MY_MAILBOX("MyMailbox"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Side")
    SIDE("Side"),
    /**
     * The text here has a lower-case "d" in "Facedown", unlike "FaceDown" above. Because lookup is
     * case-sensitive, "StackerFaceDown" matches no constant and fromValue rejects it.
     */
    @XmlEnumValue("StackerFacedown")
    STACKER_FACEDOWN("StackerFacedown"),
    @XmlEnumValue("StackerFaceUp")
    STACKER_FACE_UP("StackerFaceUp"),
    @XmlEnumValue("StackerStaples")
    STACKER_STAPLES("StackerStaples"),
    @XmlEnumValue("UniversalOutputBin")
    UNIVERSAL_OUTPUT_BIN("UniversalOutputBin"),
    @XmlEnumValue("Stapler")
    STAPLER("Stapler");
    private final String value;

    MediaOutputId(String v) {
        value = v;
    }

    /**
     * Returns the schema text, not name(); for VIRTUAL_BINS_1_TO_3 this gives "VirtualBins1To3".
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * argument exactly. No two constants share a string, so order affects only the number of
     * comparisons, which reaches one per constant for the last constant or for a miss.
     */
    public static MediaOutputId fromValue(String v) {
        for (MediaOutputId c: MediaOutputId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, empty or differently cased strings; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
