package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AgentUsedPerAgentIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentUsedPerAgentIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentUsedPerAgentId" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}AgentUsedPerAgentId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsedPerAgentIds", propOrder = {
    "agentUsedPerAgentId"
})
public class AgentUsedPerAgentIds {

    // The schema needs at least one entry, but the list may be empty or null here; the getter
    // creates it lazily when needed.
    @XmlElement(required = true)
    protected List<AgentUsedPerAgentId> agentUsedPerAgentId;

    /**
     * Gets the value of the agentUsedPerAgentId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentUsedPerAgentId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentUsedPerAgentId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentUsedPerAgentId }
     * 
     * 
     */
    public List<AgentUsedPerAgentId> getAgentUsedPerAgentId() {
        // Creating the list lazily means callers never see null and can add to it straight away;
        // the list returned is the field itself, so changes go into this object.
        if (agentUsedPerAgentId == null) {
            agentUsedPerAgentId = new ArrayList<AgentUsedPerAgentId>();
        }
        return this.agentUsedPerAgentId;
    }

}
