package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Impression complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Impression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}agentUsedPerAgentIds"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}impressionClassification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Impression", propOrder = { "agentUsedPerAgentIds", "impressionClassification" } )
public class Impression
{

	// Both children are required by the schema; null values are dropped on marshal unless
	// validation is on.
	@XmlElement( required = true )
	protected AgentUsedPerAgentIds agentUsedPerAgentIds;
	// Marshalled as its XmlEnumValue text, for example COLOR becomes "Color".
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected ImpressionClassification impressionClassification;

	/**
	 * Gets the value of the agentUsedPerAgentIds property.
	 * 
	 */
	public AgentUsedPerAgentIds getAgentUsedPerAgentIds()
	{
		return agentUsedPerAgentIds;
	}

	/**
	 * Sets the value of the agentUsedPerAgentIds property.
	 * 
	 */
	public void setAgentUsedPerAgentIds( AgentUsedPerAgentIds value )
	{
		this.agentUsedPerAgentIds = value;
	}

	/**
	 * Gets the value of the impressionClassification property.
	 * 
	 * @return
	 * possible object is
	 *         {@link ImpressionClassification }
	 * 
	 */
	public ImpressionClassification getImpressionClassification()
	{
		return impressionClassification;
	}

	/**
	 * Sets the value of the impressionClassification property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link ImpressionClassification }
	 * 
	 */
	public void setImpressionClassification( ImpressionClassification value )
	{
		this.impressionClassification = value;
	}

}
