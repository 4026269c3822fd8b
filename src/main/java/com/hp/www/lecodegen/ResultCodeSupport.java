package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Authentication result code.
 * <p>Java class for ResultCodeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultCodeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}AuthenticationResultCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCodeSupport", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
    "resultCode"
})
public class ResultCodeSupport {

    // Only AuthenticationResultCode constants can be held in this list.
    @jakarta.xml.bind.annotation.XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AuthenticationResultCode> resultCode;
    // Null when the access attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the resultCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationResultCode }
     *     
     */
    public List<AuthenticationResultCode> getResultCode() {
        // Lazily created so callers never see null.
        if (resultCode == null) {
            resultCode = new ArrayList<AuthenticationResultCode>();
        }
        // The live list is returned; changes are marshalled.
        return this.resultCode;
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
