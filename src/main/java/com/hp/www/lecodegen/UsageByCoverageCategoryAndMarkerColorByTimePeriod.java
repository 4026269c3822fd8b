package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour UsageByCoverageCategoryAndMarkerColorByTimePeriod complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByCoverageCategoryAndMarkerColorByTimePeriod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UsageByCoverageCategoryAndMarkerColor" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UsageByCoverageCategoryAndMarkerColor" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TimePeriod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimePeriod"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByCoverageCategoryAndMarkerColorByTimePeriod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "usageByCoverageCategoryAndMarkerColor",
    "timePeriod"
})
public class UsageByCoverageCategoryAndMarkerColorByTimePeriod {

    // The schema requires at least one entry, but an empty list is still accepted by this class
    // and only breaks validation.
    @XmlElement(name = "UsageByCoverageCategoryAndMarkerColor", required = true)
    protected List<UsageByCoverageCategoryAndMarkerColor> usageByCoverageCategoryAndMarkerColor;
    // Time period is an unbounded integer, so BigInteger is used and no range or sign is checked
    // here.
    @XmlElement(name = "TimePeriod", required = true)
    protected BigInteger timePeriod;

    /**
     * Gets the value of the usageByCoverageCategoryAndMarkerColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the usageByCoverageCategoryAndMarkerColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageByCoverageCategoryAndMarkerColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageByCoverageCategoryAndMarkerColor }
     * 
     * 
     */
    public List<UsageByCoverageCategoryAndMarkerColor> getUsageByCoverageCategoryAndMarkerColor() {
        // The list is created on first access, so callers never get null and the field stays null
        // until someone asks for it.
        if (usageByCoverageCategoryAndMarkerColor == null) {
            usageByCoverageCategoryAndMarkerColor = new ArrayList<UsageByCoverageCategoryAndMarkerColor>();
        }
        // This is the stored list itself; adding or removing through it changes what gets
        // marshalled, which is why no setter exists.
        return this.usageByCoverageCategoryAndMarkerColor;
    }

    /**
     * Obtient la valeur de la propri?t? timePeriod.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimePeriod() {
        return timePeriod;
    }

    /**
     * D?finit la valeur de la propri?t? timePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimePeriod(BigInteger value) {
        this.timePeriod = value;
    }

}
