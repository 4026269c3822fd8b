package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * types of classification for impressions that are not platen copy jobs.
 * 
 * <p>
 * Java class for ImpressionClassification.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ImpressionClassification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Blank"/>
 *     &lt;enumeration value="Monochrome"/>
 *     &lt;enumeration value="Color"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType( name = "ImpressionClassification" )
@XmlEnum
public enum ImpressionClassification
{

	/**
	 * The XML text is case-sensitive; NONE is a real value distinct from an absent element.
	 */
	@XmlEnumValue( "Blank" )
	BLANK( "Blank" ),
	@XmlEnumValue( "Monochrome" )
	MONOCHROME( "Monochrome" ),
	@XmlEnumValue( "Color" )
	COLOR( "Color" ),
	@XmlEnumValue( "None" )
	NONE( "None" );
	private final String value;

	ImpressionClassification( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive lookup; unknown or null input throws IllegalArgumentException.
	 */
	public static ImpressionClassification fromValue( String v )
	{
		for ( ImpressionClassification c : ImpressionClassification.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
