package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UsageByQuality complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByQuality"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NormalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NormalImpressions" minOccurs="0"/&gt;
 *         &lt;element name="DraftImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DraftImpressions" minOccurs="0"/&gt;
 *         &lt;element name="BetterImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BetterImpressions" minOccurs="0"/&gt;
 *         &lt;element name="BestImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IntegerCounter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "normalImpressions",
    "draftImpressions",
    "betterImpressions",
    "bestImpressions"
})
public class UsageByQuality {

    // All four quality counters are optional; any null one is simply not written.
    @XmlElement(name = "NormalImpressions")
    protected NormalImpressions normalImpressions;
    // Optional; null omits the element.
    @XmlElement(name = "DraftImpressions")
    protected DraftImpressions draftImpressions;
    // Optional; null omits the element.
    @XmlElement(name = "BetterImpressions")
    protected BetterImpressions betterImpressions;
    // Best impressions use IntegerCounter, unlike the three dedicated types above, as the schema
    // declares.
    @XmlElement(name = "BestImpressions")
    protected IntegerCounter bestImpressions;

    /**
     * Obtient la valeur de la propri?t? normalImpressions.
     * 
     * @return
     *     possible object is
     *     {@link NormalImpressions }
     *     
     */
    public NormalImpressions getNormalImpressions() {
        // Null when the element was absent, which is different from a zero count.
        return normalImpressions;
    }

    /**
     * D?finit la valeur de la propri?t? normalImpressions.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalImpressions }
     *     
     */
    public void setNormalImpressions(NormalImpressions value) {
        this.normalImpressions = value;
    }

    /**
     * Obtient la valeur de la propri?t? draftImpressions.
     * 
     * @return
     *     possible object is
     *     {@link DraftImpressions }
     *     
     */
    public DraftImpressions getDraftImpressions() {
        return draftImpressions;
    }

    /**
     * D?finit la valeur de la propri?t? draftImpressions.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftImpressions }
     *     
     */
    public void setDraftImpressions(DraftImpressions value) {
        this.draftImpressions = value;
    }

    /**
     * Obtient la valeur de la propri?t? betterImpressions.
     * 
     * @return
     *     possible object is
     *     {@link BetterImpressions }
     *     
     */
    public BetterImpressions getBetterImpressions() {
        return betterImpressions;
    }

    /**
     * D?finit la valeur de la propri?t? betterImpressions.
     * 
     * @param value
     *     allowed object is
     *     {@link BetterImpressions }
     *     
     */
    public void setBetterImpressions(BetterImpressions value) {
        this.betterImpressions = value;
    }

    /**
     * Obtient la valeur de la propri?t? bestImpressions.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getBestImpressions() {
        // Null means the element was not present, not that the count was zero.
        return bestImpressions;
    }

    /**
     * D?finit la valeur de la propri?t? bestImpressions.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setBestImpressions(IntegerCounter value) {
        this.bestImpressions = value;
    }

}
