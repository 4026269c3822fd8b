/*
 * Wraps an Integer as a JAXB element whose name is always WarningsCount in the PWG sm namespace,
 * with no declared scope.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WarningsCount1 extends JAXBElement<Integer>
{

	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "WarningsCount");

	public WarningsCount1(Integer value)
	{
		super(NAME, Integer.class, null, value);
	}

	public WarningsCount1()
	{
		// The no-argument form leaves the value null until setValue is called.
		super(NAME, Integer.class, null, null);
	}

}
