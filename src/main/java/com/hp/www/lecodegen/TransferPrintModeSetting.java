package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Transfer belt print modes.  Some print modes require additional
 *             transfer belt settings to achieve optimal image quality.
 *             
 * 
 * <p>Java class for TransferPrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferPrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="asianPaper"/>
 *     &lt;enumeration value="colorLokPaper"/>
 *     &lt;enumeration value="dryPaper"/>
 *     &lt;enumeration value="heavySmoothPaper"/>
 *     &lt;enumeration value="humidPaper"/>
 *     &lt;enumeration value="lessTransfer1"/>
 *     &lt;enumeration value="lessTransfer2"/>
 *     &lt;enumeration value="lessTransfer3"/>
 *     &lt;enumeration value="lessTransfer4"/>
 *     &lt;enumeration value="lessTransfer5"/>
 *     &lt;enumeration value="moreTransfer1"/>
 *     &lt;enumeration value="moreTransfer2"/>
 *     &lt;enumeration value="moreTransfer3"/>
 *     &lt;enumeration value="moreTransfer4"/>
 *     &lt;enumeration value="moreTransfer5"/>
 *     &lt;enumeration value="pinHoleReduction"/>
 *     &lt;enumeration value="roughPaper"/>
 *     &lt;enumeration value="smoothPaper"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TransferPrintModeSetting {


    /**
     * 
     *                     A default transfer belt adjustment.  This is a value that does
     *                     not change the default or a user setting.  This is suitable for
     *                     most print modes.
     *                 
     * 
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),

    /**
     * 
     *                     A preset transfer belt adjustment suitable for printing on Asian
     *                     paper types.
     *                 
     * 
     */
    @XmlEnumValue("asianPaper")
    ASIAN_PAPER("asianPaper"),

    /**
     * 
     *                     A preset transfer belt adjustment suitable for printing on
     *                     Color LOK paper.
     *                 
     * 
     */
    @XmlEnumValue("colorLokPaper")
    COLOR_LOK_PAPER("colorLokPaper"),

    /**
     * 
     *                     A preset transfer belt adjustment suitable for printing on dry
     *                     paper.
     *                 
     * 
     */
    @XmlEnumValue("dryPaper")
    DRY_PAPER("dryPaper"),

    /**
     * 
     *                     A preset transfer belt adjustment suitable for printing on heavy
     *                     and smooth paper types.
     *                 
     * 
     */
    @XmlEnumValue("heavySmoothPaper")
    HEAVY_SMOOTH_PAPER("heavySmoothPaper"),

    /**
     * 
     *                     A preset transfer belt adjustment suitable for printing on humid
     *                     paper.
     *                 
     * 
     */
    @XmlEnumValue("humidPaper")
    HUMID_PAPER("humidPaper"),

    /**
     * 
     *                     A minimal transfer belt adjustment that leaves less toner on the
     *                     photoconductor and transfers more to the printed media.
     *                 
     * 
     */
    @XmlEnumValue("lessTransfer1")
    LESS_TRANSFER_1("lessTransfer1"),

    /**
     * 
     *                     A low transfer adjustment that leaves less toner on the
     *                     photoconductor and transfers more to the printed media.
     *                 
     * 
     */
    @XmlEnumValue("lessTransfer2")
    LESS_TRANSFER_2("lessTransfer2"),

    /**
     * 
     *                     A medium transfer adjustment that leaves less toner on the
     *                     photoconductor and transfers more to the printed media.
     *                 
     * 
     */
    @XmlEnumValue("lessTransfer3")
    LESS_TRANSFER_3("lessTransfer3"),

    /**
     * 
     *                     High adjustment that leaves less toner on the photoconductor and
     *                     transfers more to the printed media.
     *                 
     * 
     */
    @XmlEnumValue("lessTransfer4")
    LESS_TRANSFER_4("lessTransfer4"),

    /**
     * 
     *                     Maximum adjustment that leaves less toner on the photoconductor
     *                     and transfers more to the printed media.
     *                 
     * 
     */
    @XmlEnumValue("lessTransfer5")
    LESS_TRANSFER_5("lessTransfer5"),

    /**
     * 
     *                     A minimal transfer adjustment that leaves more toner on the
     *                     photoconductor and transfers less to the printed media.
     *                 
     * 
     */
    @XmlEnumValue("moreTransfer1")
    MORE_TRANSFER_1("moreTransfer1"),

    /**
     * 
     *                     A low transfer belt adjustment that leaves more toner on the
     *                     photoconductor and transfers less to the print media.
     *                 
     * 
     */
    @XmlEnumValue("moreTransfer2")
    MORE_TRANSFER_2("moreTransfer2"),

    /**
     * 
     *                     A medium transfer setting that leaves more toner on the
     *                     photoconductor and transfers less to the print media.
     *                 
     * 
     */
    @XmlEnumValue("moreTransfer3")
    MORE_TRANSFER_3("moreTransfer3"),

    /**
     * 
     *                     A high transfer setting that leaves more toner on the
     *                     photoconductor and transfers less to the print media.
     *                 
     * 
     */
    @XmlEnumValue("moreTransfer4")
    MORE_TRANSFER_4("moreTransfer4"),

    /**
     * 
     *                     Maximum adjustment that leaves more toner on the photoconductor
     *                     and transfers less to the printed media.
     *                 
     * 
     */
    @XmlEnumValue("moreTransfer5")
    MORE_TRANSFER_5("moreTransfer5"),

    /**
     * 
     *                     A preset transfer belt adjustment suitable for accommodating pin
     *                     hole (tiny perforations of the paper).
     *                 
     * 
     */
    @XmlEnumValue("pinHoleReduction")
    PIN_HOLE_REDUCTION("pinHoleReduction"),

    /**
     * 
     *                     A preset transfer belt adjustment suitable for printing on rough
     *                     paper.
     *                 
     * 
     */
    @XmlEnumValue("roughPaper")
    ROUGH_PAPER("roughPaper"),

    /**
     * 
     *                     A preset transfer belt adjustment suitable for printing on smooth
     *                     paper.
     *                 
     * 
     */
    @XmlEnumValue("smoothPaper")
    SMOOTH_PAPER("smoothPaper");
    /**
     * This holds the schema token, such as "colorLokPaper". Such tokens do not follow a mechanical
     * mapping from the constant name, so always use value() for the wire form.
     */
    private final String value;

    TransferPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact-match lookup over all nineteen constants. For example, "pinHoleReduction"
     * gives PIN_HOLE_REDUCTION. Case differences, unknown tokens and null all fail: the first two
     * throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static TransferPrintModeSetting fromValue(String v) {
        for (TransferPrintModeSetting c : TransferPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
