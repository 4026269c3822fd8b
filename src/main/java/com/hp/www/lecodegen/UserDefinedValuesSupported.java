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
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}UserDefinedValues" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "UserDefinedValuesSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class UserDefinedValuesSupported {

    // Each entry is whitespace-collapsed by the adapter on unmarshal, so stored strings can differ
    // from the raw element text.
    @XmlElement(name = "UserDefinedValues", namespace = "http://www.pwg.org/schemas/2010/12/sm")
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
        // Lazy creation keeps the getter from returning null; zero entries are allowed by the
        // schema.
        if (userDefinedValues == null) {
            userDefinedValues = new ArrayList<String>();
        }
        // The live list; additions here are written out as UserDefinedValues elements.
        return this.userDefinedValues;
    }

}
