package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentFormatDetail" })
@XmlRootElement(name = "DocumentFormatDetailsSupported")
public class DocumentFormatDetailsSupported {

    // One entry per DocumentFormatDetail child element, in document order. Zero elements are
    // allowed, so the field stays null until the getter is first called.
    @XmlElement(name = "DocumentFormatDetail")
    protected List<DocumentFormatDetail> documentFormatDetail;

    // Returns the live list, creating it empty on first call. Callers change it in place; no
    // setter exists, and the field is never null afterwards.
    public List<DocumentFormatDetail> getDocumentFormatDetail() {
        if (documentFormatDetail == null) {
            documentFormatDetail = new ArrayList<DocumentFormatDetail>();
        }
        return this.documentFormatDetail;
    }

}
