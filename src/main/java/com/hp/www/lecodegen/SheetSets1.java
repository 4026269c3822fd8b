package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * LEDM Job Statistics Settings SheetSet element
 * 
 * (*,C,C)
 * 
 * 
 * <p>Java class for SheetSets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SheetSets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SheetSet" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}SheetSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSets", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "sheetSet"
})
public class SheetSets1 {

    // The schema requires at least one SheetSet, but an empty list is allowed here and marshals
    // with none.
    @XmlElement(name = "SheetSet", required = true)
    protected List<SheetSet1> sheetSet;

    /**
     * Gets the value of the sheetSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheetSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SheetSet1 }
     * 
     * 
     */
    public List<SheetSet1> getSheetSet() {
        // This getter always returns a non-null list and keeps the same instance on later calls.
        if (sheetSet == null) {
            sheetSet = new ArrayList<SheetSet1>();
        }
        return this.sheetSet;
    }

}
