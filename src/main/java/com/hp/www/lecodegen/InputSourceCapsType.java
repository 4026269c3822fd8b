package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InputSourceCapsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputSourceCapsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MinWidth"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MaxWidth"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MinHeight"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MaxHeight"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MinPageWidth" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MinPageHeight" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MaxScanRegions" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}SettingProfiles" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}SupportedIntents" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}BlackBackgroundSelectable" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}SupportedBackgroundLabColor" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}EdgeAutoDetection" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}FeedDirections" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MaxOpticalXResolution" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MaxOpticalYResolution" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}RiskyLeftMargin" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}RiskyRightMargin" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}RiskyTopMargin" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}RiskyBottomMargin" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MaxPhysicalWidth" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MaxPhysicalHeight" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}SupportedMediaTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputSourceCapsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "minWidth",
    "maxWidth",
    "minHeight",
    "maxHeight",
    "minPageWidth",
    "minPageHeight",
    "maxScanRegions",
    "settingProfiles",
    "supportedIntents",
    "blackBackgroundSelectable",
    "supportedBackgroundLabColor",
    "edgeAutoDetection",
    "feedDirections",
    "maxOpticalXResolution",
    "maxOpticalYResolution",
    "riskyLeftMargin",
    "riskyRightMargin",
    "riskyTopMargin",
    "riskyBottomMargin",
    "maxPhysicalWidth",
    "maxPhysicalHeight",
    "supportedMediaTypes"
})
public class InputSourceCapsType {

