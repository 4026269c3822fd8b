/*
 * Wraps an Integer as a JAXB element carrying the fixed QueuedJobCount qualified name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QueuedJobCount1
    extends JAXBElement<Integer>
{

	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "QueuedJobCount");

	public QueuedJobCount1(Integer value) {
		// A null scope marks a global element.
		super(NAME, ((Class) Integer.class), null, value);
	}

	public QueuedJobCount1() {
		super(NAME, ((Class) Integer.class), null, null);
	}

}
