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
 * L'élément &lt;LEDNameSupport&gt; décrit quelles LED d'imprimante sont prises en charge et leur mode d'accès.
 * 
 * <p>Classe Java pour UILEDNameSupport complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UILEDNameSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LEDName" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UILEDName" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UILEDNameSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "ledName"
})
public class UILEDNameSupport {

    // Names are written as plain strings, one LEDName element per list entry; duplicates are kept
    // as given.
    @XmlElement(name = "LEDName")
    @XmlSchemaType(name = "string")
    protected List<UILEDName> ledName;
    // Access is an optional attribute, so it stays null when the element carries no access
    // attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ledName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLEDName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UILEDName }
     * 
     * 
     */
    public List<UILEDName> getLEDName() {
        // Lazy creation means this getter never returns null, even if no LEDName element was read.
        if (ledName == null) {
            ledName = new ArrayList<UILEDName>();
        }
        // The live list is returned, so changes made through it are marshalled later.
        return this.ledName;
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
