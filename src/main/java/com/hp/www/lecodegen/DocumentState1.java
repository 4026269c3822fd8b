/*
 * Binds a DocumentStateWKV value to the DocumentState element name in the PWG semantic-model
 * namespace, passing no scope class.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentState1 extends JAXBElement<DocumentStateWKV> {

	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "DocumentState");

	public DocumentState1(DocumentStateWKV value) {
		super(NAME, DocumentStateWKV.class, null, value);
	}

	public DocumentState1() {
		// The value stays null until setValue supplies one.
		super(NAME, DocumentStateWKV.class, null, null);
	}

}
