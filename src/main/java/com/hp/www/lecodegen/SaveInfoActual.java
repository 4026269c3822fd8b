package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about the scanner device's current capabilities for
 * 			saving Infos.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SaveInfo" maxOccurs="unbounded" minOccurs="0"/>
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
        "saveInfo"
})
@XmlRootElement(name = "SaveInfoActual")
public class SaveInfoActual {

    // Entries are SaveInfo, not SaveInfoType, so the element content binds to the unnamespaced
    // type.
    @XmlElement(name = "SaveInfo")
    protected List<SaveInfo> saveInfo;

    /**
     * Gets the value of the saveInfo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the saveInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSaveInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SaveInfo }
     * 
     * 
     */
    public List<SaveInfo> getSaveInfo() {
        // Created on first use; an empty list marshals to no SaveInfo children.
        if (saveInfo == null) {
            saveInfo = new ArrayList<SaveInfo>();
        }
        return this.saveInfo;
    }

}
