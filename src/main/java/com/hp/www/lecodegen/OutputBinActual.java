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
 *         &lt;element name="OutputBin" type="{http://www.pwg.org/schemas/2010/12/sm}ExtensionTypeName" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "OutputBinActual")
public class OutputBinActual {

    // Each entry is the text of one OutputBin element in the default namespace, not an OutputBin2
    // object, so a MustHonor attribute on these elements is dropped.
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
        // The list is made on first access, so callers never get null, but an untouched instance
        // still holds null internally.
        if (outputBin == null) {
            outputBin = new ArrayList<String>();
        }
        // Returns the backing list; changing it changes the marshalled output, which is why no
        // setter exists.
        return this.outputBin;
    }

}
