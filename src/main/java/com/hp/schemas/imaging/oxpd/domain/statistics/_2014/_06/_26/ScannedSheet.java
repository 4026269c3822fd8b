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
 * 				An ordinary scanned page
 * 			
 * 
 * <p>Java class for ScannedSheet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheet", propOrder = { "sheetNumber", "mediaSizeId", "mediaInputId", "plex" })
public class ScannedSheet {

	// Mapped as unsignedInt, so values must fit 0 to 4294967295; a long is used because that range
	// exceeds int.
	@XmlSchemaType(name = "unsignedInt")
	protected long sheetNumber;
	// Required enum elements stay null if absent or if their text maps to no constant.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaSizeId mediaSizeId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaInputId mediaInputId;
	// Plex tells whether the scanned sheet had one side or both.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected Plex plex;

	/**
	 * Gets the value of the sheetNumber property.
	 * 
	 */
	public long getSheetNumber() {
		// Returns 0 when no sheet number was read.
		return sheetNumber;
	}

	/**
	 * Sets the value of the sheetNumber property.
	 * 
	 */
	public void setSheetNumber(long value) {
		this.sheetNumber = value;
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
