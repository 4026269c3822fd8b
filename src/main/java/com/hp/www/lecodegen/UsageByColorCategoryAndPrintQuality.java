package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UsageByColorCategoryAndPrintQuality complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByColorCategoryAndPrintQuality"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FloatCounter"/&gt;
 *         &lt;element name="ColorCategory" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ColorCategory"/&gt;
 *         &lt;element name="PrintQuality" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByColorCategoryAndPrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "colorCategory",
    "printQuality"
})
public class UsageByColorCategoryAndPrintQuality {

    // All three elements are required, yet nothing here rejects null; a missing value only shows
    // up when the object is marshalled or validated.
    @XmlElement(name = "TotalImpressions", required = true)
    protected FloatCounter totalImpressions;
    // NMTOKEN means the category is written as its enum literal, so the enum constants must keep
    // matching the schema values.
    @XmlElement(name = "ColorCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ColorCategory colorCategory;
    // Print quality is declared anySimpleType and held as a plain String, so any text is accepted
    // and no set of values is checked here.
    @XmlElement(name = "PrintQuality", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String printQuality;

    /**
     * Obtient la valeur de la propri?t? totalImpressions.
     * 
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *     
     */
    public FloatCounter getTotalImpressions() {
        // May return null when the element was absent or never set.
        return totalImpressions;
    }

    /**
     * D?finit la valeur de la propri?t? totalImpressions.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatCounter }
     *     
     */
    public void setTotalImpressions(FloatCounter value) {
        this.totalImpressions = value;
    }

    /**
     * Obtient la valeur de la propri?t? colorCategory.
     * 
     * @return
     *     possible object is
     *     {@link ColorCategory }
     *     
     */
    public ColorCategory getColorCategory() {
        return colorCategory;
    }

    /**
     * D?finit la valeur de la propri?t? colorCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorCategory }
     *     
     */
    public void setColorCategory(ColorCategory value) {
        this.colorCategory = value;
    }

    /**
     * Obtient la valeur de la propri?t? printQuality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintQuality() {
        return printQuality;
    }

    /**
     * D?finit la valeur de la propri?t? printQuality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintQuality(String value) {
        this.printQuality = value;
    }

}
