/*
 * Wraps a string as a JAXB element named JobErrorSheetWhen in the sm namespace, with global scope;
 * the no-argument constructor leaves its value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobErrorSheetWhen1 extends JAXBElement<String> {

	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "JobErrorSheetWhen");

	public JobErrorSheetWhen1(String value) {
		super(NAME, String.class, null, value);
	}

	public JobErrorSheetWhen1() {
		super(NAME, String.class, null, null);
	}

}
