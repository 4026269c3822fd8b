/*
 * JAXB binding for sheet insertion settings: the page to insert after, how many sheets to insert,
 * and the media, followed by any extra elements. The two counts are plain Integer elements and the
 * media is bound by element reference. Unmodelled content lands in the any list. The runtime sets
 * fields directly, and the accessors pass references through.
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
@XmlType(name = "ISheet", propOrder = {
    "insertAfterPage",
    "insertCount",
    "media",
    "mediaCol",
    "any"
})
public class ISheet {

    // Integer rather than int, so an absent element stays null instead of becoming 0.
    @XmlElement(name = "InsertAfterPage")
    protected Integer insertAfterPage;
    @XmlElement(name = "InsertCount")
    protected Integer insertCount;
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected Media4 media;
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    // Lax wildcard: elements known to the JAXB context become bound objects and the rest are kept
    // as DOM elements. They are written after the named elements, since any is listed last in
    // propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Integer getInsertAfterPage() {
        return insertAfterPage;
    }

    public void setInsertAfterPage(Integer value) {
        this.insertAfterPage = value;
    }

    public Integer getInsertCount() {
        return insertCount;
    }

    public void setInsertCount(Integer value) {
        this.insertCount = value;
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

    // Created on first call, so it is never null. Callers add extra elements to the returned list
    // directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
