/*
 * Wraps a FinishingsColType object as a JAXB element named JobFinishingsCol in the sm namespace,
 * declaring FinishingsColType as its value class; the no-argument form holds null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobFinishingsCol1 extends JAXBElement<FinishingsColType> {

	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "JobFinishingsCol");

	public JobFinishingsCol1(FinishingsColType value) {
		super(NAME, FinishingsColType.class, null, value);
	}

	public JobFinishingsCol1() {
		super(NAME, FinishingsColType.class, null, null);
	}

}
