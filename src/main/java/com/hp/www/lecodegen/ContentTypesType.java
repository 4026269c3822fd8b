package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ContentTypesType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ContentTypesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}ContentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTypesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = { "contentType" })
public class ContentTypesType {

    // Required with unbounded occurrence, meaning at least one entry is expected, but an empty
    // list still marshals without complaint.
    @XmlElement(name = "ContentType", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<ContentType> contentType;

    /**
     * Gets the value of the contentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContentType().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContentType }
     * 
     * 
     */
    public List<ContentType> getContentType() {
        // Lazy creation; an unmarshalled document with no ContentType elements leaves this null
        // until first read.
        if (contentType == null) {
            contentType = new ArrayList<ContentType>();
        }
        return this.contentType;
    }

}
