package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * separator-sheets
 * 
 *                               This attribute defines the types and the media
 *                               to be used for generating separator sheets.  
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class SeparatorSheets1
    extends JAXBElement<SeparatorSheetsType>
{

    /**
     * This is the element name for every instance. It must match the declared element's namespace
     * and local name exactly for JAXB to map it.
     */
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SeparatorSheets");

    public SeparatorSheets1(SeparatorSheetsType value) {
        // The raw Class cast satisfies JAXBElement's generic declaredType parameter. The null
        // scope marks this as a global element.
        super(NAME, ((Class) SeparatorSheetsType.class), null, value);
    }

    public SeparatorSheets1() {
        // The no-argument form gives a nil value. It is used when JAXB builds the element before
        // it fills in the content.
        super(NAME, ((Class) SeparatorSheetsType.class), null, null);
    }

}
