/*
 * Binds the PWG sm JobAccountingSheetsType complex type as a field-accessed JAXB bean. Most
 * children are held as JAXBElement subclasses through @XmlElementRef, so each value keeps its
 * element name and can be left null to omit it. MediaType is the one plain string element. Unknown
 * child elements go to the any list and unknown attributes to otherAttributes, so reading and then
 * writing keeps content this class does not model.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingSheetsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "jobAccountingSheetsType",
    "media",
    "mediaType",
    "mediaCol",
    "jobAccountingOutputBin",
    "any"
})
public class JobAccountingSheetsType {

    // The wrapper's getValue holds the actual string. A null field means the element is absent.
    @XmlElementRef(name = "JobAccountingSheetsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobAccountingSheetsType1.class, required = false)
    protected JobAccountingSheetsType1 jobAccountingSheetsType;

    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3.class, required = false)
    protected Media3 media;

    @XmlElement(name = "MediaType")
    protected String mediaType;

    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2.class, required = false)
    protected MediaCol2 mediaCol;

    @XmlElementRef(name = "JobAccountingOutputBin", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobAccountingOutputBin1.class, required = false)
    protected JobAccountingOutputBin1 jobAccountingOutputBin;

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Created eagerly and has no setter, so getOtherAttributes never returns null. Keys are
    // attribute QNames and values are their raw text.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    public JobAccountingSheetsType1 getJobAccountingSheetsType() {
        return jobAccountingSheetsType;
    }


    public void setJobAccountingSheetsType(JobAccountingSheetsType1 value) {
        this.jobAccountingSheetsType = value;
    }


    public Media3 getMedia() {
        return media;
    }


    public void setMedia(Media3 value) {
        this.media = value;
    }


    public String getMediaType() {
        return mediaType;
    }


    public void setMediaType(String value) {
        this.mediaType = value;
    }


    public MediaCol2 getMediaCol() {
        return mediaCol;
    }


    public void setMediaCol(MediaCol2 value) {
        this.mediaCol = value;
    }


    public JobAccountingOutputBin1 getJobAccountingOutputBin() {
        return jobAccountingOutputBin;
    }


    public void setJobAccountingOutputBin(JobAccountingOutputBin1 value) {
        this.jobAccountingOutputBin = value;
    }


    // Lazily created live list. Its entries may be bound objects or DOM elements, depending on the
    // lax any-element handling.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    // Returns the map itself, so putting entries here adds attributes on output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
