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
 *         &lt;element name="OutputBin" type="{http://www.pwg.org/schemas/2010/12/sm}OutputBinWKV" maxOccurs="unbounded" minOccurs="0"/>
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
    "outputBin"
})
@XmlRootElement(name = "OutputBinSupported")
public class OutputBinSupported {

    // Each entry is a plain string, so no check against the OutputBinWKV spellings is made on add
    // or unmarshal.
    @XmlElement(name = "OutputBin")
    protected List<String> outputBin;

    /**
     * Gets the value of the outputBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOutputBin() {
        // The list is created on first access. A freshly built or unmarshalled object with no
        // OutputBin elements therefore hands back an empty list, never null, and marshalling an
        // empty list writes no elements.
        if (outputBin == null) {
            outputBin = new ArrayList<String>();
        }
        return this.outputBin;
    }

}
