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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/peml/2008/10/22/}PdlInit" maxOccurs="unbounded" minOccurs="0"/>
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
    "pdlInit"
})
@XmlRootElement(name = "PdlInitFileDefault")
public class PdlInitFileDefault {

    // Stays null after unmarshalling when no PdlInit elements appear. The getter below hides that
    // and never returns null.
    @XmlElement(name = "PdlInit")
    protected List<PdlInitFiles> pdlInit;

    /**
     * Gets the value of the pdlInit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdlInitFiles }
     * 
     * 
     */
    public List<PdlInitFiles> getPdlInit() {
        // The list is created lazily on first access. A document with zero PdlInit elements
        // therefore yields an empty list, not null.
        if (pdlInit == null) {
            pdlInit = new ArrayList<PdlInitFiles>();
        }
        // Returns the live backing list, so items added or removed by callers are marshalled as
        // PdlInit elements.
        return this.pdlInit;
    }

}
