package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * separator-sheets-type
 * 
 *                             This attribute defines which media to insert 
 *                             separator sheets when generating separator/slip 
 *                             sheets. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class SeparatorSheetsType1
    extends JAXBElement<String>
{

    /**
     * This QName must match the element reference on SeparatorSheetsType.separatorSheetsType for
     * binding to succeed.
     */
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SeparatorSheetsType");

    public SeparatorSheetsType1(String value) {
        // The scope is null, which makes this a global element. The raw Class cast fits
        // JAXBElement's generic declaredType parameter.
        super(NAME, ((Class) String.class), null, value);
    }

    public SeparatorSheetsType1() {
        // This leaves the value nil. JAXB uses this form when it creates the element before
        // unmarshalling the content.
        super(NAME, ((Class) String.class), null, null);
    }

}
