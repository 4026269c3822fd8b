package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}UserDefinedValues" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDefinedValues"
})
@XmlRootElement(name = "UserDefinedValuesSupported")
public class UserDefinedValuesSupported1 {

    // Unlike UserDefinedValuesSupported, these elements and the root have no namespace; each value
    // is whitespace-collapsed on unmarshal.
    @XmlElement(name = "UserDefinedValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> userDefinedValues;

    /**
     * Gets the value of the userDefinedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the userDefinedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserDefinedValues() {
        // Lazily created, so an absent element list reads as empty, which the schema permits.
        if (userDefinedValues == null) {
            userDefinedValues = new ArrayList<String>();
        }
        // Returns the stored list; changes through it go into the output.
        return this.userDefinedValues;
    }

}
