package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AccessPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoint", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
	"identifier",
	"description",
	"isContainer",
	"title",
	"type",
	"visible",
	"position",
	"name",
	"containerIdentifier",
	"imageID",
	"explicitlyHidden",
	"resourceURI"
})
public class AccessPoint {

    // The only required element of this type; the rest may be absent, leaving their fields null.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "Description")
    protected LocalizedString description;
    // The wrapper Boolean keeps three states: null means the element was absent, which is
    // different from false.
    @XmlElement(name = "IsContainer")
    protected Boolean isContainer;
    @XmlElement(name = "Title")
    protected LocalizedString title;
    // The NMTOKEN schema type; unmarshalling text that matches no AccessPointType constant yields
    // null rather than an error by default.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessPointType type;
    @XmlElement(name = "Visible")
    protected Boolean visible;
    // A nonNegativeInteger in the schema. BigInteger avoids overflow, but the setter does not
    // reject negative values.
    @XmlElement(name = "Position")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger position;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ContainerIdentifier")
    protected String containerIdentifier;
    @XmlElement(name = "ImageID")
    protected String imageID;
    // Also tri-state; callers should treat null separately from false.
    @XmlElement(name = "ExplicitlyHidden")
    protected Boolean explicitlyHidden;
    @XmlElement(name = "ResourceURI")
    protected String resourceURI;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *     
     */
    public LocalizedString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *     
     */
    public void setDescription(LocalizedString value) {
        this.description = value;
    }

    /**
     * Gets the value of the isContainer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsContainer() {
        // The getter takes the "is" prefix because the field is a Boolean, which gives the doubled
        // name isIsContainer.
        return isContainer;
    }

    /**
     * Sets the value of the isContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsContainer(Boolean value) {
        this.isContainer = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *     
     */
    public LocalizedString getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *     
     */
    public void setTitle(LocalizedString value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPointType }
     *     
     */
    public AccessPointType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPointType }
     *     
     */
    public void setType(AccessPointType value) {
        this.type = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisible() {
        // Returns null when the Visible element is absent; unboxing it directly would throw a
        // NullPointerException.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosition() {
        // May be null; compare values with compareTo rather than ==.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosition(BigInteger value) {
        this.position = value;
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
     * Gets the value of the containerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerIdentifier() {
        return containerIdentifier;
    }

    /**
     * Sets the value of the containerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerIdentifier(String value) {
        this.containerIdentifier = value;
    }

    /**
     * Gets the value of the imageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageID(String value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the explicitlyHidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExplicitlyHidden() {
        // Returns null when the element is absent; unboxing without a check would throw.
        return explicitlyHidden;
    }

    /**
     * Sets the value of the explicitlyHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExplicitlyHidden(Boolean value) {
        this.explicitlyHidden = value;
    }

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

}
