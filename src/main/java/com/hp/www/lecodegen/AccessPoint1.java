package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoint", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
	"identifier",
	"description",
	"isContainer",
	"title",
	"typeSupport",
	"visible",
	"position",
	"name",
	"containerIdentifier",
	"imageID",
	"explicitlyHidden",
	"resourceURI"
})
public class AccessPoint1 {

    // Named AccessPoint1 because it maps the same XML type name, AccessPoint, in a different
    // namespace; each field here is a capability descriptor.
    @XmlElement(name = "Identifier", required = true)
    protected UIAttributeString identifier;
    @XmlElement(name = "Description")
    protected LocalizedString4 description;
    // Boolean descriptors use get-style accessors because the type is not java.lang.Boolean.
    @XmlElement(name = "IsContainer")
    protected UIAttributeBoolean isContainer;
    @XmlElement(name = "Title")
    protected LocalizedString4 title;
    // This replaces the Type element of AccessPoint with TypeSupport; the propOrder names differ
    // accordingly.
    @XmlElement(name = "TypeSupport")
    protected TypeSupport1 typeSupport;
    @XmlElement(name = "Visible")
    protected UIAttributeBoolean visible;
    // A range descriptor stands in for the numeric position used in AccessPoint.
    @XmlElement(name = "Position")
    protected UIAttributeRange position;
    @XmlElement(name = "Name")
    protected UIAttributeString name;
    @XmlElement(name = "ContainerIdentifier")
    protected UIAttributeString containerIdentifier;
    @XmlElement(name = "ImageID")
    protected UIAttributeString imageID;
    @XmlElement(name = "ExplicitlyHidden")
    protected UIAttributeBoolean explicitlyHidden;
    @XmlElement(name = "ResourceURI")
    protected UIAttributeString resourceURI;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIdentifier(UIAttributeString value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString4 }
     *     
     */
    public LocalizedString4 getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString4 }
     *     
     */
    public void setDescription(LocalizedString4 value) {
        this.description = value;
    }

    /**
     * Gets the value of the isContainer property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getIsContainer() {
        // Plain "get" prefix, unlike AccessPoint, since the type is an object descriptor rather
        // than a Boolean.
        return isContainer;
    }

    /**
     * Sets the value of the isContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setIsContainer(UIAttributeBoolean value) {
        this.isContainer = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString4 }
     *     
     */
    public LocalizedString4 getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString4 }
     *     
     */
    public void setTitle(LocalizedString4 value) {
        this.title = value;
    }

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSupport1 }
     *     
     */
    public TypeSupport1 getTypeSupport() {
        // Returns null when the TypeSupport element is absent.
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSupport1 }
     *     
     */
    public void setTypeSupport(TypeSupport1 value) {
        this.typeSupport = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setVisible(UIAttributeBoolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getPosition() {
        // May be null; nothing here checks the bounds of the range.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setPosition(UIAttributeRange value) {
        this.position = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the containerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getContainerIdentifier() {
        return containerIdentifier;
    }

    /**
     * Sets the value of the containerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setContainerIdentifier(UIAttributeString value) {
        this.containerIdentifier = value;
    }

    /**
     * Gets the value of the imageID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setImageID(UIAttributeString value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the explicitlyHidden property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getExplicitlyHidden() {
        return explicitlyHidden;
    }

    /**
     * Sets the value of the explicitlyHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setExplicitlyHidden(UIAttributeBoolean value) {
        this.explicitlyHidden = value;
    }

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setResourceURI(UIAttributeString value) {
        this.resourceURI = value;
    }

}
