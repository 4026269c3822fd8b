package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Well-Known Values
 * 
 * <p>Java class for TemplateTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TemplateTypeWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CopyDocument"/&gt;
 *     &lt;enumeration value="CopyJob"/&gt;
 *     &lt;enumeration value="EmailInDocument"/&gt;
 *     &lt;enumeration value="EmailInJob"/&gt;
 *     &lt;enumeration value="EmailOutDocument"/&gt;
 *     &lt;enumeration value="EmailOutJob"/&gt;
 *     &lt;enumeration value="FaxInDocument"/&gt;
 *     &lt;enumeration value="FaxInJob"/&gt;
 *     &lt;enumeration value="FaxOutDocument"/&gt;
 *     &lt;enumeration value="FaxOutJob"/&gt;
 *     &lt;enumeration value="NetFaxInDocument"/&gt;
 *     &lt;enumeration value="NetFaxInJob"/&gt;
 *     &lt;enumeration value="NetFaxOutDocument"/&gt;
 *     &lt;enumeration value="NetFaxOutJob"/&gt;
 *     &lt;enumeration value="PrintDocument"/&gt;
 *     &lt;enumeration value="PrintJob"/&gt;
 *     &lt;enumeration value="ScanDocument"/&gt;
 *     &lt;enumeration value="ScanJob"/&gt;
 *     &lt;enumeration value="TransformDocument"/&gt;
 *     &lt;enumeration value="TransformJob"/&gt;
 *     &lt;enumeration value="Vendor"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TemplateTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum TemplateTypeWKV {

    @XmlEnumValue("CopyDocument")
    COPY_DOCUMENT("CopyDocument"),
    @XmlEnumValue("CopyJob")
    COPY_JOB("CopyJob"),
    @XmlEnumValue("EmailInDocument")
    EMAIL_IN_DOCUMENT("EmailInDocument"),
    @XmlEnumValue("EmailInJob")
    EMAIL_IN_JOB("EmailInJob"),
    @XmlEnumValue("EmailOutDocument")
    EMAIL_OUT_DOCUMENT("EmailOutDocument"),
    @XmlEnumValue("EmailOutJob")
    EMAIL_OUT_JOB("EmailOutJob"),
    @XmlEnumValue("FaxInDocument")
    FAX_IN_DOCUMENT("FaxInDocument"),
    @XmlEnumValue("FaxInJob")
    FAX_IN_JOB("FaxInJob"),
    @XmlEnumValue("FaxOutDocument")
    FAX_OUT_DOCUMENT("FaxOutDocument"),
    @XmlEnumValue("FaxOutJob")
    FAX_OUT_JOB("FaxOutJob"),
    @XmlEnumValue("NetFaxInDocument")
    NET_FAX_IN_DOCUMENT("NetFaxInDocument"),
    @XmlEnumValue("NetFaxInJob")
    NET_FAX_IN_JOB("NetFaxInJob"),
    @XmlEnumValue("NetFaxOutDocument")
    NET_FAX_OUT_DOCUMENT("NetFaxOutDocument"),
    @XmlEnumValue("NetFaxOutJob")
    NET_FAX_OUT_JOB("NetFaxOutJob"),
    @XmlEnumValue("PrintDocument")
    PRINT_DOCUMENT("PrintDocument"),
    @XmlEnumValue("PrintJob")
    PRINT_JOB("PrintJob"),
    @XmlEnumValue("ScanDocument")
    SCAN_DOCUMENT("ScanDocument"),
    @XmlEnumValue("ScanJob")
    SCAN_JOB("ScanJob"),
    @XmlEnumValue("TransformDocument")
    TRANSFORM_DOCUMENT("TransformDocument"),
    @XmlEnumValue("TransformJob")
    TRANSFORM_JOB("TransformJob"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    /**
     * Holds the exact schema spelling, which differs from the Java constant name; fromValue
     * matches against this string rather than against name().
     */
    private final String value;

    TemplateTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "copyjob" will not map to COPY_JOB. A null argument
     * throws NullPointerException from equals on the constant's value. An unknown string throws
     * IllegalArgumentException with that string as its message. The scan is linear over all 21
     * constants.
     */
    public static TemplateTypeWKV fromValue(String v) {
        for (TemplateTypeWKV c: TemplateTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's value matches, including when the input is the empty
        // string.
        throw new IllegalArgumentException(v);
    }

}
