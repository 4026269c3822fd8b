/*
 * Wraps a FinishingsType value as a global Finishings element of the sm namespace; the no-argument
 * constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Finishings1 extends JAXBElement<FinishingsType>
{
	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Finishings");

	public Finishings1(FinishingsType value) {
		super(NAME, FinishingsType.class, null, value);
	}

	public Finishings1() {
		super(NAME, FinishingsType.class, null, null);
	}
}
