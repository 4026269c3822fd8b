package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkerColor.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarkerColor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Black"/>
 *     &lt;enumeration value="BlackCyanMagentaYellow"/>
 *     &lt;enumeration value="BlackYellow"/>
 *     &lt;enumeration value="Blue"/>
 *     &lt;enumeration value="BlueGray"/>
 *     &lt;enumeration value="BrightYellow"/>
 *     &lt;enumeration value="Cyan"/>
 *     &lt;enumeration value="CyanMagenta"/>
 *     &lt;enumeration value="CyanMagentaYellow"/>
 *     &lt;enumeration value="DarkBlue"/>
 *     &lt;enumeration value="DarkGray"/>
 *     &lt;enumeration value="DarkGreen"/>
 *     &lt;enumeration value="DarkMagenta"/>
 *     &lt;enumeration value="DarkRed"/>
 *     &lt;enumeration value="FlourescentPink"/>
 *     &lt;enumeration value="FlourescentYellow"/>
 *     &lt;enumeration value="GlossyBlack"/>
 *     &lt;enumeration value="Gray"/>
 *     &lt;enumeration value="Green"/>
 *     &lt;enumeration value="GreenGray"/>
 *     &lt;enumeration value="LightCyan"/>
 *     &lt;enumeration value="LightGray"/>
 *     &lt;enumeration value="LightMagenta"/>
 *     &lt;enumeration value="LightYellow"/>
 *     &lt;enumeration value="Magenta"/>
 *     &lt;enumeration value="MatteBlack"/>
 *     &lt;enumeration value="MediumCyan"/>
 *     &lt;enumeration value="MediumGray"/>
 *     &lt;enumeration value="Orange"/>
 *     &lt;enumeration value="Pink"/>
 *     &lt;enumeration value="PhotoBlack"/>
 *     &lt;enumeration value="PhotoBlackBlackCyanMagentaYellow"/>
 *     &lt;enumeration value="PhotoBlackCyanMagenta"/>
 *     &lt;enumeration value="Purple"/>
 *     &lt;enumeration value="PurpleGray"/>
 *     &lt;enumeration value="Red"/>
 *     &lt;enumeration value="RedGray"/>
 *     &lt;enumeration value="ReflexBlue"/>
 *     &lt;enumeration value="RhodamineRed"/>
 *     &lt;enumeration value="Sapphire"/>
 *     &lt;enumeration value="Sepia"/>
 *     &lt;enumeration value="Silver"/>
 *     &lt;enumeration value="Teal"/>
 *     &lt;enumeration value="Transparent"/>
 *     &lt;enumeration value="Violet"/>
 *     &lt;enumeration value="White"/>
 *     &lt;enumeration value="Yellow"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MarkerColor")
@XmlEnum
public enum MarkerColor
{

    /**
     * The value reported from the device is "Black".
     *
     */
    @XmlEnumValue("Black")
    BLACK("Black"),

    /**
     * The value reported from the device is "BlackCyanMagentaYellow".
     *
     */
    @XmlEnumValue("BlackCyanMagentaYellow")
    BLACK_CYAN_MAGENTA_YELLOW("BlackCyanMagentaYellow"),

    /**
     * The value reported from the device is "BlackYellow".
     *
     */
    @XmlEnumValue("BlackYellow")
    BLACK_YELLOW("BlackYellow"),

    /**
     * The value reported from the device is "Blue".
     *
     */
    @XmlEnumValue("Blue")
    BLUE("Blue"),

    /**
     * The value reported from the device is "BlueGray".
     *
     */
    @XmlEnumValue("BlueGray")
    BLUE_GRAY("BlueGray"),

    /**
     * The value reported from the device is "BrightYellow".
     *
     */
    @XmlEnumValue("BrightYellow")
    BRIGHT_YELLOW("BrightYellow"),

    /**
     * The value reported from the device is "Cyan".
     *
     */
    @XmlEnumValue("Cyan")
    CYAN("Cyan"),

