package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A class-level Javadoc is absent here, so the rules live on the fields: mediaSizes is a repeating
 * MediaSizes element that the schema marks required, and access is an optional attribute that
 * stays null when the document omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "mediaSizes"
})
public class MediaSizesSupport {

	// $.ScanCapabilities.ADFCapabilities.SourceSpecificADFCaps.ADFIntent.SourceSpecificCapabilities.ADFSpecificCapabilities.FeederSizes.MediaSizeCaps.MediaSizes
	@XmlElement(name = "MediaSizes", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> mediaSizes;
    // $.ScanCapabilities.ADFCapabilities.SourceSpecificADFCaps.ADFIntent.SourceSpecificCapabilities.ADFSpecificCapabilities.FeederSizes.MediaSizeCaps.access
	@XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the mediaSizes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSizes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSizes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaSizes() {
        // An empty list is created on first access, so callers never get null here. If nothing is
        // ever added, marshalling emits no MediaSizes elements, even though the schema marks them
        // required.
        if (mediaSizes == null) {
            mediaSizes = new ArrayList<String>();
        }
        // This is the live backing list, and changes made through it are what get marshalled.
        return this.mediaSizes;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // Returns null when the access attribute was absent from the document or never set.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        // Passing null removes the access attribute from the marshalled output.
        this.access = value;
    }

}
