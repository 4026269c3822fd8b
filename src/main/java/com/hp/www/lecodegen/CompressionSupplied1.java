package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This element indicates the compression attribute used by the Marker to take a request (for example a 'Buy this' operation) and what compression it applied. There are the same as the ones allowed in the MarkerCompression element (q.v.). However, just like MarkerSupply, a request for a particular compression doesn't mean that is what should come back in the MediaSupplied structure, and a default compression may be applied.
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}CompressionSupplied"/>
 * </pre>
 * 
 * 
 */
public class CompressionSupplied1 extends JAXBElement<String> {

	/**
	 * Every instance marshals as CompressionSupplied in the PWG namespace.
	 */
	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "CompressionSupplied");

	public CompressionSupplied1(String value) {
		// Scope is null, so this is a global element. The String is not checked against any
		// compression enum.
		super(NAME, String.class, null, value);
	}

	public CompressionSupplied1() {
		// Used by JAXB; the value starts out null.
		super(NAME, String.class, null, null);
	}

}
