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

/**
 * This object defines details about the job error sheet
 * 
 * <p>
 * Java class for JobErrorSheetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobErrorSheetType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
		"jobErrorSheetType", "jobErrorSheetWhen", "media", "mediaType",
		"mediaCol", "any" })
public class JobErrorSheetType {

	// Wrapping the value in JobErrorSheetType1 lets JAXB tell an absent element (null field) from
	// one that is present but empty (wrapper with a null value), which a plain String could not.
	@XmlElementRef(name = "JobErrorSheetType", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobErrorSheetType1.class, required = false)
	protected JobErrorSheetType1 jobErrorSheetType;
	// Same wrapper approach as the field above, so an empty JobErrorSheetWhen element survives a
	// round trip instead of vanishing.
	@XmlElementRef(name = "JobErrorSheetWhen", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobErrorSheetWhen1.class, required = false)
	protected JobErrorSheetWhen1 jobErrorSheetWhen;
	@XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3.class, required = false)
	protected Media3 media;
	// Unlike its neighbours this is a plain String with no namespace given, so absent and empty
	// both read back as null or empty string with no wrapper to tell them apart.
	@XmlElement(name = "MediaType")
	protected String mediaType;
	@XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2.class, required = false)
	protected MediaCol2 mediaCol;
	// With lax set, unknown elements whose names match a class known to the context come back as
	// bound objects; all others stay as DOM elements. Its position last in propOrder means
	// extension content is written after the typed children.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Attributes with no typed field land here on read and are written back on output, so unknown
	// attributes are not dropped when the object is round-tripped.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the jobErrorSheetType property.
	 * 
	 * @return possible object is {@link JobErrorSheetType1 }
	 * 
	 */
	public JobErrorSheetType1 getJobErrorSheetType() {
		return jobErrorSheetType;
	}

	/**
	 * Sets the value of the jobErrorSheetType property.
	 * 
	 * @param value
	 *            allowed object is {@link JobErrorSheetType1 }
	 * 
	 */
	public void setJobErrorSheetType(JobErrorSheetType1 value) {
		this.jobErrorSheetType = value;
	}

	/**
	 * Gets the value of the jobErrorSheetWhen property.
	 * 
	 * @return possible object is {@link JobErrorSheetWhen1 }
	 * 
	 */
	public JobErrorSheetWhen1 getJobErrorSheetWhen() {
		return jobErrorSheetWhen;
	}

	/**
	 * Sets the value of the jobErrorSheetWhen property.
	 * 
	 * @param value
	 *            allowed object is {@link JobErrorSheetWhen1 }
	 * 
	 */
	public void setJobErrorSheetWhen(JobErrorSheetWhen1 value) {
		this.jobErrorSheetWhen = value;
	}

	/**
	 * Gets the value of the media property.
	 * 
	 * @return possible object is {@link Media3 }
	 * 
	 */
	public Media3 getMedia() {
		return media;
	}

	/**
	 * Sets the value of the media property.
	 * 
	 * @param value
	 *            allowed object is {@link Media3 }
	 * 
	 */
	public void setMedia(Media3 value) {
		this.media = value;
	}

	/**
	 * Gets the value of the mediaType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaType() {
		return mediaType;
	}

	/**
	 * Sets the value of the mediaType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaType(String value) {
		this.mediaType = value;
	}

	/**
	 * Gets the value of the mediaCol property.
	 * 
	 * @return possible object is {@link MediaCol2 }
	 * 
	 */
	public MediaCol2 getMediaCol() {
		return mediaCol;
	}

	/**
	 * Sets the value of the mediaCol property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaCol2 }
	 * 
	 */
	public void setMediaCol(MediaCol2 value) {
		this.mediaCol = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first access, so an object that never had any extension content does not
		// write an empty list and callers never see null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Initialised at construction, so this never returns null even before anything is read.
		return otherAttributes;
	}

}
