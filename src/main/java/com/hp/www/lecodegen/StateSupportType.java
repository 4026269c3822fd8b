package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StateSupportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateSupportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="State" type="{http://schemas.hp.com/imaging/escl/2011/05/03}StateType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateSupportType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "state"
})
@SuppressWarnings("all") public class StateSupportType {

    // Marked required and typed as NMTOKEN, so each entry is written as a bare token; an empty
    // list still emits no State element.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<StateType> state;

    /**
     * Gets the value of the state property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StateType }
     * 
     */
    public List<StateType> getState() {
        // Created on first access, so a list that was never read or filled stays null in the field
        // and callers never see null from this getter.
        if (state == null) {
            state = new ArrayList<StateType>();
        }
        // Returns the live list, so adding to or clearing it changes what is marshalled for State;
        // at least one entry is expected by the required flag.
        return this.state;
    }

}
