package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for DocumentFormatDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentFormatDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceApplicationName" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceApplicationVersion" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceOsName" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceOsVersion" minOccurs="0"/>
 *         &lt;element name="DocumentFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDeviceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatVersion" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentNaturalLanguage" minOccurs="0"/>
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
@XmlType(name = "DocumentFormatDetailsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
        "documentSourceApplicationName",
        "documentSourceApplicationVersion", "documentSourceOsName",
        "documentSourceOsVersion", "documentFormat", "documentFormatDeviceId",
        "documentFormatVersion", "documentNaturalLanguage"
})
public class DocumentFormatDetailsType {

    // Each optional child is held as a JAXBElement subclass rather than a plain String. A null
    // field means the element is absent, while a wrapper holding a null value still names the
    // element. The order in propOrder must follow the schema sequence, or the output will not
    // validate.
    @XmlElementRef(name = "DocumentSourceApplicationName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentSourceApplicationName1.class, required = false)
    protected DocumentSourceApplicationName1 documentSourceApplicationName;
    @XmlElementRef(name = "DocumentSourceApplicationVersion", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentSourceApplicationVersion1.class, required = false)
    protected DocumentSourceApplicationVersion1 documentSourceApplicationVersion;
    @XmlElementRef(name = "DocumentSourceOsName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentSourceOsName1.class, required = false)
    protected DocumentSourceOsName1 documentSourceOsName;
    @XmlElementRef(name = "DocumentSourceOsVersion", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentSourceOsVersion1.class, required = false)
    protected DocumentSourceOsVersion1 documentSourceOsVersion;
    // DocumentFormat alone is a plain String, because the schema declares it as a local element of
    // anySimpleType rather than a global element ref. A null value omits the element entirely.
    @XmlElement(name = "DocumentFormat")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentFormat;
    @XmlElementRef(name = "DocumentFormatDeviceId", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentFormatDeviceId1.class, required = false)
    protected DocumentFormatDeviceId1 documentFormatDeviceId;
    @XmlElementRef(name = "DocumentFormatVersion", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentFormatVersion1.class, required = false)
    protected DocumentFormatVersion1 documentFormatVersion;
    @XmlElementRef(name = "DocumentNaturalLanguage", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentNaturalLanguage1.class, required = false)
    protected DocumentNaturalLanguage1 documentNaturalLanguage;
    // Holds attributes from other namespaces, permitted laxly by the schema, so that they are kept
    // when the object is read in and written out again.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentSourceApplicationName property.
     * 
     * @return possible object is {@link DocumentSourceApplicationName1 }
     * 
     */
    public DocumentSourceApplicationName1 getDocumentSourceApplicationName() {
        // Returns null when the element was absent. Otherwise it returns the wrapper, whose
        // getValue() gives the text.
        return documentSourceApplicationName;
    }

    /**
     * Sets the value of the documentSourceApplicationName property.
     * 
     * @param value
     *            allowed object is {@link DocumentSourceApplicationName1 }
     * 
     */
    public void setDocumentSourceApplicationName(
            DocumentSourceApplicationName1 value) {
        // Pass null to drop the element from the output.
        this.documentSourceApplicationName = value;
    }

    /**
     * Gets the value of the documentSourceApplicationVersion property.
     * 
     * @return possible object is {@link DocumentSourceApplicationVersion1 }
     * 
     */
    public DocumentSourceApplicationVersion1 getDocumentSourceApplicationVersion() {
        return documentSourceApplicationVersion;
    }

    /**
     * Sets the value of the documentSourceApplicationVersion property.
     * 
     * @param value
     *            allowed object is {@link DocumentSourceApplicationVersion1 }
     * 
     */
    public void setDocumentSourceApplicationVersion(
            DocumentSourceApplicationVersion1 value) {
        // Pass null to drop the element from the output.
        this.documentSourceApplicationVersion = value;
    }

    /**
     * Gets the value of the documentSourceOsName property.
     * 
     * @return possible object is {@link DocumentSourceOsName1 }
     * 
     */
    public DocumentSourceOsName1 getDocumentSourceOsName() {
        return documentSourceOsName;
    }

    /**
     * Sets the value of the documentSourceOsName property.
     * 
     * @param value
     *            allowed object is {@link DocumentSourceOsName1 }
     * 
     */
    public void setDocumentSourceOsName(DocumentSourceOsName1 value) {
        // Pass null to drop the element from the output.
        this.documentSourceOsName = value;
    }

    /**
     * Gets the value of the documentSourceOsVersion property.
     * 
     * @return possible object is {@link DocumentSourceOsVersion1 }
     * 
     */
    public DocumentSourceOsVersion1 getDocumentSourceOsVersion() {
        return documentSourceOsVersion;
    }

    /**
     * Sets the value of the documentSourceOsVersion property.
     * 
     * @param value
     *            allowed object is {@link DocumentSourceOsVersion1 }
     * 
     */
    public void setDocumentSourceOsVersion(DocumentSourceOsVersion1 value) {
        // Pass null to drop the element from the output.
        this.documentSourceOsVersion = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentFormat() {
        // Returns null when the DocumentFormat element was absent.
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentFormat(String value) {
        // Pass null to omit DocumentFormat.
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentFormatDeviceId property.
     * 
     * @return possible object is {@link DocumentFormatDeviceId1 }
     * 
     */
    public DocumentFormatDeviceId1 getDocumentFormatDeviceId() {
        return documentFormatDeviceId;
    }

    /**
     * Sets the value of the documentFormatDeviceId property.
     * 
     * @param value
     *            allowed object is {@link DocumentFormatDeviceId1 }
     * 
     */
    public void setDocumentFormatDeviceId(DocumentFormatDeviceId1 value) {
        // Pass null to drop the element from the output.
        this.documentFormatDeviceId = value;
    }

    /**
     * Gets the value of the documentFormatVersion property.
     * 
     * @return possible object is {@link DocumentFormatVersion1 }
     * 
     */
    public DocumentFormatVersion1 getDocumentFormatVersion() {
        return documentFormatVersion;
    }

    /**
     * Sets the value of the documentFormatVersion property.
     * 
     * @param value
     *            allowed object is {@link DocumentFormatVersion1 }
     * 
     */
    public void setDocumentFormatVersion(DocumentFormatVersion1 value) {
        // Pass null to drop the element from the output.
        this.documentFormatVersion = value;
    }

    /**
     * Gets the value of the documentNaturalLanguage property.
     * 
     * @return possible object is {@link DocumentNaturalLanguage1 }
     * 
     */
    public DocumentNaturalLanguage1 getDocumentNaturalLanguage() {
        return documentNaturalLanguage;
    }

    /**
     * Sets the value of the documentNaturalLanguage property.
     * 
     * @param value
     *            allowed object is {@link DocumentNaturalLanguage1 }
     * 
     */
    public void setDocumentNaturalLanguage(DocumentNaturalLanguage1 value) {
        // Pass null to drop the element from the output.
        this.documentNaturalLanguage = value;
    }

    // Returns the live map rather than a copy. Changes made to it appear in the marshalled
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
