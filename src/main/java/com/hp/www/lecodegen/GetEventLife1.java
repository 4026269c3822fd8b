/*
 * Wraps an Integer as a global JAXB element named by NAME; the no-argument constructor leaves its
 * value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class GetEventLife1 extends JAXBElement<Integer> {

	protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "GetEventLife");

	public GetEventLife1(Integer value) {
		super(NAME, Integer.class, null, value);
	}

	public GetEventLife1() {
		super(NAME, Integer.class, null, null);
	}

}
