/*
 * Wraps a String as a JAXB element whose name is the fixed NAME, declared in global scope because
 * the scope is passed as null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class GetCommunityName1 extends JAXBElement<String> {

	protected final static QName NAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GetCommunityName");

	public GetCommunityName1(String value) {
		super(NAME, String.class, null, value);
	}

	public GetCommunityName1() {
		super(NAME, String.class, null, null);
	}

}
