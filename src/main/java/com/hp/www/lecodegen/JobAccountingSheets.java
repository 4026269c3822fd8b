/*
 * Holds one job-accounting-sheets setting as a JAXB-bound bean. Field access maps each field to a
 * child element, and propOrder fixes the order the elements are written in. Media is bound by
 * element reference into the HP namespace and typed as Media4, so the element and its wrapper
 * travel together. Elements not named here are kept in the any list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingSheets", propOrder = {
    "jobAccountingSheetsType",
    "media",
    "mediaCol",
    "jobAccountingOutputBin",
    "any"
})
public class JobAccountingSheets {

    @XmlElement(name = "JobAccountingSheetsType")
    protected String jobAccountingSheetsType;

    // Bound through @XmlElementRef rather than @XmlElement, so the stored Media4 object carries
    // its own element name. With required = false the element may be absent, which leaves the
    // field null.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4.class, required = false)
    protected Media4 media;

    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;

    @XmlElement(name = "JobAccountingOutputBin")
    protected String jobAccountingOutputBin;

    // In lax mode, unknown child elements that JAXB can map become bound objects, and the rest
    // stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;


    public String getJobAccountingSheetsType() {
        return jobAccountingSheetsType;
    }


    public void setJobAccountingSheetsType(String value) {
        this.jobAccountingSheetsType = value;
    }


    public Media4 getMedia() {
        return media;
    }


    public void setMedia(Media4 value) {
        this.media = value;
    }


    public MediaCol1 getMediaCol() {
        return mediaCol;
    }


    public void setMediaCol(MediaCol1 value) {
        this.mediaCol = value;
    }


    public String getJobAccountingOutputBin() {
        return jobAccountingOutputBin;
    }


    public void setJobAccountingOutputBin(String value) {
        this.jobAccountingOutputBin = value;
    }


    // Creates the list on first call, so callers never get null. The returned list is the live
    // content, and it has no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
