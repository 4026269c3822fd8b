/*
 * Wraps a string as a JAXB element named JobErrorSheetType in the sm namespace, with global scope;
 * the no-argument constructor leaves its value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobErrorSheetType1 extends JAXBElement<String> {

	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "JobErrorSheetType");

	public JobErrorSheetType1(String value) {
		super(NAME, String.class, null, value);
	}

	public JobErrorSheetType1() {
		super(NAME, String.class, null, null);
	}

}
