package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UsageByTrayType complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByTrayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalImpressions" minOccurs="0"/&gt;
 *         &lt;element name="TrayType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TrayType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByTrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "trayType"
})
public class UsageByTrayType {

    // Both elements are optional here, unlike UsageByJobSize, so null values are normal and are
    // omitted.
    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;
    // Tray type is an enum bound as NMTOKEN; an unknown literal cannot be bound to a constant.
    @XmlElement(name = "TrayType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrayType trayType;

    /**
     * Obtient la valeur de la propri?t? totalImpressions.
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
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
     * Obtient la valeur de la propri?t? trayType.
     * 
     * @return
     *     possible object is
     *     {@link TrayType }
     *     
     */
    public TrayType getTrayType() {
        // Null when no tray type was given.
        return trayType;
    }

    /**
     * D?finit la valeur de la propri?t? trayType.
     * 
     * @param value
     *     allowed object is
     *     {@link TrayType }
     *     
     */
    public void setTrayType(TrayType value) {
        this.trayType = value;
    }

}
