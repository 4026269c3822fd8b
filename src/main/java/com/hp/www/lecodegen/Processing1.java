/*
 * Holds a descriptor for each element of Processing in the job statistics capability namespace:
 * values become UIAttributeString, UIAttributeRange or UIAttributeBoolean descriptors, or the
 * matching Support types, and Processing's PlotType and Any have no counterpart here. Its XML type
 * is also named Processing and is kept apart from the other class only by namespace. Unlike
 * Processing, the propOrder fixes the sequence, so marshalling writes the elements in the listed
 * order and schema validation expects that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "mediaInputIDSupport",
    "dateTimeAtCompleted",
    "dateTimeAtCreation",
    "dateTimeAtProcessing",
    "printingTime",
    "internalID",
    "maximumDetail",
    "imageTypeSupport",
    "printQualitySupport",
    "marginsTypeSupport",
    "colorDensity",
    "jobTotals",
    "deviceTotals",
    "imageSize",
    "retSupport",
    "extraPassesSupport" })
public class Processing1 {

    @XmlElement(name = "MediaInputIDSupport")
    protected MediaInputIDSupport mediaInputIDSupport;
    // The three timestamps and PrintingTime are described by UIAttributeString here, while
    // Processing holds them as XMLGregorianCalendar and Duration values.
    @XmlElement(name = "DateTimeAtCompleted")
    protected UIAttributeString dateTimeAtCompleted;
    @XmlElement(name = "DateTimeAtCreation")
    protected UIAttributeString dateTimeAtCreation;
    @XmlElement(name = "DateTimeAtProcessing")
    protected UIAttributeString dateTimeAtProcessing;
    @XmlElement(name = "PrintingTime")
    protected UIAttributeString printingTime;
    // InternalID is described by a UIAttributeRange, although the matching Processing field is a
    // plain String.
    @XmlElement(name = "InternalID")
    protected UIAttributeRange internalID;
    // MaximumDetail uses a UIAttributeBoolean descriptor in place of the Boolean wrapper held by
    // Processing.
    @XmlElement(name = "MaximumDetail")
    protected UIAttributeBoolean maximumDetail;
    @XmlElement(name = "ImageTypeSupport")
    protected ImageTypeSupport imageTypeSupport;
    @XmlElement(name = "PrintQualitySupport")
    protected PrintQualitySupport printQualitySupport;
    @XmlElement(name = "MarginsTypeSupport")
    protected MarginsTypeSupport marginsTypeSupport;
    // ColorDensity1 and, further down, MediaSizeDimensions1 fill the slots where Processing uses
    // ColorDensity and MediaSizeDimensions.
    @XmlElement(name = "ColorDensity")
    protected ColorDensity1 colorDensity;
    // JobTotals and DeviceTotals share the type Counter1, so one descriptor shape serves both
    // elements.
    @XmlElement(name = "JobTotals")
    protected Counter1 jobTotals;
    @XmlElement(name = "DeviceTotals")
    protected Counter1 deviceTotals;
    @XmlElement(name = "ImageSize")
    protected MediaSizeDimensions1 imageSize;
    // The field is retSupport while the accessors are getRETSupport and setRETSupport; propOrder
    // lists property names, which under field access are field names, so renaming this field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "RETSupport")
    protected RETSupport retSupport;
    // Last in propOrder, so ExtraPassesSupport is always written after RETSupport.
    @XmlElement(name = "ExtraPassesSupport")
    protected ExtraPassesSupport extraPassesSupport;


    // Every accessor only gets or sets a field; a field left null is omitted on marshalling, since
    // no element here is required.
    public MediaInputIDSupport getMediaInputIDSupport() {
        return mediaInputIDSupport;
    }

    public void setMediaInputIDSupport(MediaInputIDSupport value) {
        this.mediaInputIDSupport = value;
    }

    public UIAttributeString getDateTimeAtCompleted() {
        return dateTimeAtCompleted;
    }

    public void setDateTimeAtCompleted(UIAttributeString value) {
        this.dateTimeAtCompleted = value;
    }

    public UIAttributeString getDateTimeAtCreation() {
        return dateTimeAtCreation;
    }

    public void setDateTimeAtCreation(UIAttributeString value) {
        this.dateTimeAtCreation = value;
    }

    public UIAttributeString getDateTimeAtProcessing() {
        return dateTimeAtProcessing;
    }

    public void setDateTimeAtProcessing(UIAttributeString value) {
        this.dateTimeAtProcessing = value;
    }

    public UIAttributeString getPrintingTime() {
        return printingTime;
    }

    public void setPrintingTime(UIAttributeString value) {
        this.printingTime = value;
    }

    public UIAttributeRange getInternalID() {
        return internalID;
    }

    public void setInternalID(UIAttributeRange value) {
        this.internalID = value;
    }

    public UIAttributeBoolean getMaximumDetail() {
        return maximumDetail;
    }

    public void setMaximumDetail(UIAttributeBoolean value) {
        this.maximumDetail = value;
    }

    public ImageTypeSupport getImageTypeSupport() {
        return imageTypeSupport;
    }

    public void setImageTypeSupport(ImageTypeSupport value) {
        this.imageTypeSupport = value;
    }

    public PrintQualitySupport getPrintQualitySupport() {
        return printQualitySupport;
    }

    public void setPrintQualitySupport(PrintQualitySupport value) {
        this.printQualitySupport = value;
    }

    public MarginsTypeSupport getMarginsTypeSupport() {
        return marginsTypeSupport;
    }

    public void setMarginsTypeSupport(MarginsTypeSupport value) {
        this.marginsTypeSupport = value;
    }

    public ColorDensity1 getColorDensity() {
        return colorDensity;
    }

    public void setColorDensity(ColorDensity1 value) {
        this.colorDensity = value;
    }

    public Counter1 getJobTotals() {
        return jobTotals;
    }

    public void setJobTotals(Counter1 value) {
        this.jobTotals = value;
    }

    public Counter1 getDeviceTotals() {
        return deviceTotals;
    }

    public void setDeviceTotals(Counter1 value) {
        this.deviceTotals = value;
    }

    public MediaSizeDimensions1 getImageSize() {
        return imageSize;
    }

    public void setImageSize(MediaSizeDimensions1 value) {
        this.imageSize = value;
    }

    public RETSupport getRETSupport() {
        return retSupport;
    }

    public void setRETSupport(RETSupport value) {
        this.retSupport = value;
    }

    public ExtraPassesSupport getExtraPassesSupport() {
        return extraPassesSupport;
    }

    public void setExtraPassesSupport(ExtraPassesSupport value) {
        this.extraPassesSupport = value;
    }

}
