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
 * <p>Java class for PrintedSheet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheet", propOrder = {
	    "sheetNumber",
	    "frontImpression",
	    "backImpression",
	    "plex",
	    "mediaSizeId",
	    "mediaTypeId",
	    "mediaInputId",
	    "physicalMediaOutputId",
	    "logicalMediaOutputId"
	})
public class PrintedSheet
{

    // The schema type is unsignedInt, up to 4294967295, which does not fit in a Java int; that is
    // why this field is a long. Negative values are not rejected here.
    @XmlSchemaType(name = "unsignedInt")
    protected long sheetNumber;
    @XmlElement(required = true)
    protected Impression frontImpression;
    // backImpression is the only optional child. It may be null, which presumably goes with
    // SIMPLEX, though nothing ties it to plex.
    protected Impression backImpression;
    // Enum-typed fields are converted from their string text by JAXB. A value that is not in the
    // enum makes this field null instead of failing, unless validation or an event handler reports
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Plex plex;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId mediaSizeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaTypeId mediaTypeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaInputId mediaInputId;
    // Physical and logical output ids share one type but are separate elements; they may hold
    // different values and must not be merged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaOutputId physicalMediaOutputId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaOutputId logicalMediaOutputId;

    /**
     * Gets the value of the sheetNumber property.
     */
    public long getSheetNumber()
    {
        return sheetNumber;
    }

    /**
     * Sets the value of the sheetNumber property.
     */
    public void setSheetNumber(long value)
    {
        this.sheetNumber = value;
    }

    /**
     * Gets the value of the frontImpression property.
     * @return
     *     possible object is
     *     {@link Impression }
     *
     */
    public Impression getFrontImpression()
    {
        return frontImpression;
    }

    /**
     * Sets the value of the frontImpression property.
     * @param value
     *     allowed object is
     *     {@link Impression }
     *
     */
    public void setFrontImpression(Impression value)
    {
        this.frontImpression = value;
    }

    /**
     * Gets the value of the backImpression property.
     * @return
     *     possible object is
     *     {@link Impression }
     *
     */
    public Impression getBackImpression()
    {
        return backImpression;
    }

    /**
     * Sets the value of the backImpression property.
     * @param value
     *     allowed object is
     *     {@link Impression }
     *
     */
    public void setBackImpression(Impression value)
    {
        this.backImpression = value;
    }

    /**
     * Gets the value of the plex property.
     * @return
     *     possible object is
     *     {@link Plex }
     *
     */
    public Plex getPlex()
    {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     * @param value
     *     allowed object is
     *     {@link Plex }
     *
     */
    public void setPlex(Plex value)
    {
        this.plex = value;
    }

    /**
     * Gets the value of the mediaSizeId property.
     * @return
     *     possible object is
     *     {@link MediaSizeId }
     *
     */
    public MediaSizeId getMediaSizeId()
    {
        return mediaSizeId;
    }

    /**
     * Sets the value of the mediaSizeId property.
     * @param value
     *     allowed object is
     *     {@link MediaSizeId }
     *
     */
    public void setMediaSizeId(MediaSizeId value)
    {
        this.mediaSizeId = value;
    }

    /**
     * Gets the value of the mediaTypeId property.
     * @return
     *     possible object is
     *     {@link MediaTypeId }
     *
     */
    public MediaTypeId getMediaTypeId()
    {
        return mediaTypeId;
    }

    /**
     * Sets the value of the mediaTypeId property.
     * @param value
     *     allowed object is
     *     {@link MediaTypeId }
     *
     */
    public void setMediaTypeId(MediaTypeId value)
    {
        this.mediaTypeId = value;
    }

    /**
     * Gets the value of the mediaInputId property.
     * @return
     *     possible object is
     *     {@link MediaInputId }
     *
     */
    public MediaInputId getMediaInputId()
    {
        return mediaInputId;
    }

    /**
     * Sets the value of the mediaInputId property.
     * @param value
     *     allowed object is
     *     {@link MediaInputId }
     *
     */
    public void setMediaInputId(MediaInputId value)
    {
        this.mediaInputId = value;
    }

    /**
     * Gets the value of the physicalMediaOutputId property.
     * @return
     *     possible object is
     *     {@link MediaOutputId }
     *
     */
    public MediaOutputId getPhysicalMediaOutputId()
    {
        return physicalMediaOutputId;
    }

    /**
     * Sets the value of the physicalMediaOutputId property.
     * @param value
     *     allowed object is
     *     {@link MediaOutputId }
     *
     */
    public void setPhysicalMediaOutputId(MediaOutputId value)
    {
        this.physicalMediaOutputId = value;
    }

    /**
     * Gets the value of the logicalMediaOutputId property.
     * @return
     *     possible object is
     *     {@link MediaOutputId }
     *
     */
    public MediaOutputId getLogicalMediaOutputId()
    {
        return logicalMediaOutputId;
    }

    /**
     * Sets the value of the logicalMediaOutputId property.
     * @param value
     *     allowed object is
     *     {@link MediaOutputId }
     *
     */
    public void setLogicalMediaOutputId(MediaOutputId value)
    {
        this.logicalMediaOutputId = value;
    }

}
