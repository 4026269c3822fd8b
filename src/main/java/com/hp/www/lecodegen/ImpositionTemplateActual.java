package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}ImpositionTemplate" maxOccurs="unbounded" minOccurs="0"/>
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
    "impositionTemplate"
})
@XmlRootElement(name = "ImpositionTemplateActual")
public class ImpositionTemplateActual {

    // The element is optional and repeatable. An empty list writes no ImpositionTemplate elements,
    // and the order of items in the list is kept on output.
    @jakarta.xml.bind.annotation.XmlElement(name = "ImpositionTemplate")
    protected List<String> impositionTemplate;

    /**
     * Gets the value of the impositionTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impositionTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpositionTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImpositionTemplate() {
        // The list is created on first access, so the getter never returns null. Because there is
        // no setter, changes are made through the returned live list.
        if (impositionTemplate == null) {
            impositionTemplate = new ArrayList<String>();
        }
        return this.impositionTemplate;
    }

}
