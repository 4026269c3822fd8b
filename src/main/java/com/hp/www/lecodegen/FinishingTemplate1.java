/*
 * Wraps a String as a global FinishingTemplate element of the sm namespace; the no-argument
 * constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class FinishingTemplate1 extends JAXBElement<String>
{
	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FinishingTemplate");

	public FinishingTemplate1(String value) {
		super(NAME, String.class, null, value);
	}

	public FinishingTemplate1() {
		super(NAME, String.class, null, null);
	}
}
