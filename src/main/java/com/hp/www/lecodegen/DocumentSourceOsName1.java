/*
 * Binds a String value to the DocumentSourceOsName element name in the PWG semantic-model
 * namespace, passing no scope class.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentSourceOsName1 extends JAXBElement<String> {

	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "DocumentSourceOsName");

	public DocumentSourceOsName1(String value) {
		super(NAME, String.class, null, value);
	}

	public DocumentSourceOsName1() {
		// The value stays null until setValue supplies one.
		super(NAME, String.class, null, null);
	}

}
