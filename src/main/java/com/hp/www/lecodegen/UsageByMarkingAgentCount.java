package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UsageByMarkingAgentCount complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByMarkingAgentCount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MarkingAgentCount" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MarkingAgentCount"/&gt;
 *         &lt;element name="MarkingAgentCountType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MarkingAgentCountType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByMarkingAgentCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "markingAgentCount",
    "markingAgentCountType"
})
public class UsageByMarkingAgentCount {

    // Both the count and its type are required by the schema, but null is not rejected here.
    @XmlElement(name = "MarkingAgentCount", required = true)
    protected MarkingAgentCount markingAgentCount;
    // The count type is an enum written as an NMTOKEN literal; its constants must match the
    // schema's list.
    @XmlElement(name = "MarkingAgentCountType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected MarkingAgentCountType markingAgentCountType;

    /**
     * Obtient la valeur de la propri?t? markingAgentCount.
     * 
     * @return
     *     possible object is
     *     {@link MarkingAgentCount }
     *     
     */
    public MarkingAgentCount getMarkingAgentCount() {
        // Null when the element was missing or never assigned; the count is meaningful only
        // together with its type.
        return markingAgentCount;
    }

    /**
     * D?finit la valeur de la propri?t? markingAgentCount.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingAgentCount }
     *     
     */
    public void setMarkingAgentCount(MarkingAgentCount value) {
        this.markingAgentCount = value;
    }

    /**
     * Obtient la valeur de la propri?t? markingAgentCountType.
     * 
     * @return
     *     possible object is
     *     {@link MarkingAgentCountType }
     *     
     */
    public MarkingAgentCountType getMarkingAgentCountType() {
        return markingAgentCountType;
    }

    /**
     * D?finit la valeur de la propri?t? markingAgentCountType.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingAgentCountType }
     *     
     */
    public void setMarkingAgentCountType(MarkingAgentCountType value) {
        this.markingAgentCountType = value;
    }

}
