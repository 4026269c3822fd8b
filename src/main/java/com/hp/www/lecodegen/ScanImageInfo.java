/*
 * JAXB-mapped record describing one scanned image: the job it belongs to, its actual width, height
 * and bytes per line, and optional flags for auto-crop, auto-exposure, blank-page and color
 * detection. Fields are bound directly because access is FIELD, and propOrder fixes the order of
 * child elements on output. The getters and setters only read and write the fields, with no
 * checking or conversion.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageInfo", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "jobUri",
    "jobUuid",
    "actualWidth",
    "actualHeight",
    "actualBytesPerLine",
    "autoCropApplied",
    "autoExposureApplied",
    "blankPageDetected",
    "colorDetected"
})
public class ScanImageInfo {

    // Uses @XmlElementRef, so JAXB resolves the element through JobUri1's own element declaration
    // instead of defining it on this field; the name and namespace given here must agree with that
    // declaration.
    @XmlElementRef(name = "JobUri", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobUri1.class)
    protected JobUri1 jobUri;
    // The required flag only shapes schema and output expectations; nothing in this class enforces
    // it, so a document without JobUuid leaves the field null unless schema validation is on.
    @XmlElement(name = "JobUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected JobUuid jobUuid;
    // BigInteger matches the unbounded xs:nonNegativeInteger range; the non-negative rule exists
    // only as schema metadata, and the setters accept any value, including negative ones.
    @XmlElement(name = "ActualWidth", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualWidth;
    @XmlElement(name = "ActualHeight", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualHeight;
    // Stored as reported, not computed from width, and nothing in this class ties the two values
    // together.
    @XmlElement(name = "ActualBytesPerLine", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualBytesPerLine;
    // The four flags use Boolean wrappers: null means the element was absent, which is different
    // from false, and a null flag is left out when marshalling.
    @XmlElement(name = "AutoCropApplied")
    protected Boolean autoCropApplied;
    @XmlElement(name = "AutoExposureApplied")
    protected Boolean autoExposureApplied;
    @XmlElement(name = "BlankPageDetected")
    protected Boolean blankPageDetected;
    @XmlElement(name = "ColorDetected")
    protected Boolean colorDetected;

    public JobUri1 getJobUri() {
        return jobUri;
    }

    public void setJobUri(JobUri1 value) {
        this.jobUri = value;
    }

    public JobUuid getJobUuid() {
        return jobUuid;
    }

    public void setJobUuid(JobUuid value) {
        this.jobUuid = value;
    }

    public BigInteger getActualWidth() {
        return actualWidth;
    }

    public void setActualWidth(BigInteger value) {
        this.actualWidth = value;
    }

    public BigInteger getActualHeight() {
        return actualHeight;
    }

    public void setActualHeight(BigInteger value) {
        this.actualHeight = value;
    }

    public BigInteger getActualBytesPerLine() {
        return actualBytesPerLine;
    }

    public void setActualBytesPerLine(BigInteger value) {
        this.actualBytesPerLine = value;
    }

    // Returns the wrapper as it is, so unboxing the result in a boolean context throws
    // NullPointerException when AutoCropApplied was absent; check for null first.
    public Boolean isAutoCropApplied() {
        return autoCropApplied;
    }

    public void setAutoCropApplied(Boolean value) {
        this.autoCropApplied = value;
    }

    public Boolean isAutoExposureApplied() {
        return autoExposureApplied;
    }

    public void setAutoExposureApplied(Boolean value) {
        this.autoExposureApplied = value;
    }

    public Boolean isBlankPageDetected() {
        return blankPageDetected;
    }

    public void setBlankPageDetected(Boolean value) {
        this.blankPageDetected = value;
    }

    public Boolean isColorDetected() {
        return colorDetected;
    }

    public void setColorDetected(Boolean value) {
        this.colorDetected = value;
    }

}
