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
 * <p>
 * Java class for ControllerTypeSupport complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ControllerTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoardTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BoardTypeEnums" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="readWrite"/>
 *             &lt;enumeration value="readOnly"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = { "boardTypeEnum" })
public class ControllerTypeSupport {

    // Required with unbounded occurrence, so at least one board type is expected, though an empty
    // list is not refused.
    @XmlElement(name = "BoardTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<BoardTypeEnums> boardTypeEnum;
    // Null when absent; the schema allows only readWrite or readOnly.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the boardTypeEnum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the boardTypeEnum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBoardTypeEnum().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BoardTypeEnums }
     * 
     * 
     */
    public List<BoardTypeEnums> getBoardTypeEnum() {
        // Lazy creation keeps the field null until the list is first read.
        if (boardTypeEnum == null) {
            boardTypeEnum = new ArrayList<BoardTypeEnums>();
        }
        return this.boardTypeEnum;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
