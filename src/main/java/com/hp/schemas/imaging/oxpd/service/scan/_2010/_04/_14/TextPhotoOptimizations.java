package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The device supported text/photo optimizations.
 * 
 * <p>Java class for TextPhotoOptimizations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextPhotoOptimizations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextPhotoOptimization" type="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}TextPhotoOptimization" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextPhotoOptimizations", propOrder = {
    "textPhotoOptimization"
})
public class TextPhotoOptimizations {

    // The schema expects at least one element, with no upper bound. List order is kept in the
    // output, and duplicates are not rejected.
    @XmlElement(name = "TextPhotoOptimization", required = true)
    @XmlSchemaType(name = "string")
    protected List<TextPhotoOptimization> textPhotoOptimization;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a TextPhotoOptimizations.
     * 
     */
    public TextPhotoOptimizations() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TextPhotoOptimizations(final List<TextPhotoOptimization> textPhotoOptimization) {
        this.textPhotoOptimization = textPhotoOptimization;
    }

    /**
     * Gets the value of the textPhotoOptimization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textPhotoOptimization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextPhotoOptimization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextPhotoOptimization }
     * 
     * 
     */
    public List<TextPhotoOptimization> getTextPhotoOptimization() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned list because there is no setter. An empty list writes no TextPhotoOptimization
        // elements.
        if (textPhotoOptimization == null) {
            textPhotoOptimization = new ArrayList<TextPhotoOptimization>();
        }
        return this.textPhotoOptimization;
    }

}
