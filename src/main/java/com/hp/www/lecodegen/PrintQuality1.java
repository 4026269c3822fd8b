package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;pwg:PrintQuality xmlns:pwg="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/">
 *   &lt;simpleType>
 *     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;/simpleType>
 * &lt;/pwg:PrintQuality>
 * </pre>
 *
 *
 */
public class PrintQuality1 extends JAXBElement<String> {

	/**
	 * Fixed element name in the pwg/sm namespace; every instance marshals as this element
	 * regardless of which constructor is used.
	 */
	protected final static QName NAME = new QName(
		"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintQuality");

	public PrintQuality1(final String value) {
		// Declared type is always String and scope is null, so the element is treated as global.
		super(NAME, String.class, null, value);
	}

	public PrintQuality1() {
		// Leaves the value null, to be filled by unmarshalling or a later setValue call.
		super(NAME, String.class, null, null);
	}

}
