package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsaCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaCode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", propOrder = {
    "severity",
    "ruleNumber",
    "vsaParam"
})
public class VsaCode {

    // Severity comes from the dictionaries namespace while the other two elements take the type's
    // wifi namespace; changing either breaks matching against existing documents. Required, but
    // nothing here stops it being null.
    @XmlElement(name = "Severity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected Severity severity;
    // Schema type is nonNegativeInteger; BigInteger accepts negatives, so the range is only
    // enforced by schema validation, not by this setter.
    @XmlElement(name = "RuleNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ruleNumber;
    // Optional and repeatable; propOrder puts these after RuleNumber when marshalled.
    @XmlElement(name = "VsaParam")
    protected List<KeyValuePair> vsaParam;

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Severity }
     *     
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Severity }
     *     
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the ruleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRuleNumber() {
        return ruleNumber;
    }

    /**
     * Sets the value of the ruleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRuleNumber(BigInteger value) {
        this.ruleNumber = value;
    }

    /**
     * Gets the value of the vsaParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsaParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsaParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getVsaParam() {
        // Lazy creation keeps the getter non-null; zero VsaParam elements yields an empty list.
        if (vsaParam == null) {
            vsaParam = new ArrayList<KeyValuePair>();
        }
        // The returned list is the live one, which is why there is no setter.
        return this.vsaParam;
    }

}
