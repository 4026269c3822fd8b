package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UIWidget complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UIWidget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ScreenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScreenLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Values" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIWidgetValues" minOccurs="0"/>
 *         &lt;element name="Geometry" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIGeometry" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIWidgetState" minOccurs="0"/>
 *         &lt;element name="Actions" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIActions" minOccurs="0"/>
 *         &lt;element name="Widgets" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIWidgetList" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidget", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {

})
public class UIWidget {

    // The empty propOrder matches the schema's all group: the nine elements may appear in any
    // order on input, and every one is optional.
    @XmlElement(name = "ScreenId")
    protected String screenId;
    @XmlElement(name = "ScreenLabel")
    protected String screenLabel;
    // Type is kept as raw text because its schema type is anySimpleType, so no enum check is
    // applied when reading it.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Values")
    protected UIWidgetValues values;
    @XmlElement(name = "Geometry")
    protected UIGeometry geometry;
    // Status is mapped to an enum; text outside "selected", "disabled" and "idle" cannot be held
    // in this field.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected UIWidgetState status;
    @XmlElement(name = "Actions")
    protected UIActions actions;
    // A widget can contain a nested list of widgets, so the structure is a tree of any depth.
    @XmlElement(name = "Widgets")
    protected UIWidgetList widgets;

    /**
     * Obtient la valeur de la propriété screenId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenId() {
        // Every getter in this class may return null, since each element is optional.
        return screenId;
    }

    /**
     * Définit la valeur de la propriété screenId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenId(String value) {
        this.screenId = value;
    }

    /**
     * Obtient la valeur de la propriété screenLabel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenLabel() {
        return screenLabel;
    }

    /**
     * Définit la valeur de la propriété screenLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenLabel(String value) {
        this.screenLabel = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns the text exactly as read; no validation is applied.
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété values.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetValues }
     *     
     */
    public UIWidgetValues getValues() {
        return values;
    }

    /**
     * Définit la valeur de la propriété values.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetValues }
     *     
     */
    public void setValues(UIWidgetValues value) {
        this.values = value;
    }

    /**
     * Obtient la valeur de la propriété geometry.
     * 
     * @return
     *     possible object is
     *     {@link UIGeometry }
     *     
     */
    public UIGeometry getGeometry() {
        return geometry;
    }

    /**
     * Définit la valeur de la propriété geometry.
     * 
     * @param value
     *     allowed object is
     *     {@link UIGeometry }
     *     
     */
    public void setGeometry(UIGeometry value) {
        this.geometry = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetState }
     *     
     */
    public UIWidgetState getStatus() {
        // Returns null when the Status element was absent or its text was not a known state.
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetState }
     *     
     */
    public void setStatus(UIWidgetState value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété actions.
     * 
     * @return
     *     possible object is
     *     {@link UIActions }
     *     
     */
    public UIActions getActions() {
        return actions;
    }

    /**
     * Définit la valeur de la propriété actions.
     * 
     * @param value
     *     allowed object is
     *     {@link UIActions }
     *     
     */
    public void setActions(UIActions value) {
        this.actions = value;
    }

    /**
     * Obtient la valeur de la propriété widgets.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetList }
     *     
     */
    public UIWidgetList getWidgets() {
        // Null means no nested Widgets element; an empty list is a different case, since getWidget
        // on a present list never returns null.
        return widgets;
    }

    /**
     * Définit la valeur de la propriété widgets.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetList }
     *     
     */
    public void setWidgets(UIWidgetList value) {
        // Replacing the nested list drops the previous child widgets from this object.
        this.widgets = value;
    }

}
