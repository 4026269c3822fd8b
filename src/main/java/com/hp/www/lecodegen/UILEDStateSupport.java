package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * L'élément &lt;LEDStateSupport&gt; détermine quels états sont pris en charge par la LED.
 * 
 * <p>Classe Java pour UILEDStateSupport complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UILEDStateSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LEDState" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UILEDState" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILEDStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "ledState"
})
public class UILEDStateSupport {

    // States are written as plain strings, one LEDState element per entry, in list order.
    @XmlElement(name = "LEDState")
    @XmlSchemaType(name = "string")
    protected List<UILEDState> ledState;
    // Optional attribute; null when the element carries no access attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ledState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLEDState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UILEDState }
     * 
     * 
     */
    public List<UILEDState> getLEDState() {
        // Lazy creation keeps this getter from returning null when no LEDState element was
        // present.
        if (ledState == null) {
            ledState = new ArrayList<UILEDState>();
        }
        // The caller gets the live list; there is no setter, so edits go through it.
        return this.ledState;
    }

    /**
     * Obtient la valeur de la propriété access.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // Returns null when the access attribute was absent.
        return access;
    }

    /**
     * Définit la valeur de la propriété access.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        // Setting null omits the access attribute from the output.
        this.access = value;
    }

}
