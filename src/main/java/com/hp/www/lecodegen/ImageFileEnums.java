package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				For negotiated image file formats
 * 			
 * 
 * 		
 * <p>Java class for ImageFileEnums.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImageFileEnums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="bmp"/>
 *     &lt;enumeration value="fna"/>
 *     &lt;enumeration value="gif"/>
 *     &lt;enumeration value="hps"/>
 *     &lt;enumeration value="jpeg"/>
 *     &lt;enumeration value="mtiff"/>
 *     &lt;enumeration value="oxpmetadata"/>
 *     &lt;enumeration value="oxpmetadatav2"/>
 *     &lt;enumeration value="pdf"/>
 *     &lt;enumeration value="pdfa"/>
 *     &lt;enumeration value="png"/>
 *     &lt;enumeration value="swf"/>
 *     &lt;enumeration value="tiff"/>
 *     &lt;enumeration value="xmlmetadata"/>
 *     &lt;enumeration value="xps"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImageFileEnums", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ImageFileEnums {


    /**
     * Bitmap File Image FMT
     * 			 
     * 
     */
    @XmlEnumValue("bmp")
    BMP("bmp"),

    /**
     * Flash IP Fixed (non scaled) Image FMT
     * 			 
     * 
     */
    @XmlEnumValue("fna")
    FNA("fna"),

    /**
     * GIF File Image FMT
     * 			 
     * 
     */
    @XmlEnumValue("gif")
    GIF("gif"),

    /**
     * HPS IP
     * 			 
     * 
     */
    @XmlEnumValue("hps")
    HPS("hps"),

    /**
     * JPEG File Image FMT 
     * 							 
     * 
     */
    @XmlEnumValue("jpeg")
    JPEG("jpeg"),

    /**
     * MTIFF Image FMT
     * 				
     * 
     */
    @XmlEnumValue("mtiff")
    MTIFF("mtiff"),

    /**
     * OXPMetadata Image FMT
     * 				 
     * 
     */
    @XmlEnumValue("oxpmetadata")
    OXPMETADATA("oxpmetadata"),

    /**
     * OXPMetadata Image FMT
     * 				 
     * 
     */
    @XmlEnumValue("oxpmetadatav2")
    OXPMETADATAV_2("oxpmetadatav2"),

    /**
     * PDF File Image FMT
     * 			 
     * 
     */
    @XmlEnumValue("pdf")
    PDF("pdf"),

    /**
     * PDFA File Image FMT
     * 			 
     * 
     */
    @XmlEnumValue("pdfa")
    PDFA("pdfa"),

    /**
     * PNG File Image FMT
     * 			 
     * 
     */
    @XmlEnumValue("png")
    PNG("png"),

    /**
     * SWF Image FMT
     * 			 
     * 
     */
    @XmlEnumValue("swf")
    SWF("swf"),

    /**
     * TIFF Image FMT
     * 				
     * 
     */
    @XmlEnumValue("tiff")
    TIFF("tiff"),

    /**
     * XMLMetadata Image FMT
     * 				
     * 
     */
    @XmlEnumValue("xmlmetadata")
    XMLMETADATA("xmlmetadata"),

    /**
     * XPS File Image FMT
     * 			 		
     * 
     */
    @XmlEnumValue("xps")
    XPS("xps");
    /**
     * The stored token is what the annotations write to XML. The Java constant name can differ, as
     * OXPMETADATAV_2 maps to "oxpmetadatav2", so renaming a constant does not change the wire form
     * but editing the string does.
     */
    private final String value;

    /**
     * Each constant stores its XML token, which is returned by value() and matched by fromValue.
     */
    ImageFileEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the fifteen constants. The comparison is case-sensitive, so "PDF"
     * or "Jpeg" throws IllegalArgumentException. A null argument never matches and also throws.
     */
    public static ImageFileEnums fromValue(String v) {
        for (ImageFileEnums c: ImageFileEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
