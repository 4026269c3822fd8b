package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ordinal" type="{http://www.hp.com/schemas/imaging/con/cnva/dictionaries/1.0/}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/cnva/dictionaries/1.0/}UIAttributeString"/>
 *         &lt;element name="StateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobStateSupport"/>
 *         &lt;element name="TypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobCategorySupport"/>
 *         &lt;element name="AgingStamp" type="{http://www.hp.com/schemas/imaging/con/cnva/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "ordinal",
    "id",
    "stateSupport",
    "typeSupport",
    "agingStamp"
})
public class JobInfo1 {

    // Same element names as JobInfo but a different namespace and types: this is the capability
    // description, where each field describes what values are allowed rather than holding one.
    @XmlElement(name = "Ordinal")
    protected UIAttributeRange ordinal;
    // Marked required by the schema, but the setter accepts null and the element is then omitted.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    // The StateSupport and TypeSupport element names differ from State and Type in JobInfo, so the
    // two classes cannot read each other's XML.
    @XmlElement(name = "StateSupport", required = true)
    protected JobStateSupport stateSupport;
    @XmlElement(name = "TypeSupport", required = true)
    protected JobCategorySupport typeSupport;
    // Null means the element is absent.
    @XmlElement(name = "AgingStamp")
    protected UIAttributeString agingStamp;

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setOrdinal(UIAttributeRange value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setId(UIAttributeString value) {
        this.id = value;
    }

    /**
     * Gets the value of the stateSupport property.
     * 
     * @return
     *     possible object is
     *     {@link JobStateSupport }
     *     
     */
    public JobStateSupport getStateSupport() {
        return stateSupport;
    }

    /**
     * Sets the value of the stateSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStateSupport }
     *     
     */
    public void setStateSupport(JobStateSupport value) {
        this.stateSupport = value;
    }

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link JobCategorySupport }
     *     
     */
    public JobCategorySupport getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategorySupport }
     *     
     */
    public void setTypeSupport(JobCategorySupport value) {
        this.typeSupport = value;
    }

    /**
     * Gets the value of the agingStamp property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAgingStamp() {
        return agingStamp;
    }

    /**
     * Sets the value of the agingStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAgingStamp(UIAttributeString value) {
        this.agingStamp = value;
    }

}
