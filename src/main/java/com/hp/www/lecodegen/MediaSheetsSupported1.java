package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.pwg.org/schemas/2010/12/sm>rangeOfIntType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MediaSheetsSupported1 extends JAXBElement<RangeOfIntType> {

    /**
     * The element name is fixed as MediaSheetsSupported in the sm namespace, and the content is a
     * RangeOfIntType.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSheetsSupported");

    public MediaSheetsSupported1(RangeOfIntType value) {
        // The raw Class cast bridges the generic declared-type parameter. The null scope marks the
        // element as global.
        super(NAME, ((Class) RangeOfIntType.class), null, value);
    }

    public MediaSheetsSupported1() {
        // The range starts out null and must be set before it carries content.
        super(NAME, ((Class) RangeOfIntType.class), null, null);
    }

}
