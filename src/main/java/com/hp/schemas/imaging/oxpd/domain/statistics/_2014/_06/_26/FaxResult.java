package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * types of results for fax transmission.
 * 
 * <p>
 * Java class for FaxResult.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FaxResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Busy"/>
 *     &lt;enumeration value="Partial"/>
 *     &lt;enumeration value="Successful"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType( name = "FaxResult" )
@XmlEnum
public enum FaxResult
{

	/**
	 * The XML text is case-sensitive and differs from the constant name; "FAILED" would not
	 * unmarshal.
	 */
	@XmlEnumValue( "Failed" )
	FAILED( "Failed" ),
	@XmlEnumValue( "Busy" )
	BUSY( "Busy" ),
	@XmlEnumValue( "Partial" )
	PARTIAL( "Partial" ),
	@XmlEnumValue( "Successful" )
	SUCCESSFUL( "Successful" ),
	@XmlEnumValue( "Canceled" )
	CANCELED( "Canceled" );
	private final String value;

	FaxResult( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matches exact, case-sensitive XML text such as "Busy"; any other value, "busy" included,
	 * throws IllegalArgumentException.
	 */
	public static FaxResult fromValue( String v )
	{
		for ( FaxResult c : FaxResult.values() )
		{
			// c.value is never null, so a null v also falls through to the exception.
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