    /**
     * The value reported from the device is "CyanMagenta".
     *
     */
    @XmlEnumValue("CyanMagenta")
    CYAN_MAGENTA("CyanMagenta"),

    /**
     * The value reported from the device is "CyanMagentaYellow".
     *
     */
    @XmlEnumValue("CyanMagentaYellow")
    CYAN_MAGENTA_YELLOW("CyanMagentaYellow"),

    /**
     * The value reported from the device is "DarkBlue".
     *
     */
    @XmlEnumValue("DarkBlue")
    DARK_BLUE("DarkBlue"),

    /**
     * The value reported from the device is "DarkGray".
     *
     */
    @XmlEnumValue("DarkGray")
    DARK_GRAY("DarkGray"),

    /**
     * The value reported from the device is "DarkGreen".
     *
     */
    @XmlEnumValue("DarkGreen")
    DARK_GREEN("DarkGreen"),

    /**
     * The value reported from the device is "DarkMagenta".
     *
     */
    @XmlEnumValue("DarkMagenta")
    DARK_MAGENTA("DarkMagenta"),

    /**
     * The value reported from the device is "DarkRed".
     *
     */
    @XmlEnumValue("DarkRed")
    DARK_RED("DarkRed"),

    /**
     * The value reported from the device is "FlourescentPink".
     *
     */
    @XmlEnumValue("FlourescentPink")
    FLOURESCENT_PINK("FlourescentPink"),

    /**
     * The value reported from the device is "FlourescentYellow".
     *
     */
    @XmlEnumValue("FlourescentYellow")
    FLOURESCENT_YELLOW("FlourescentYellow"),

    /**
     * The value reported from the device is "GlossyBlack".
     *
     */
    @XmlEnumValue("GlossyBlack")
    GLOSSY_BLACK("GlossyBlack"),

    /**
     * The value reported from the device is "Gray".
     *
     */
    @XmlEnumValue("Gray")
    GRAY("Gray"),

    /**
     * The value reported from the device is "Green".
     *
     */
    @XmlEnumValue("Green")
    GREEN("Green"),

    /**
     * The value reported from the device is "GreenGray".
     *
     */
    @XmlEnumValue("GreenGray")
    GREEN_GRAY("GreenGray"),

    /**
     * The value reported from the device is "LightCyan".
     *
     */
    @XmlEnumValue("LightCyan")
    LIGHT_CYAN("LightCyan"),

    /**
     * The value reported from the device is "LightGray".
     *
     */
    @XmlEnumValue("LightGray")
    LIGHT_GRAY("LightGray"),

    /**
     * The value reported from the device is "LightMagenta".
     *
     */
    @XmlEnumValue("LightMagenta")
    LIGHT_MAGENTA("LightMagenta"),

    /**
     * The value reported from the device is "LightYellow".
     *
     */
    @XmlEnumValue("LightYellow")
    LIGHT_YELLOW("LightYellow"),

    /**
     * The value reported from the device is "Magenta".
     *
     */
    @XmlEnumValue("Magenta")
    MAGENTA("Magenta"),

    /**
     * The value reported from the device is "MatteBlack".
     *
     */
    @XmlEnumValue("MatteBlack")
    MATTE_BLACK("MatteBlack"),

    /**
     * The value reported from the device is "MediumCyan".
     *
     */
    @XmlEnumValue("MediumCyan")
    MEDIUM_CYAN("MediumCyan"),

    /**
     * The value reported from the device is "MediumGray".
     *
     */
    @XmlEnumValue("MediumGray")
    MEDIUM_GRAY("MediumGray"),

    /**
     * The value reported from the device is "Orange".
     *
     */
    @XmlEnumValue("Orange")
    ORANGE("Orange"),

    /**
     * The value reported from the device is "Pink".
     *
     */
    @XmlEnumValue("Pink")
    PINK("Pink"),

