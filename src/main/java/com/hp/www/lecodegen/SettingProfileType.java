/*
 * Describes one scan setting profile as optional groups: color modes, content types, formats,
 * resolutions, color spaces, CCD channels and binary renderings, written in the fixed propOrder
 * sequence. A profile can carry an XML ID in name and can point at another object with an XmlID
 * through ref, which JAXB resolves after reading the document. Three nested classes wrap repeated
 * children in a container element, and each creates its list lazily.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order in which children are written, so reordering these names changes the
 * XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingProfileType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "colorModes",
    "contentTypes",
    "documentFormats",
    "supportedResolutions",
    "colorSpaces",
    "ccdChannels",
    "binaryRenderings"
})
public class SettingProfileType {

    // Every child here is optional, and a null field is left out when marshalling.
    @XmlElement(name = "ColorModes")
    protected ColorModesType colorModes;
    @XmlElement(name = "ContentTypes")
    protected ContentTypesType contentTypes;
    @XmlElement(name = "DocumentFormats")
    protected FormatsType documentFormats;
    @XmlElement(name = "SupportedResolutions")
    protected SupportedResolutionsType supportedResolutions;
    @XmlElement(name = "ColorSpaces")
    protected SettingProfileType.ColorSpaces colorSpaces;
    @XmlElement(name = "CcdChannels")
    protected SettingProfileType.CcdChannels ccdChannels;
    @XmlElement(name = "BinaryRenderings")
    protected SettingProfileType.BinaryRenderings binaryRenderings;
    // The collapsed-string adapter trims the value and folds runs of whitespace, so " a  b " is
    // stored as "a b". As an XML ID, the value must be unique within the document.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    // Typed as Object because an IDREF can target any object with an XmlID. After unmarshalling,
    // the field holds that object itself rather than the ID text, and marshalling writes the
    // target's ID.
    @XmlAttribute(name = "ref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    public ColorModesType getColorModes() {
        return colorModes;
    }

    public void setColorModes(ColorModesType value) {
        this.colorModes = value;
    }

    public ContentTypesType getContentTypes() {
        return contentTypes;
    }

    public void setContentTypes(ContentTypesType value) {
        this.contentTypes = value;
    }

    public FormatsType getDocumentFormats() {
        return documentFormats;
    }

    public void setDocumentFormats(FormatsType value) {
        this.documentFormats = value;
    }

    public SupportedResolutionsType getSupportedResolutions() {
        return supportedResolutions;
    }

    public void setSupportedResolutions(SupportedResolutionsType value) {
        this.supportedResolutions = value;
    }

    public SettingProfileType.ColorSpaces getColorSpaces() {
        return colorSpaces;
    }

    public void setColorSpaces(SettingProfileType.ColorSpaces value) {
        this.colorSpaces = value;
    }

    public SettingProfileType.CcdChannels getCcdChannels() {
        return ccdChannels;
    }

    public void setCcdChannels(SettingProfileType.CcdChannels value) {
        this.ccdChannels = value;
    }

    public SettingProfileType.BinaryRenderings getBinaryRenderings() {
        return binaryRenderings;
    }

    public void setBinaryRenderings(SettingProfileType.BinaryRenderings value) {
        this.binaryRenderings = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the referenced object, not its ID string, so callers cast it to the type they
    // expect.
    public Object getRef() {
        return ref;
    }

    // The object passed in must have an XmlID property, because JAXB writes that ID as the
    // attribute text.
    public void setRef(Object value) {
        this.ref = value;
    }

    // Binds the BinaryRenderings container. Its repeated BinaryRendering children fill a list that
    // is created on first access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "binaryRendering"
    })
    public static class BinaryRenderings {

        @XmlElement(name = "BinaryRendering", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<BinaryRenderingDefaultType> binaryRendering;

        // Returns the live list. Adding entries here is the only way to fill it, since there is no
        // setter.
        public List<BinaryRenderingDefaultType> getBinaryRendering() {
            if (binaryRendering == null) {
                binaryRendering = new ArrayList<BinaryRenderingDefaultType>();
            }
            return this.binaryRendering;
        }

    }

    // Binds the CcdChannels container, using the same lazy-list pattern for its CcdChannel
    // children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccdChannel"
    })
    public static class CcdChannels {

        @XmlElement(name = "CcdChannel", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<CcdChannelDefaultType> ccdChannel;

        public List<CcdChannelDefaultType> getCcdChannel() {
            if (ccdChannel == null) {
                ccdChannel = new ArrayList<CcdChannelDefaultType>();
            }
            return this.ccdChannel;
        }

    }

    // Binds the ColorSpaces container. getColorSpace() creates the list on the first call and
    // returns it for direct edits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorSpace"
    })
    public static class ColorSpaces {

        @XmlElement(name = "ColorSpace", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<ColorSpaceDefaultType> colorSpace;

        public List<ColorSpaceDefaultType> getColorSpace() {
            if (colorSpace == null) {
                colorSpace = new ArrayList<ColorSpaceDefaultType>();
            }
            return this.colorSpace;
        }

    }

}
