/*
 * Wraps a String as the PageOrderReceived element of the PWG sm namespace; the no-argument
 * constructor builds it with a null value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PageOrderReceived1
		extends
		JAXBElement<String> {

	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PageOrderReceived");

	public PageOrderReceived1(final String value) {
		super(PageOrderReceived1.NAME, String.class, null, value);
	}

	public PageOrderReceived1() {
		super(PageOrderReceived1.NAME, String.class, null, null);
	}

}
