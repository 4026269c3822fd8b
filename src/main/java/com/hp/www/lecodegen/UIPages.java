package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * L'élément &lt;Pages&gt; est utilisé pour décrire les informations relatives aux pages du travail.
 * 
 * <p>Classe Java pour UIPages complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UIPages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TotalPages" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIPages", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "pageNumber",
    "totalPages"
})
public class UIPages {

    // Both elements are marked required, yet nothing here rejects null, so a caller must set both
    // before marshalling to get schema-conforming XML.
    @XmlElement(name = "PageNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageNumber;
    // BigInteger maps nonNegativeInteger without an upper bound, but the setters do not stop a
    // negative value from being stored.
    @XmlElement(name = "TotalPages", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPages;

    /**
     * Obtient la valeur de la propriété pageNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageNumber() {
        // Returns null when the object was built in code and this value was never set.
        return pageNumber;
    }

    /**
     * Définit la valeur de la propriété pageNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageNumber(BigInteger value) {
        // No check ties pageNumber to totalPages; keeping the page within the total is left to
        // callers.
        this.pageNumber = value;
    }

    /**
     * Obtient la valeur de la propriété totalPages.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPages() {
        return totalPages;
    }

    /**
     * Définit la valeur de la propriété totalPages.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPages(BigInteger value) {
        this.totalPages = value;
    }

}
