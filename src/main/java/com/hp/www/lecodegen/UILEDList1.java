package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UILEDList.Type complex, element &lt;LED&gt;
 * 
 * 
 *  L'élément &lt;LED&gt; décrit les LED signalant l'état de l'imprimante à l'utilisateur.
 * &lt;p&gt;Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UILEDList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LED" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UILED" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILEDList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "led"
})
public class UILEDList1 {

    // Unlike the list type with the same schema name in the other namespace, this one holds at
    // most one LED, as a single nullable field.
    @XmlElement(name = "LED")
    protected UILED1 led;

    /**
     * Obtient la valeur de la propriété led.
     * 
     * @return
     *     possible object is
     *     {@link UILED1 }
     *     
     */
    public UILED1 getLED() {
        // Returns null when the LED element was absent.
        return led;
    }

    /**
     * Définit la valeur de la propriété led.
     * 
     * @param value
     *     allowed object is
     *     {@link UILED1 }
     *     
     */
    public void setLED(UILED1 value) {
        // Setting null drops the LED element from the output.
        this.led = value;
    }

}
