package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for JobSheetsColType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSheetsColType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "jobSheets",
    "media",
    "mediaType",
    "mediaCol",
    "any"
})
public class JobSheetsColType {

    // Marked required for schema and validation purposes. Field access does not stop a null value
    // during marshalling, so callers must set it.
    @XmlElement(name = "JobSheets", required = true)
    protected JobSheets jobSheets;
    // Media3 and MediaCol2 are JAXBElement subclasses carrying namespaced names. Their values are
    // read with getValue().
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected Media3 media;
    // A plain unqualified string with no whitespace adapter.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected MediaCol2 mediaCol;
    // Extra child elements are kept here, ordered after mediaCol on output.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Null means the attribute was absent.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Never null. It preserves foreign attributes across reading and writing.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jobSheets property.
     *
     * @return
     *     possible object is
     *     {@link JobSheets }
     *
     */
    public JobSheets getJobSheets() {
        return jobSheets;
    }

    /**
     * Sets the value of the jobSheets property.
     *
     * @param value
     *     allowed object is
     *     {@link JobSheets }
     *
     */
    public void setJobSheets(JobSheets value) {
        this.jobSheets = value;
    }

    /**
     * Gets the value of the media property.
     *
     * @return
     *     possible object is
     *     {@link Media3 }
     *
     */
    public Media3 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value
     *     allowed object is
     *     {@link Media3 }
     *
     */
    public void setMedia(Media3 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaCol property.
     *
     * @return
     *     possible object is
     *     {@link MediaCol2 }
     *
     */
    public MediaCol2 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaCol2 }
     *
     */
    public void setMediaCol(MediaCol2 value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny() {
        // Lazily created, live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the mustHonor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMustHonor() {
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
