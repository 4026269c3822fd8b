package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableTypeEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="adfMaintKit"/>
 *     &lt;enumeration value="cleaner"/>
 *     &lt;enumeration value="fuser"/>
 *     &lt;enumeration value="imageCleaningKit"/>
 *     &lt;enumeration value="imageDrum"/>
 *     &lt;enumeration value="imageFuserKit"/>
 *     &lt;enumeration value="imageRollerKit"/>
 *     &lt;enumeration value="imageTransferKit"/>
 *     &lt;enumeration value="ink"/>
 *     &lt;enumeration value="inkCartridge"/>
 *     &lt;enumeration value="inkCollectionUnit"/>
 *     &lt;enumeration value="inkRibbon"/>
 *     &lt;enumeration value="labelCartridge"/>
 *     &lt;enumeration value="maintenanceCartridge"/>
 *     &lt;enumeration value="maintenanceKit"/>
 *     &lt;enumeration value="preventiveMaintenanceKit"/>
 *     &lt;enumeration value="printhead"/>
 *     &lt;enumeration value="stapleCartridge"/>
 *     &lt;enumeration value="toner"/>
 *     &lt;enumeration value="tonerCartridge"/>
 *     &lt;enumeration value="tonerCollectionUnit"/>
 *     &lt;enumeration value="introInkSupply"/>
 *     &lt;enumeration value="introInkCartridge"/>
 *     &lt;enumeration value="introPrinthead"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ConsumableTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableTypeEnum {

    /**
     * Each constant carries its exact schema token, and the XmlEnumValue must match the
     * constructor argument or fromValue and JAXB will disagree.
     */
    @XmlEnumValue("adfMaintKit")
    ADF_MAINT_KIT("adfMaintKit"),
    @XmlEnumValue("cleaner")
    CLEANER("cleaner"),
    @XmlEnumValue("fuser")
    FUSER("fuser"),
    @XmlEnumValue("imageCleaningKit")
    IMAGE_CLEANING_KIT("imageCleaningKit"),
    @XmlEnumValue("imageDrum")
    IMAGE_DRUM("imageDrum"),
    @XmlEnumValue("imageFuserKit")
    IMAGE_FUSER_KIT("imageFuserKit"),
    @XmlEnumValue("imageRollerKit")
    IMAGE_ROLLER_KIT("imageRollerKit"),
    @XmlEnumValue("imageTransferKit")
    IMAGE_TRANSFER_KIT("imageTransferKit"),
    @XmlEnumValue("ink")
    INK("ink"),
    @XmlEnumValue("inkCartridge")
    INK_CARTRIDGE("inkCartridge"),
    @XmlEnumValue("inkCollectionUnit")
    INK_COLLECTION_UNIT("inkCollectionUnit"),
    @XmlEnumValue("inkRibbon")
    INK_RIBBON("inkRibbon"),
    @XmlEnumValue("labelCartridge")
    LABEL_CARTRIDGE("labelCartridge"),
    @XmlEnumValue("maintenanceCartridge")
    MAINTENANCE_CARTRIDGE("maintenanceCartridge"),
    @XmlEnumValue("maintenanceKit")
    MAINTENANCE_KIT("maintenanceKit"),
    @XmlEnumValue("preventiveMaintenanceKit")
    PREVENTIVE_MAINTENANCE_KIT("preventiveMaintenanceKit"),
    @XmlEnumValue("printhead")
    PRINTHEAD("printhead"),
    @XmlEnumValue("stapleCartridge")
    STAPLE_CARTRIDGE("stapleCartridge"),
    @XmlEnumValue("toner")
    TONER("toner"),
    @XmlEnumValue("tonerCartridge")
    TONER_CARTRIDGE("tonerCartridge"),
    @XmlEnumValue("tonerCollectionUnit")
    TONER_COLLECTION_UNIT("tonerCollectionUnit"),
    @XmlEnumValue("introInkSupply")
    INTRO_INK_SUPPLY("introInkSupply"),
    @XmlEnumValue("introInkCartridge")
    INTRO_INK_CARTRIDGE("introInkCartridge"),
    /**
     * Token comparison is case sensitive, so a device sending "IntroPrinthead" will not match this
     * constant.
     */
    @XmlEnumValue("introPrinthead")
    INTRO_PRINTHEAD("introPrinthead");
    /**
     * The schema token, as written in XML, which differs from the Java constant name.
     */
    private final String value;

    ConsumableTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants; fine for this size, and an exact, case-sensitive match is
     * required.
     */
    public static ConsumableTypeEnum fromValue(String v) {
        // A null argument never matches because equals is called on the constant's value, so it
        // falls through to the exception.
        for (ConsumableTypeEnum c : ConsumableTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null token throws rather than returning null; the message is the token
        // itself (the text "null" for null).
        throw new IllegalArgumentException(v);
    }

}
