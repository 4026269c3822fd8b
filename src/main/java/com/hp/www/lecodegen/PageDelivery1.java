/*
 * Wraps a String as the PageDelivery element of the PWG sm namespace, so JAXB marshals it under
 * that fixed QName.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PageDelivery1
		extends
		JAXBElement<String> {

	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PageDelivery");

	public PageDelivery1(final String value) {
		super(PageDelivery1.NAME, String.class, null, value);
	}

	/**
	 * The no-argument form leaves the value null.
	 */
	public PageDelivery1() {
		super(PageDelivery1.NAME, String.class, null, null);
	}

}
