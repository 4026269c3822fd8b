package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour UILEDList complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UILEDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LED" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UILED" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILEDList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "led"
})
public class UILEDList {

    // A missing or empty list marshals as no LED elements at all, since the schema allows zero
    // occurrences.
    @XmlElement(name = "LED")
    protected List<UILED> led;

    /**
     * Gets the value of the led property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the led property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLED().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UILED }
     * 
     * 
     */
    public List<UILED> getLED() {
        // The list is created lazily, so a freshly built or unmarshalled object with no LED
        // elements still gives an empty list here, never null.
        if (led == null) {
            led = new ArrayList<UILED>();
        }
        // The live list is returned, so adding to it is the only way to populate LED entries.
        return this.led;
    }

}
