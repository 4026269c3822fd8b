/*
 * Wraps a FinishingsType object as a JAXB element named JobFinishings in the sm namespace,
 * declaring FinishingsType as its value class; the no-argument form holds null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobFinishings1 extends JAXBElement<FinishingsType> {

	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "JobFinishings");

	public JobFinishings1(FinishingsType value) {
		super(NAME, FinishingsType.class, null, value);
	}

	public JobFinishings1() {
		super(NAME, FinishingsType.class, null, null);
	}

}
