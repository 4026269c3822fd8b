package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}StateReason" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateReason"
})
@XmlRootElement(name = "StateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class StateReasons {

    // Each StateReason child in the sm namespace becomes one string here, in document order.
    // Values are plain strings, not one of the WKVs enums, so any text the document carries is
    // kept as is.
    @XmlElement(name = "StateReason", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<String> stateReason;

    /**
     * Gets the value of the stateReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStateReason() {
        // The list is created on first access, so a document with no StateReason children leaves
        // the field null until this getter runs. Callers always get a non-null list and never need
        // a null check.
        if (stateReason == null) {
            stateReason = new ArrayList<String>();
        }
        // This returns the field itself, so adding or removing items changes what is marshalled
        // later.
        return this.stateReason;
    }

}
