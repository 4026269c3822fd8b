package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UsageByCoverageCategoryAndMarkerColor complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByCoverageCategoryAndMarkerColor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FloatCounter"/&gt;
 *         &lt;element name="CoverageCategory" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CoverageCategory"/&gt;
 *         &lt;element name="MarkerColor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByCoverageCategoryAndMarkerColor", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "coverageCategory",
    "markerColor"
})
public class UsageByCoverageCategoryAndMarkerColor {

    // The three elements are required by the schema, but the setters accept null and nothing in
    // this class enforces presence.
    @XmlElement(name = "TotalImpressions", required = true)
    protected FloatCounter totalImpressions;
    // Bound as an NMTOKEN, so the coverage category is written as the enum's XML literal and must
    // match one the schema lists.
    @XmlElement(name = "CoverageCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CoverageCategory coverageCategory;
    // Marker color is anySimpleType held as a free String; no value list is applied, so spelling
    // is up to the producer.
    @XmlElement(name = "MarkerColor", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String markerColor;

    /**
     * Obtient la valeur de la propri?t? totalImpressions.
     * 
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *     
     */
    public FloatCounter getTotalImpressions() {
        // Null when the element was missing or never assigned.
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
     * Obtient la valeur de la propri?t? coverageCategory.
     * 
     * @return
     *     possible object is
     *     {@link CoverageCategory }
     *     
     */
    public CoverageCategory getCoverageCategory() {
        return coverageCategory;
    }

    /**
     * D?finit la valeur de la propri?t? coverageCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageCategory }
     *     
     */
    public void setCoverageCategory(CoverageCategory value) {
        this.coverageCategory = value;
    }

    /**
     * Obtient la valeur de la propri?t? markerColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerColor() {
        return markerColor;
    }

    /**
     * D?finit la valeur de la propri?t? markerColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerColor(String value) {
        this.markerColor = value;
    }

}
