/*
 * Wraps an Integer as a JAXB element whose name is the fixed NAME; a null scope makes it a global
 * element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class FramingErrorsReceived1 extends JAXBElement<Integer> {

	protected final static QName NAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FramingErrorsReceived");

	public FramingErrorsReceived1(Integer value) {
		super(NAME, Integer.class, null, value);
	}

	public FramingErrorsReceived1() {
		// The no-argument form leaves the value null.
		super(NAME, Integer.class, null, null);
	}

}
