package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UIPages.Type complex, element &lt;PageNumber&gt;
 * 
 * 
 *  L'élément &lt;PageNumber&gt; décrit le numéro de page du travail.
 * 
 * L'élément &lt;TotalPages&gt; décrit le nombre total de pages du travail.
 * &lt;p&gt;Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UIPages"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PageNumber" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIRange"/&gt;
 *         &lt;element name="TotalPages" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIRange"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIPages", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "pageNumber",
    "totalPages"
})
public class UIPages1 {

    // Here both page fields are range descriptions rather than numbers, though the schema type
    // name matches UIPages in the other namespace.
    @XmlElement(name = "PageNumber", required = true)
    protected UIAttributeRange pageNumber;
    // Required like PageNumber, but null is still accepted by the setter and must be avoided
    // before marshalling.
    @XmlElement(name = "TotalPages", required = true)
    protected UIAttributeRange totalPages;

    /**
     * Obtient la valeur de la propriété pageNumber.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getPageNumber() {
        // May be null if never set or not read from input.
        return pageNumber;
    }

    /**
     * Définit la valeur de la propriété pageNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setPageNumber(UIAttributeRange value) {
        this.pageNumber = value;
    }

    /**
     * Obtient la valeur de la propriété totalPages.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getTotalPages() {
        // May be null if never set or not read from input.
        return totalPages;
    }

    /**
     * Définit la valeur de la propriété totalPages.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setTotalPages(UIAttributeRange value) {
        this.totalPages = value;
    }

}
