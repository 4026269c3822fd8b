package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UsageByJobSize complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByJobSize"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalImpressions"/&gt;
 *         &lt;element name="PagesPerJob" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PagesPerJob"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByJobSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "pagesPerJob"
})
public class UsageByJobSize {

    // Both elements are required by the schema; the setters still accept null and do not check.
    @XmlElement(name = "TotalImpressions", required = true)
    protected TotalImpressions totalImpressions;
    // Pages per job is an enum bound as NMTOKEN, so only the literals that enum defines can
    // round-trip.
    @XmlElement(name = "PagesPerJob", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PagesPerJob pagesPerJob;

    /**
     * Obtient la valeur de la propri?t? totalImpressions.
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        // Null when the element was absent or not yet set.
        return totalImpressions;
    }

    /**
     * D?finit la valeur de la propri?t? totalImpressions.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        this.totalImpressions = value;
    }

    /**
     * Obtient la valeur de la propri?t? pagesPerJob.
     * 
     * @return
     *     possible object is
     *     {@link PagesPerJob }
     *     
     */
    public PagesPerJob getPagesPerJob() {
        return pagesPerJob;
    }

    /**
     * D?finit la valeur de la propri?t? pagesPerJob.
     * 
     * @param value
     *     allowed object is
     *     {@link PagesPerJob }
     *     
     */
    public void setPagesPerJob(PagesPerJob value) {
        this.pagesPerJob = value;
    }

}
