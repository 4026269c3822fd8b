/*
 * Binds a String value to the DocumentSourceApplicationVersion element name in the PWG
 * semantic-model namespace, passing no scope class to JAXBElement.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentSourceApplicationVersion1 extends JAXBElement<String> {

	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm",
			"DocumentSourceApplicationVersion");

	public DocumentSourceApplicationVersion1(String value) {
		super(NAME, String.class, null, value);
	}

	public DocumentSourceApplicationVersion1() {
		// The value stays null until setValue supplies one.
		super(NAME, String.class, null, null);
	}

}
