package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobMessageToOperator" maxOccurs="unbounded" minOccurs="0"/>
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
    "jobMessageToOperator"
})
@XmlRootElement(name = "JobMessageToOperatorActual")
public class JobMessageToOperatorActual {

    // Each list entry becomes one JobMessageToOperator element, in list order; the root element
    // itself has no namespace set.
    @XmlElement(name = "JobMessageToOperator")
    protected List<String> jobMessageToOperator;

    /**
     * Gets the value of the jobMessageToOperator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobMessageToOperator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobMessageToOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobMessageToOperator() {
        // Lazily created so the getter never returns null; an empty list writes no child elements.
        if (jobMessageToOperator == null) {
            jobMessageToOperator = new ArrayList<String>();
        }
        // The live list is returned rather than a copy, so changes through it alter the marshalled
        // output.
        return this.jobMessageToOperator;
    }

}
