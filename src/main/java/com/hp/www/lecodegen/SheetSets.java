package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * LEDM Job Statistics Settings SheetSets element
 * 
 * http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03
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
 *         &lt;element name="SheetSet" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}SheetSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSets", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "sheetSet"
})
public class SheetSets {

    // There is exactly one SheetSet here, unlike SheetSets1, which holds a list.
    @XmlElement(name = "SheetSet", required = true)
    protected SheetSet sheetSet;

    /**
     * Gets the value of the sheetSet property.
     * 
     * @return
     *     possible object is
     *     {@link SheetSet }
     *     
     */
    public SheetSet getSheetSet() {
        return sheetSet;
    }

    /**
     * Sets the value of the sheetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetSet }
     *     
     */
    public void setSheetSet(SheetSet value) {
        // Setting null drops the required SheetSet child from the output.
        this.sheetSet = value;
    }

}