    // The four fields MinWidth, MaxWidth, MinHeight and MaxHeight are required by the schema, but
    // nothing here enforces that. A field left null is simply left out when marshalling, which
    // yields XML the schema rejects.
    @XmlElement(name = "MinWidth", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minWidth;
    @XmlElement(name = "MaxWidth", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxWidth;
    @XmlElement(name = "MinHeight", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minHeight;
    @XmlElement(name = "MaxHeight", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHeight;
    @XmlElement(name = "MinPageWidth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minPageWidth;
    @XmlElement(name = "MinPageHeight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minPageHeight;
    // Typed positiveInteger, so 0 is outside the schema range, unlike the nonNegativeInteger sizes
    // around it. The setter does not check this.
    @XmlElement(name = "MaxScanRegions")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxScanRegions;
    @XmlElement(name = "SettingProfiles")
    protected SettingProfilesType settingProfiles;
    @XmlElement(name = "SupportedIntents")
    protected SupportedIntentsType supportedIntents;
    // Stays null when the element is absent, which is distinct from an explicit false. The same
    // holds for every optional field below.
    @XmlElement(name = "BlackBackgroundSelectable")
    protected Boolean blackBackgroundSelectable;
    @XmlElement(name = "SupportedBackgroundLabColor")
    protected BackgroundLabColorType supportedBackgroundLabColor;
    // Holds a wrapper object whose list must contain at least one SupportedEdge. An empty wrapper
    // still marshals as an empty element.
    @XmlElement(name = "EdgeAutoDetection")
    protected EdgeAutoDetection edgeAutoDetection;
    @XmlElement(name = "FeedDirections")
    protected FeedDirections feedDirections;
    // Optional like the other dimensions, so consumers must treat null as "not reported" rather
    // than as 0.
    @XmlElement(name = "MaxOpticalXResolution")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxOpticalXResolution;
    @XmlElement(name = "MaxOpticalYResolution")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxOpticalYResolution;
    // The four Risky*Margin fields are independent optional values. Any subset may be present, and
    // each one missing is null.
    @XmlElement(name = "RiskyLeftMargin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger riskyLeftMargin;
    @XmlElement(name = "RiskyRightMargin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger riskyRightMargin;
    @XmlElement(name = "RiskyTopMargin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger riskyTopMargin;
    @XmlElement(name = "RiskyBottomMargin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger riskyBottomMargin;
    @XmlElement(name = "MaxPhysicalWidth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxPhysicalWidth;
    @XmlElement(name = "MaxPhysicalHeight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxPhysicalHeight;
    @XmlElement(name = "SupportedMediaTypes")
    protected SupportedMediaTypes supportedMediaTypes;

    /**
     * Gets the value of the minWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinWidth() {
        // Returns null only if this required element was missing from the input or was never set.
        return minWidth;
    }

    /**
     * Sets the value of the minWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinWidth(BigInteger value) {
        // The setter does not validate: negative values and a minimum larger than the maximum are
        // both accepted and marshalled as given. This applies to all the setters of this class.
        this.minWidth = value;
    }

    /**
     * Gets the value of the maxWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxWidth() {
        return maxWidth;
    }

    /**
     * Sets the value of the maxWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxWidth(BigInteger value) {
        this.maxWidth = value;
    }

    /**
     * Gets the value of the minHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinHeight() {
        return minHeight;
    }

    /**
     * Sets the value of the minHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinHeight(BigInteger value) {
        this.minHeight = value;
    }

    /**
     * Gets the value of the maxHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxHeight() {
        return maxHeight;
    }

    /**
     * Sets the value of the maxHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxHeight(BigInteger value) {
        this.maxHeight = value;
    }

    /**
     * Gets the value of the minPageWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinPageWidth() {
        return minPageWidth;
    }

    /**
     * Sets the value of the minPageWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinPageWidth(BigInteger value) {
        this.minPageWidth = value;
    }

    /**
     * Gets the value of the minPageHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinPageHeight() {
        return minPageHeight;
    }

    /**
     * Sets the value of the minPageHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinPageHeight(BigInteger value) {
        this.minPageHeight = value;
    }

    /**
     * Gets the value of the maxScanRegions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxScanRegions() {
        // Null means the element was absent. A non-null value from valid input is at least 1.
        return maxScanRegions;
    }

    /**
     * Sets the value of the maxScanRegions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxScanRegions(BigInteger value) {
        this.maxScanRegions = value;
    }

    /**
     * Gets the value of the settingProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link SettingProfilesType }
     *     
     */
    public SettingProfilesType getSettingProfiles() {
        return settingProfiles;
    }

    /**
     * Sets the value of the settingProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingProfilesType }
     *     
     */
    public void setSettingProfiles(SettingProfilesType value) {
        this.settingProfiles = value;
    }

    /**
     * Gets the value of the supportedIntents property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedIntentsType }
     *     
     */
    public SupportedIntentsType getSupportedIntents() {
        return supportedIntents;
    }

    /**
     * Sets the value of the supportedIntents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedIntentsType }
     *     
     */
    public void setSupportedIntents(SupportedIntentsType value) {
        this.supportedIntents = value;
    }

    /**
     * Gets the value of the blackBackgroundSelectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlackBackgroundSelectable() {
        // A Boolean getter named with "is". Unboxing a null result throws a NullPointerException.
        return blackBackgroundSelectable;
    }

    /**
     * Sets the value of the blackBackgroundSelectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlackBackgroundSelectable(Boolean value) {
        this.blackBackgroundSelectable = value;
    }

    /**
     * Gets the value of the supportedBackgroundLabColor property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundLabColorType }
     *     
     */
    public BackgroundLabColorType getSupportedBackgroundLabColor() {
        return supportedBackgroundLabColor;
    }

    /**
     * Sets the value of the supportedBackgroundLabColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundLabColorType }
     *     
     */
    public void setSupportedBackgroundLabColor(BackgroundLabColorType value) {
        this.supportedBackgroundLabColor = value;
    }

    /**
     * Gets the value of the edgeAutoDetection property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeAutoDetection }
     *     
     */
    public EdgeAutoDetection getEdgeAutoDetection() {
        return edgeAutoDetection;
    }

    /**
     * Sets the value of the edgeAutoDetection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeAutoDetection }
     *     
     */
    public void setEdgeAutoDetection(EdgeAutoDetection value) {
        this.edgeAutoDetection = value;
    }

    /**
     * Gets the value of the feedDirections property.
     * 
     * @return
     *     possible object is
     *     {@link FeedDirections }
     *     
     */
    public FeedDirections getFeedDirections() {
        return feedDirections;
    }

    /**
     * Sets the value of the feedDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedDirections }
     *     
     */
    public void setFeedDirections(FeedDirections value) {
        this.feedDirections = value;
    }

    /**
     * Gets the value of the maxOpticalXResolution property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxOpticalXResolution() {
        return maxOpticalXResolution;
    }

    /**
     * Sets the value of the maxOpticalXResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxOpticalXResolution(BigInteger value) {
        this.maxOpticalXResolution = value;
    }

    /**
     * Gets the value of the maxOpticalYResolution property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxOpticalYResolution() {
        return maxOpticalYResolution;
    }

    /**
     * Sets the value of the maxOpticalYResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxOpticalYResolution(BigInteger value) {
        this.maxOpticalYResolution = value;
    }

    /**
     * Gets the value of the riskyLeftMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskyLeftMargin() {
        return riskyLeftMargin;
    }

    /**
     * Sets the value of the riskyLeftMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiskyLeftMargin(BigInteger value) {
        this.riskyLeftMargin = value;
    }

    /**
     * Gets the value of the riskyRightMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskyRightMargin() {
        return riskyRightMargin;
    }

    /**
     * Sets the value of the riskyRightMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiskyRightMargin(BigInteger value) {
        this.riskyRightMargin = value;
    }

    /**
     * Gets the value of the riskyTopMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskyTopMargin() {
        return riskyTopMargin;
    }

    /**
     * Sets the value of the riskyTopMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiskyTopMargin(BigInteger value) {
        this.riskyTopMargin = value;
    }

    /**
     * Gets the value of the riskyBottomMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskyBottomMargin() {
        return riskyBottomMargin;
    }

    /**
     * Sets the value of the riskyBottomMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiskyBottomMargin(BigInteger value) {
        this.riskyBottomMargin = value;
    }

    /**
     * Gets the value of the maxPhysicalWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxPhysicalWidth() {
        return maxPhysicalWidth;
    }

    /**
     * Sets the value of the maxPhysicalWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxPhysicalWidth(BigInteger value) {
        this.maxPhysicalWidth = value;
    }

    /**
     * Gets the value of the maxPhysicalHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxPhysicalHeight() {
        return maxPhysicalHeight;
    }

    /**
     * Sets the value of the maxPhysicalHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxPhysicalHeight(BigInteger value) {
        this.maxPhysicalHeight = value;
    }

    /**
     * Gets the value of the supportedMediaTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedMediaTypes }
     *     
     */
    public SupportedMediaTypes getSupportedMediaTypes() {
        return supportedMediaTypes;
    }

    /**
     * Sets the value of the supportedMediaTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedMediaTypes }
     *     
     */
    public void setSupportedMediaTypes(SupportedMediaTypes value) {
        this.supportedMediaTypes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}SupportedEdge" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supportedEdge"
    })
    public static class EdgeAutoDetection {

        // The schema requires one or more entries here, but an empty list is not rejected when
        // marshalling. Each entry is kept as free text (anySimpleType) without any check.
        @XmlElement(name = "SupportedEdge", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> supportedEdge;

        /**
         * Gets the value of the supportedEdge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supportedEdge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupportedEdge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSupportedEdge() {
            // Creates the list lazily, so this getter never returns null and writes into the
            // object on first call. Even a read-only call leaves an empty list behind.
            if (supportedEdge == null) {
                supportedEdge = new ArrayList<String>();
            }
            // Returns the live list itself. Adding, removing or clearing entries changes this
            // object's content directly, and no setter exists to replace the list.
            return this.supportedEdge;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}FeedDirection" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feedDirection"
    })
    public static class FeedDirections {

        // Entries are enum constants bound from NMTOKEN text. The schema requires at least one,
        // but an empty list is not rejected when marshalling.
        @XmlElement(name = "FeedDirection", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<FeedDirectionsType> feedDirection;

        /**
         * Gets the value of the feedDirection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the feedDirection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFeedDirection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FeedDirectionsType }
         * 
         * 
         */
        public List<FeedDirectionsType> getFeedDirection() {
            // Lazy creation means a freshly built instance reports an empty list rather than null.
            if (feedDirection == null) {
                feedDirection = new ArrayList<FeedDirectionsType>();
            }
            // Returns the stored list, not a copy. Changes to it appear in the next marshal.
            return this.feedDirection;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}MediaType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaType"
    })
    public static class SupportedMediaTypes {

        // Requires at least one MediaType by schema, but this is not enforced. Entries bind
        // through MediaTypeType's XML names.
        @XmlElement(name = "MediaType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<MediaTypeType> mediaType;

        /**
         * Gets the value of the mediaType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MediaTypeType }
         * 
         * 
         */
        public List<MediaTypeType> getMediaType() {
            // Lazily creates the backing list, so getMediaType() is never null, even when the
            // element was absent in parsed input.
            if (mediaType == null) {
                mediaType = new ArrayList<MediaTypeType>();
            }
            // Returns the live list, not a copy. Callers add entries through it because no setter
            // exists.
            return this.mediaType;
        }

    }

}
