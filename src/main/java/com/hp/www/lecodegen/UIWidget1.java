package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UIWidget.Type complex, element &lt;TypeSupport&gt;
 * 
 * 
 *  L'élément &lt;TypeSupport&gt; décrit quels types de widget d'interface utilisateur sont pris en charge par l'imprimante.
 * 
 *       L'élément &lt;Id&gt; décrit l'identificateur du widget d'interface utilisateur.
 * &lt;p&gt;Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UIWidget"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgetTypeSupport" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIString" minOccurs="0"/&gt;
 *         &lt;element name="Values" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgetValues" minOccurs="0"/&gt;
 *         &lt;element name="Geometry" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIGeometry" minOccurs="0"/&gt;
 *         &lt;element name="StatusSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgetStateSupport" minOccurs="0"/&gt;
 *         &lt;element name="Actions" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIActions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidget", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "typeSupport",
    "id",
    "values",
    "geometry",
    "statusSupport",
    "actions"
})
public class UIWidget1 {

    // Unlike UIWidget, this type uses an ordered sequence, so marshalled elements follow propOrder
    // and input must follow the same order.
    @XmlElement(name = "TypeSupport")
    protected UIWidgetTypeSupport typeSupport;
    // Id holds a described string (UIAttributeString) instead of plain text, so the value is read
    // through that object.
    @XmlElement(name = "Id")
    protected UIAttributeString id;
    // The Values, Geometry and Actions types here are the ...1 variants, which are separate
    // classes from the ones UIWidget uses, and cannot be passed in their place.
    @XmlElement(name = "Values")
    protected UIWidgetValues1 values;
    @XmlElement(name = "Geometry")
    protected UIGeometry1 geometry;
    // StatusSupport lists the allowed states, where UIWidget's Status holds a single current
    // state.
    @XmlElement(name = "StatusSupport")
    protected UIWidgetStateSupport statusSupport;
    // All six elements are optional, so any field may be null after unmarshalling.
    @XmlElement(name = "Actions")
    protected UIActions1 actions;

    /**
     * Obtient la valeur de la propriété typeSupport.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetTypeSupport }
     *     
     */
    public UIWidgetTypeSupport getTypeSupport() {
        // Returns null when the TypeSupport element was absent.
        return typeSupport;
    }

    /**
     * Définit la valeur de la propriété typeSupport.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetTypeSupport }
     *     
     */
    public void setTypeSupport(UIWidgetTypeSupport value) {
        this.typeSupport = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getId() {
        // Returns null when the Id element was absent.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setId(UIAttributeString value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété values.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetValues1 }
     *     
     */
    public UIWidgetValues1 getValues() {
        return values;
    }

    /**
     * Définit la valeur de la propriété values.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetValues1 }
     *     
     */
    public void setValues(UIWidgetValues1 value) {
        this.values = value;
    }

    /**
     * Obtient la valeur de la propriété geometry.
     * 
     * @return
     *     possible object is
     *     {@link UIGeometry1 }
     *     
     */
    public UIGeometry1 getGeometry() {
        return geometry;
    }

    /**
     * Définit la valeur de la propriété geometry.
     * 
     * @param value
     *     allowed object is
     *     {@link UIGeometry1 }
     *     
     */
    public void setGeometry(UIGeometry1 value) {
        this.geometry = value;
    }

    /**
     * Obtient la valeur de la propriété statusSupport.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetStateSupport }
     *     
     */
    public UIWidgetStateSupport getStatusSupport() {
        // Returns null when the StatusSupport element was absent.
        return statusSupport;
    }

    /**
     * Définit la valeur de la propriété statusSupport.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetStateSupport }
     *     
     */
    public void setStatusSupport(UIWidgetStateSupport value) {
        this.statusSupport = value;
    }

    /**
     * Obtient la valeur de la propriété actions.
     * 
     * @return
     *     possible object is
     *     {@link UIActions1 }
     *     
     */
    public UIActions1 getActions() {
        return actions;
    }

    /**
     * Définit la valeur de la propriété actions.
     * 
     * @param value
     *     allowed object is
     *     {@link UIActions1 }
     *     
     */
    public void setActions(UIActions1 value) {
        this.actions = value;
    }

}
