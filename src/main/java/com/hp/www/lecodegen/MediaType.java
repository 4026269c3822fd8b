package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extension to necessary parts of a media definition based on that
   provided for escl.
 * 
 * <p>Java class for MediaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AbbreviatedName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/media/2006/01/13}MediaGroupIDs" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaKey"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeCategory" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintModeID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Selectable" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TwoSided" minOccurs="0"/&gt;
 *         &lt;element name="MediaDonorKey" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
})
public class MediaType {

    // The element names are split across two namespaces. MediaGroupIDs and MediaDonorKey have no
    // explicit namespace and so take the package default, while the rest sit in dictionaries/1.0.
    // Moving one field into the wrong namespace means it is silently skipped on unmarshal.
    @XmlElement(name = "AbbreviatedName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String abbreviatedName;
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "MediaGroupIDs")
    protected MediaGroupIDs1 mediaGroupIDs;
    // MediaKey is the only element the schema marks required in this type, so everything else may
    // be null after unmarshalling.
    @XmlElement(name = "MediaKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaKey;
    // Bound to the closed enum MediaTypeCategories. A token that is not in that enum is not mapped
    // to a constant and ends up as null.
    @XmlElement(name = "MediaTypeCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaTypeCategories mediaTypeCategory;
    // Declared as anySimpleType but held as a String, so it is not type-checked.
    @XmlElement(name = "MediaTypeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaTypeID;
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    @XmlElement(name = "PrintModeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String printModeID;
    // A wrapper Boolean is used so that null can mean the element is absent, which is different
    // from false.
    @XmlElement(name = "Selectable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean selectable;
    // Null means the TwoSided element is absent, which is not the same as false.
    @XmlElement(name = "TwoSided", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean twoSided;
    // Has no explicit namespace, unlike the dictionary fields above.
    @XmlElement(name = "MediaDonorKey")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaDonorKey;

    /**
     * Gets the value of the abbreviatedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    /**
     * Sets the value of the abbreviatedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviatedName(String value) {
        this.abbreviatedName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the mediaGroupIDs property.
     * 
     * @return
     *     possible object is
     *     {@link MediaGroupIDs1 }
     *     
     */
    public MediaGroupIDs1 getMediaGroupIDs() {
        return mediaGroupIDs;
    }

    /**
     * Sets the value of the mediaGroupIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaGroupIDs1 }
     *     
     */
    public void setMediaGroupIDs(MediaGroupIDs1 value) {
        this.mediaGroupIDs = value;
    }

    /**
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaKey() {
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaTypeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypeCategories }
     *     
     */
    public MediaTypeCategories getMediaTypeCategory() {
        return mediaTypeCategory;
    }

    /**
     * Sets the value of the mediaTypeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTypeCategories }
     *     
     */
    public void setMediaTypeCategory(MediaTypeCategories value) {
        this.mediaTypeCategory = value;
    }

    /**
     * Gets the value of the mediaTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeID() {
        return mediaTypeID;
    }

    /**
     * Sets the value of the mediaTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the printModeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintModeID() {
        return printModeID;
    }

    /**
     * Sets the value of the printModeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintModeID(String value) {
        this.printModeID = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelectable() {
        // Uses the is- prefix but returns a Boolean that can be null. Unboxing it straight into a
        // boolean throws NullPointerException when the element was absent.
        return selectable;
    }

    /**
     * Sets the value of the selectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectable(Boolean value) {
        this.selectable = value;
    }

    /**
     * Gets the value of the twoSided property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwoSided() {
        // Can be null in the same way, so check for null before unboxing.
        return twoSided;
    }

    /**
     * Sets the value of the twoSided property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwoSided(Boolean value) {
        this.twoSided = value;
    }

    /**
     * Gets the value of the mediaDonorKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaDonorKey() {
        return mediaDonorKey;
    }

    /**
     * Sets the value of the mediaDonorKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaDonorKey(String value) {
        this.mediaDonorKey = value;
    }

}
