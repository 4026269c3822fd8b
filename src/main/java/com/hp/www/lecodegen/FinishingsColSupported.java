package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this type through its fields, so propOrder lists field names and fixes the element
 * order on output: the template first, then stitching, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsColSupported", propOrder = {
    "finishingTemplateSupported",
    "stitchingSupported",
    "any"
})
public class FinishingsColSupported {

    @XmlElement(name = "FinishingTemplateSupported")
    protected FinishingTemplateSupported finishingTemplateSupported;
    @XmlElement(name = "StitchingSupported")
    protected StitchingSupported stitchingSupported;
    // With lax = true, unknown elements whose name matches a known root class are unmarshalled
    // into that class; any others stay as DOM elements in this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Recupera il valore della proprietà finishingTemplateSupported.
     * 
     * @return
     *     possible object is
     *     {@link FinishingTemplateSupported }
     *     
     */
    public FinishingTemplateSupported getFinishingTemplateSupported() {
        return finishingTemplateSupported;
    }

    /**
     * Imposta il valore della proprietà finishingTemplateSupported.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingTemplateSupported }
     *     
     */
    public void setFinishingTemplateSupported(FinishingTemplateSupported value) {
        this.finishingTemplateSupported = value;
    }

    /**
     * Recupera il valore della proprietà stitchingSupported.
     * 
     * @return
     *     possible object is
     *     {@link StitchingSupported }
     *     
     */
    public StitchingSupported getStitchingSupported() {
        return stitchingSupported;
    }

    /**
     * Imposta il valore della proprietà stitchingSupported.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingSupported }
     *     
     */
    public void setStitchingSupported(StitchingSupported value) {
        this.stitchingSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so the getter never returns null, even when no
        // extra elements were read.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
