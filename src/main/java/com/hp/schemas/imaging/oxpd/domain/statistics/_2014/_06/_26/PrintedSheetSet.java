package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaInputId;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaOutputId;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaSizeId;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaTypeId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				A set of identical physical sheets printed.
 * 			
 * 
 * <p>Java class for PrintedSheetSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetSet", propOrder = { "count", "mediaSizeId", "mediaTypeId", "mediaInputId",
		"physicalMediaOutputId", "logicalMediaOutputId", "plex", "frontImpressionClassification",
		"backImpressionClassification" })
public class PrintedSheetSet {

	// Primitive long, so an absent count element leaves 0 rather than null, and a set with count 0
	// is not told apart from a missing count.
	protected long count;
	// Each required enum field below stays null if the element is absent on read; required only
	// shapes the schema and does not reject missing input.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaSizeId mediaSizeId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaTypeId mediaTypeId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaInputId mediaInputId;
	// Physical and logical output ids share one type but are separate elements; swapping their
	// order in propOrder changes the XML element order.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaOutputId physicalMediaOutputId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MediaOutputId logicalMediaOutputId;
	// Plex records whether the sheet was printed on one side or both, which decides whether the
	// back classification is meaningful.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected Plex plex;
	// Front and back each carry their own classification so a duplex sheet can report two
	// different impressions.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ImpressionClassification frontImpressionClassification;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ImpressionClassification backImpressionClassification;

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public long getCount() {
		// Returns 0 when no count was read or set.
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
	 * Gets the value of the mediaTypeId property.
	 * 
	 * @return possible object is {@link MediaTypeId }
	 * 
	 */
	public MediaTypeId getMediaTypeId() {
		return mediaTypeId;
	}

	/**
	 * Sets the value of the mediaTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaTypeId }
	 * 
	 */
	public void setMediaTypeId(MediaTypeId value) {
		this.mediaTypeId = value;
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
	 * Gets the value of the physicalMediaOutputId property.
	 * 
	 * @return possible object is {@link MediaOutputId }
	 * 
	 */
	public MediaOutputId getPhysicalMediaOutputId() {
		return physicalMediaOutputId;
	}

	/**
	 * Sets the value of the physicalMediaOutputId property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaOutputId }
	 * 
	 */
	public void setPhysicalMediaOutputId(MediaOutputId value) {
		this.physicalMediaOutputId = value;
	}

	/**
	 * Gets the value of the logicalMediaOutputId property.
	 * 
	 * @return possible object is {@link MediaOutputId }
	 * 
	 */
	public MediaOutputId getLogicalMediaOutputId() {
		return logicalMediaOutputId;
	}

	/**
	 * Sets the value of the logicalMediaOutputId property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaOutputId }
	 * 
	 */
	public void setLogicalMediaOutputId(MediaOutputId value) {
		this.logicalMediaOutputId = value;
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

	/**
	 * Gets the value of the frontImpressionClassification property.
	 * 
	 * @return possible object is {@link ImpressionClassification }
	 * 
	 */
	public ImpressionClassification getFrontImpressionClassification() {
		return frontImpressionClassification;
	}

	/**
	 * Sets the value of the frontImpressionClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpressionClassification }
	 * 
	 */
	public void setFrontImpressionClassification(ImpressionClassification value) {
		this.frontImpressionClassification = value;
	}

	/**
	 * Gets the value of the backImpressionClassification property.
	 * 
	 * @return possible object is {@link ImpressionClassification }
	 * 
	 */
	public ImpressionClassification getBackImpressionClassification() {
		return backImpressionClassification;
	}

	/**
	 * Sets the value of the backImpressionClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpressionClassification }
	 * 
	 */
	public void setBackImpressionClassification(ImpressionClassification value) {
		this.backImpressionClassification = value;
	}

}
