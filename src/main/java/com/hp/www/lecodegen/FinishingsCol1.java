/*
 * Wraps a FinishingsColType value as a global FinishingsCol element of the sm namespace; the
 * no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class FinishingsCol1 extends JAXBElement<FinishingsColType>
{
	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FinishingsCol");

	public FinishingsCol1(FinishingsColType value) {
		super(NAME, FinishingsColType.class, null, value);
	}

	public FinishingsCol1() {
		super(NAME, FinishingsColType.class, null, null);
	}
}
