/*
 * JAXB binding for sheet insertion settings in another schema namespace, with more detail than
 * ISheet. Page position, count, media and media collection are all bound by element reference to
 * wrapper types, and a MediaType string is added. Unknown child elements collect in any and
 * unknown attributes in otherAttributes. As a result, a document that is read and written back
 * keeps content this class does not model.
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
@XmlType(name = "ISheetType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "insertAfterPage",
    "insertCount",
    "media",
    "mediaType",
    "mediaCol",
    "any"
})
public class ISheetType {

    // Uses a wrapper type rather than an Integer. The tag and namespace come from
    // InsertAfterPage1, and a missing element leaves the field null.
    @XmlElementRef(name = "InsertAfterPage", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = InsertAfterPage1 .class, required = false)
    protected InsertAfterPage1 insertAfterPage;
    @XmlElementRef(name = "InsertCount", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = InsertCount1 .class, required = false)
    protected InsertCount1 insertCount;
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected Media3 media;
    // A plain string element with no enumeration check, so any media type text is accepted.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected MediaCol2 mediaCol;
    // Lax wildcard for elements not named above. Elements with known bindings are unmarshalled to
    // objects, and the rest stay as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, unlike the lazy lists, and has no setter. The map is therefore never
    // null and callers edit it in place. Each entry maps an attribute's qualified name to its text
    // value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public InsertAfterPage1 getInsertAfterPage() {
        return insertAfterPage;
    }

    public void setInsertAfterPage(InsertAfterPage1 value) {
        this.insertAfterPage = value;
    }

    public InsertCount1 getInsertCount() {
        return insertCount;
    }

    public void setInsertCount(InsertCount1 value) {
        this.insertCount = value;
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

    // Lazy creation keeps the result non-null even when no extra elements were read.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
