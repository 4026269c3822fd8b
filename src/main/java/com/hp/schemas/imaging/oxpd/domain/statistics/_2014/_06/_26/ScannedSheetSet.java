package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaInputId;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaSizeId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				A set of identical pages scanned.
 * 			
 * 
 * <p>Java class for ScannedSheetSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheetSet", propOrder = { "count", "mediaSizeId", "mediaInputId", "plex" })
public class ScannedSheetSet {

	// Number of identical sheets in this set; defaults to 0 when absent.
	protected long count;
	// Size, input and plex together define what counts as identical within the set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaSizeId mediaSizeId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaInputId mediaInputId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected Plex plex;

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(long value) {
		this.count = value;
	}

	/**
	 * Gets the value of the mediaSizeId property.
	 * 
	 * @return possible object is {@link MediaSizeId }
	 * 
	 */
	public MediaSizeId getMediaSizeId() {
		return mediaSizeId;
	}

	/**
	 * Sets the value of the mediaSizeId property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaSizeId }
	 * 
	 */
	public void setMediaSizeId(MediaSizeId value) {
		this.mediaSizeId = value;
	}

	/**
	 * Gets the value of the mediaInputId property.
	 * 
	 * @return possible object is {@link MediaInputId }
	 * 
	 */
	public MediaInputId getMediaInputId() {
		return mediaInputId;
	}

	/**
	 * Sets the value of the mediaInputId property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaInputId }
	 * 
	 */
	public void setMediaInputId(MediaInputId value) {
		this.mediaInputId = value;
	}

	/**
	 * Gets the value of the plex property.
	 * 
	 * @return possible object is {@link Plex }
	 * 
	 */
	public Plex getPlex() {
		return plex;
	}

	/**
	 * Sets the value of the plex property.
	 * 
	 * @param value
	 *            allowed object is {@link Plex }
	 * 
	 */
	public void setPlex(Plex value) {
		this.plex = value;
	}

}
