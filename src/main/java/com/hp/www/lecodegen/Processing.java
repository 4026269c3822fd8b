/*
 * Holds the processing details of one job for XML binding: the input bin, three xs:dateTime
 * timestamps, a printing duration, an identifier, image and quality settings, job and device
 * totals, image size and two option values. The empty propOrder leaves element order open, as in
 * an xs:all group, so unmarshalling accepts them in any sequence. Every element is optional, so
 * each getter returns null when its element is absent and a null field is left out on marshalling.
 * Elements come from several namespaces given per field; JAXB fills the fields directly and the
 * accessors only get and set them.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {

})
public class Processing {

    // The bin is an InputBin enum bound as NMTOKEN, so the XML text goes through that enum's own
    // value mapping.
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    // XMLGregorianCalendar keeps the timezone offset as written, so instants are ordered with
    // compare, which returns INDETERMINATE when only one of the two carries a timezone.
    @XmlElement(name = "DateTimeAtCompleted", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCompleted;
    @XmlElement(name = "DateTimeAtCreation", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCreation;
    @XmlElement(name = "DateTimeAtProcessing", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtProcessing;
    // Holds an xs:duration such as PT1M30S, read and written in that lexical form.
    @XmlElement(name = "PrintingTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Duration printingTime;
    // Plain String with no format check, unlike the range descriptor the capability class uses for
    // the same element.
    @XmlElement(name = "InternalID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String internalID;
    @XmlElement(name = "MaximumDetail", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean maximumDetail;
    @XmlElement(name = "ImageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageType imageType;
    // Bound as a String against anySimpleType, so JAXB passes the text through without matching it
    // against any fixed list.
    @XmlElement(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String printQuality;
    @XmlElement(name = "MarginsType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MarginsType marginsType;
    // An enum bound with schema type string; the text is converted through the PlotTypes value
    // mapping rather than kept as raw text.
    @XmlElement(name = "PlotType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected PlotTypes plotType;
    @XmlElement(name = "ColorDensity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ColorDensity colorDensity;
    // JobTotals and DeviceTotals are separate types here, while the capability class uses one
    // Counter1 type for both elements.
    @XmlElement(name = "JobTotals")
    protected JobTotals jobTotals;
    @XmlElement(name = "DeviceTotals")
    protected DeviceTotals deviceTotals;
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "ImageSize")
    protected MediaSizeDimensions imageSize;
    // The field is named ret but the accessors are getRET and setRET; with field access JAXB binds
    // the field, so renaming the accessors does not change the XML.
    @XmlElement(name = "RET")
    @XmlSchemaType(name = "NMTOKEN")
    protected RETValues ret;
    // OnOff is bound against schema type string, and the field takes its name from the ExtraPasses
    // element.
    @XmlElement(name = "ExtraPasses")
    @XmlSchemaType(name = "string")
    protected OnOff extraPasses;


    public InputBin getMediaInputID() {
        return mediaInputID;
    }

    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    public XMLGregorianCalendar getDateTimeAtCompleted() {
        return dateTimeAtCompleted;
    }

    public void setDateTimeAtCompleted(XMLGregorianCalendar value) {
        this.dateTimeAtCompleted = value;
    }

    public XMLGregorianCalendar getDateTimeAtCreation() {
        return dateTimeAtCreation;
    }

    public void setDateTimeAtCreation(XMLGregorianCalendar value) {
        this.dateTimeAtCreation = value;
    }

    public XMLGregorianCalendar getDateTimeAtProcessing() {
        return dateTimeAtProcessing;
    }

    public void setDateTimeAtProcessing(XMLGregorianCalendar value) {
        this.dateTimeAtProcessing = value;
    }

    public Duration getPrintingTime() {
        return printingTime;
    }

    public void setPrintingTime(Duration value) {
        this.printingTime = value;
    }

    public String getInternalID() {
        return internalID;
    }

    public void setInternalID(String value) {
        this.internalID = value;
    }

    // Returns the Boolean wrapper, so a null from an absent element must be handled before
    // unboxing to avoid NullPointerException.
    public Boolean isMaximumDetail() {
        return maximumDetail;
    }

    public void setMaximumDetail(Boolean value) {
        this.maximumDetail = value;
    }

    public ImageType getImageType() {
        return imageType;
    }

    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    public String getPrintQuality() {
        return printQuality;
    }

    public void setPrintQuality(String value) {
        this.printQuality = value;
    }

    public MarginsType getMarginsType() {
        return marginsType;
    }

    public void setMarginsType(MarginsType value) {
        this.marginsType = value;
    }

    public PlotTypes getPlotType() {
        return plotType;
    }

    public void setPlotType(PlotTypes value) {
        this.plotType = value;
    }

    public ColorDensity getColorDensity() {
        return colorDensity;
    }

    public void setColorDensity(ColorDensity value) {
        this.colorDensity = value;
    }

    public JobTotals getJobTotals() {
        return jobTotals;
    }

    public void setJobTotals(JobTotals value) {
        this.jobTotals = value;
    }

    public DeviceTotals getDeviceTotals() {
        return deviceTotals;
    }

    public void setDeviceTotals(DeviceTotals value) {
        this.deviceTotals = value;
    }

    // Any is a type of its own in the dictionaries namespace, bound like the other single-valued
    // fields.
    public Any getAny() {
        return any;
    }

    public void setAny(Any value) {
        this.any = value;
    }

    public MediaSizeDimensions getImageSize() {
        return imageSize;
    }

    public void setImageSize(MediaSizeDimensions value) {
        this.imageSize = value;
    }

    public RETValues getRET() {
        return ret;
    }

    public void setRET(RETValues value) {
        this.ret = value;
    }

    public OnOff getExtraPasses() {
        return extraPasses;
    }

    public void setExtraPasses(OnOff value) {
        this.extraPasses = value;
    }

}
