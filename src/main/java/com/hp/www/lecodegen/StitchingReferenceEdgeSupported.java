package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type bound to the StitchingReferenceEdgeSupported root element, listing one string for
 * each supported edge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stitchingReferenceEdge"
})
@XmlRootElement(name = "StitchingReferenceEdgeSupported")
public class StitchingReferenceEdgeSupported {

    // Entries are free strings and are not limited to the StitchingReferenceEdgeWKV constants.
    @XmlElement(name = "StitchingReferenceEdge")
    protected List<String> stitchingReferenceEdge;

    /**
     * Gets the value of the stitchingReferenceEdge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingReferenceEdge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingReferenceEdge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStitchingReferenceEdge() {
        // The list is created on first access, so the result is never null.
        if (stitchingReferenceEdge == null) {
            stitchingReferenceEdge = new ArrayList<String>();
        }
        return this.stitchingReferenceEdge;
    }

}
