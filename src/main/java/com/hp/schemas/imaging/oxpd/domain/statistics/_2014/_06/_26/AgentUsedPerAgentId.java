package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentUsedPerAgentId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentUsedPerAgentId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agentUsed" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}AgentUsed"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsedPerAgentId", propOrder = {
    "agentId",
    "agentUsed"
})
public class AgentUsedPerAgentId {

    // Refers to an Agent by its agentId; nothing here checks that such an agent exists or that the
    // id is unique.
    @XmlElement(required = true)
    protected String agentId;
    // Required in the schema, but may still be null if the input omitted it, since unmarshalling
    // does not enforce it.
    @XmlElement(required = true)
    protected AgentUsed agentUsed;

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the agentUsed property.
     * 
     * @return
     *     possible object is
     *     {@link AgentUsed }
     *     
     */
    public AgentUsed getAgentUsed() {
        return agentUsed;
    }

    /**
     * Sets the value of the agentUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentUsed }
     *     
     */
    public void setAgentUsed(AgentUsed value) {
        this.agentUsed = value;
    }

}
