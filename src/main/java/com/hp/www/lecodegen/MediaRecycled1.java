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
 *     &lt;extension base="&lt;http://www.pwg.org/schemas/2010/12/sm>MediaRecycledWKV">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MediaRecycled1 extends JAXBElement<String> {

    /**
     * This shared QName fixes the element name and namespace for every instance, so the wrapper
     * always writes MediaRecycled in the sm namespace.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaRecycled");

    public MediaRecycled1(String value) {
        // The raw Class cast satisfies the generic constructor. The null scope makes the element
        // global rather than local to a type.
        super(NAME, ((Class) String.class), null, value);
    }

    public MediaRecycled1() {
        // The no-argument form leaves the value null, which yields an element with no content when
        // marshalled.
        super(NAME, ((Class) String.class), null, null);
    }

}
