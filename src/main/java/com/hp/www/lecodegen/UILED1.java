package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UILED.Type complex, element &lt;LED&gt;
 * 
 * 
 *  L'élément &lt;LED&gt; décrit les LED de l'imprimante pour l'interface.
 * &lt;p&gt;Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UILED"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LEDNameSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UILEDNameSupport" minOccurs="0"/&gt;
 *         &lt;element name="LEDStateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UILEDStateSupport" minOccurs="0"/&gt;
 *         &lt;element name="AssociatedKeySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIKeySupport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILED", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "ledNameSupport",
    "ledStateSupport",
    "associatedKeySupport"
})
public class UILED1 {

    // The XML element names are upper-case while the fields are lower-case, so the explicit names
    // keep the wire format independent of the Java field names.
    @XmlElement(name = "LEDNameSupport")
    protected UILEDNameSupport ledNameSupport;
    // Every element here is optional, so an unmarshalled instance may hold null in any of these
    // three fields.
    @XmlElement(name = "LEDStateSupport")
    protected UILEDStateSupport ledStateSupport;
    // Element order on output follows propOrder, not the field order, so reordering fields alone
    // does not change the XML.
    @XmlElement(name = "AssociatedKeySupport")
    protected UIKeySupport associatedKeySupport;

    /**
     * Obtient la valeur de la propriété ledNameSupport.
     * 
     * @return
     *     possible object is
     *     {@link UILEDNameSupport }
     *     
     */
    public UILEDNameSupport getLEDNameSupport() {
        // Returns null when the LEDNameSupport element was absent; callers must check before
        // reading its list.
        return ledNameSupport;
    }

    /**
     * Définit la valeur de la propriété ledNameSupport.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDNameSupport }
     *     
     */
    public void setLEDNameSupport(UILEDNameSupport value) {
        // Passing null removes the element from the marshalled output.
        this.ledNameSupport = value;
    }

    /**
     * Obtient la valeur de la propriété ledStateSupport.
     * 
     * @return
     *     possible object is
     *     {@link UILEDStateSupport }
     *     
     */
    public UILEDStateSupport getLEDStateSupport() {
        return ledStateSupport;
    }

    /**
     * Définit la valeur de la propriété ledStateSupport.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDStateSupport }
     *     
     */
    public void setLEDStateSupport(UILEDStateSupport value) {
        this.ledStateSupport = value;
    }

    /**
     * Obtient la valeur de la propriété associatedKeySupport.
     * 
     * @return
     *     possible object is
     *     {@link UIKeySupport }
     *     
     */
    public UIKeySupport getAssociatedKeySupport() {
        // Returns null when the LED has no AssociatedKeySupport element.
        return associatedKeySupport;
    }

    /**
     * Définit la valeur de la propriété associatedKeySupport.
     * 
     * @param value
     *     allowed object is
     *     {@link UIKeySupport }
     *     
     */
    public void setAssociatedKeySupport(UIKeySupport value) {
        this.associatedKeySupport = value;
    }

}