    /**
     * The value reported from the device is "PhotoBlack".
     *
     */
    @XmlEnumValue("PhotoBlack")
    PHOTO_BLACK("PhotoBlack"),

    /**
     * The value reported from the device is "PhotoBlackBlackCyanMagentaYellow".
     *
     */
    @XmlEnumValue("PhotoBlackBlackCyanMagentaYellow")
    PHOTO_BLACK_BLACK_CYAN_MAGENTA_YELLOW("PhotoBlackBlackCyanMagentaYellow"),

    /**
     * The value reported from the device is "PhotoBlackCyanMagenta".
     *
     */
    @XmlEnumValue("PhotoBlackCyanMagenta")
    PHOTO_BLACK_CYAN_MAGENTA("PhotoBlackCyanMagenta"),

    /**
     * The value reported from the device is "Purple".
     *
     */
    @XmlEnumValue("Purple")
    PURPLE("Purple"),

    /**
     * The value reported from the device is "PurpleGray".
     *
     */
    @XmlEnumValue("PurpleGray")
    PURPLE_GRAY("PurpleGray"),

    /**
     * The value reported from the device is "Red".
     *
     */
    @XmlEnumValue("Red")
    RED("Red"),

    /**
     * The value reported from the device is "RedGray".
     *
     */
    @XmlEnumValue("RedGray")
    RED_GRAY("RedGray"),

    /**
     * The value reported from the device is "ReflexBlue".
     *
     */
    @XmlEnumValue("ReflexBlue")
    REFLEX_BLUE("ReflexBlue"),

    /**
     * The value reported from the device is "RhodamineRed".
     *
     */
    @XmlEnumValue("RhodamineRed")
    RHODAMINE_RED("RhodamineRed"),

    /**
     * The value reported from the device is "Sapphire".
     *
     */
    @XmlEnumValue("Sapphire")
    SAPPHIRE("Sapphire"),

    /**
     * The value reported from the device is "Sepia".
     *
     */
    @XmlEnumValue("Sepia")
    SEPIA("Sepia"),

    /**
     * The value reported from the device is "Silver".
     *
     */
    @XmlEnumValue("Silver")
    SILVER("Silver"),

    /**
     * The value reported from the device is "Teal".
     *
     */
    @XmlEnumValue("Teal")
    TEAL("Teal"),

    /**
     * The value reported from the device is "Transparent".
     *
     */
    @XmlEnumValue("Transparent")
    TRANSPARENT("Transparent"),

    /**
     * The value reported from the device is "Violet".
     *
     */
    @XmlEnumValue("Violet")
    VIOLET("Violet"),

    /**
     * The value reported from the device is "White".
     *
     */
    @XmlEnumValue("White")
    WHITE("White"),

    /**
     * The value reported from the device is "Yellow".
     *
     */
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),

    /**
     * The value reported from the device is "Other".
     *
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This is the exact text used on the wire; it must match the XmlEnumValue annotation above
     * each constant, or fromValue and JAXB will disagree about which constant a string means.
     */
    private final String value;

    MarkerColor(String v)
    {
        value = v;
    }

    /**
     * Returns the schema text, such as "MatteBlack" for MATTE_BLACK. Do not use name(), which
     * gives the Java constant name instead.
     */
    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "black" or " Black" is rejected, and a null argument
     * throws a NullPointerException from equals before the exception below can be reached. The
     * misspelled "Flourescent" values must stay as they are, because the lookup compares text
     * exactly.
     */
    public static MarkerColor fromValue(String v)
    {
        // This is a linear scan over all 48 constants. That is fine for single lookups; cache the
        // results in a map if this ends up on a hot path.
        for (MarkerColor c: MarkerColor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any device value not listed here, including new colours, fails in this method. Code that
        // wants to tolerate unknown values has to catch this exception and map the input to OTHER
        // itself, since nothing here does that.
        throw new IllegalArgumentException(v);
    }

}
