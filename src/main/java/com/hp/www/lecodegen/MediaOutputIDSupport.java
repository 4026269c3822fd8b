package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type is in the jobstatisticscap namespace. Its single child sequence is OutputBin, and it
 * carries one optional access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOutputIDSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "outputBin"
})
public class MediaOutputIDSupport {

    // OutputBin holds anySimpleType text that is kept as read. required means at least one bin is
    // expected, but an empty list is still marshalled without complaint.
    @XmlElement(name = "OutputBin", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> outputBin;
    // The attribute is optional. When it is absent on input, the field stays null and no default
    // is applied.
    @XmlAttribute(name = "access")
    protected Access access;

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
        // The list is created lazily, so this getter never returns null. Callers edit the bins
        // through this live list, because there is no setter.
        if (outputBin == null) {
            outputBin = new ArrayList<String>();
        }
        return this.outputBin;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // This may be null when the attribute was absent.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
