package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the capabilities the device has for processing the
 * 			SaveInfos request.
 * 
 * <p>Java class for SaveInfoSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveInfoSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveDocumentFormatSupported" type="{http://www.pwg.org/schemas/2010/12/sm}SaveDocumentFormatSupported" minOccurs="0"/>
 *         &lt;element name="SaveLocationSupported" type="{http://www.pwg.org/schemas/2010/12/sm}SaveLocationSupported" minOccurs="0"/>
 *         &lt;element name="SaveNameSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInfoSupported", propOrder = {
        "saveDocumentFormatSupported",
        "saveLocationSupported",
        "saveNameSupported",
        "any"
})
public class SaveInfoSupported {

    // Each of these is null when absent, and null fields are skipped on output.
    @XmlElement(name = "SaveDocumentFormatSupported")
    protected SaveDocumentFormatSupported saveDocumentFormatSupported;
    @XmlElement(name = "SaveLocationSupported")
    protected SaveLocationSupported saveLocationSupported;
    // Boxed, so null means the element was absent, which is distinct from false.
    @XmlElement(name = "SaveNameSupported")
    protected Boolean saveNameSupported;
    // Extension elements placed after the named ones; lax binding turns known types into objects
    // and keeps the rest as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDocumentFormatSupported property.
     * 
     * @return possible object is {@link SaveDocumentFormatSupported }
     * 
     */
    public SaveDocumentFormatSupported getSaveDocumentFormatSupported() {
        return saveDocumentFormatSupported;
    }

    /**
     * Sets the value of the saveDocumentFormatSupported property.
     * 
     * @param value allowed object is {@link SaveDocumentFormatSupported }
     * 
     */
    public void setSaveDocumentFormatSupported(SaveDocumentFormatSupported value) {
        this.saveDocumentFormatSupported = value;
    }

    /**
     * Gets the value of the saveLocationSupported property.
     * 
     * @return possible object is {@link SaveLocationSupported }
     * 
     */
    public SaveLocationSupported getSaveLocationSupported() {
        return saveLocationSupported;
    }

    /**
     * Sets the value of the saveLocationSupported property.
     * 
     * @param value allowed object is {@link SaveLocationSupported }
     * 
     */
    public void setSaveLocationSupported(SaveLocationSupported value) {
        this.saveLocationSupported = value;
    }

    /**
     * Gets the value of the saveNameSupported property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSaveNameSupported() {
        // Can return null, so check it before unboxing.
        return saveNameSupported;
    }

    /**
     * Sets the value of the saveNameSupported property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSaveNameSupported(Boolean value) {
        this.saveNameSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created so that the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
