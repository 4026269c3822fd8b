/*
 * Wraps an Integer as the PagesPerMinute element of the PWG sm namespace, so JAXB marshals it
 * under that fixed QName.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PagesPerMinute1
		extends
		JAXBElement<Integer> {

	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PagesPerMinute");

	public PagesPerMinute1(final Integer value) {
		super(PagesPerMinute1.NAME, Integer.class, null, value);
	}

	public PagesPerMinute1() {
		super(PagesPerMinute1.NAME, Integer.class, null, null);
	}

}
