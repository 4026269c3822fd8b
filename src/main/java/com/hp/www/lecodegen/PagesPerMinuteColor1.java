/*
 * Wraps an Integer as the PWG sm PagesPerMinuteColor element; the no-argument form leaves the
 * value null rather than zero.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PagesPerMinuteColor1
		extends
		JAXBElement<Integer> {

	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PagesPerMinuteColor");

	public PagesPerMinuteColor1(final Integer value) {
		super(PagesPerMinuteColor1.NAME, Integer.class, null, value);
	}

	public PagesPerMinuteColor1() {
		super(PagesPerMinuteColor1.NAME, Integer.class, null, null);
	}

}
