package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for DocumentFormatDetailsSupportedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentFormatDetailsSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentFormatDetails" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormatDetailsSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
        "documentFormatDetails"
})
public class DocumentFormatDetailsSupportedType {

    // The schema requires at least one DocumentFormatDetails element. An empty list still marshals
    // to no elements, so it is the caller's job to keep the list non-empty for valid output.
    @XmlElement(name = "DocumentFormatDetails", required = true)
    protected List<DocumentFormatDetailsType> documentFormatDetails;
    // Collects attributes from other namespaces, which the schema allows laxly, so that they
    // survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, creating it empty on first call. Entries are added through the list
    // itself.
    public List<DocumentFormatDetailsType> getDocumentFormatDetails() {
        if (documentFormatDetails == null) {
            documentFormatDetails =
                    new ArrayList<DocumentFormatDetailsType>();
        }
        return this.documentFormatDetails;
    }

    // Returns the live map, so callers add or remove extra attributes directly. Keys are qualified
    // names.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
