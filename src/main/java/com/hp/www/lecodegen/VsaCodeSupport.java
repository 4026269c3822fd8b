package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsaCodeSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaCodeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "severitySupport",
    "ruleNumber",
    "vsaParamSupport"
})
public class VsaCodeSupport {

    // Every element here is optional, so any of the three getters may return null after
    // unmarshalling.
    @XmlElement(name = "SeveritySupport")
    protected SeveritySupport severitySupport;
    // RuleNumber reuses the element name of VsaCode but holds a UIAttributeRange describing
    // allowed values rather than a number.
    @XmlElement(name = "RuleNumber")
    protected UIAttributeRange ruleNumber;
    // A single VsaParamSupport, not a list, even though VsaCode carries a list of VsaParam.
    @XmlElement(name = "VsaParamSupport")
    protected VsaParamSupport vsaParamSupport;

    /**
     * Gets the value of the severitySupport property.
     * 
     * @return
     *     possible object is
     *     {@link SeveritySupport }
     *     
     */
    public SeveritySupport getSeveritySupport() {
        // Null when the SeveritySupport element was absent.
        return severitySupport;
    }

    /**
     * Sets the value of the severitySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeveritySupport }
     *     
     */
    public void setSeveritySupport(SeveritySupport value) {
        this.severitySupport = value;
    }

    /**
     * Gets the value of the ruleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getRuleNumber() {
        // Null when no RuleNumber range was given.
        return ruleNumber;
    }

    /**
     * Sets the value of the ruleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setRuleNumber(UIAttributeRange value) {
        this.ruleNumber = value;
    }

    /**
     * Gets the value of the vsaParamSupport property.
     * 
     * @return
     *     possible object is
     *     {@link VsaParamSupport }
     *     
     */
    public VsaParamSupport getVsaParamSupport() {
        // Null when VsaParamSupport is absent; callers must check.
        return vsaParamSupport;
    }

    /**
     * Sets the value of the vsaParamSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsaParamSupport }
     *     
     */
    public void setVsaParamSupport(VsaParamSupport value) {
        this.vsaParamSupport = value;
    }

}
