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
 *     &lt;extension base="&lt;http://www.pwg.org/schemas/2010/12/sm>mediaSize">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MediaSize3 extends JAXBElement<MediaSize> {

    /**
     * The name is fixed as MediaSize in the sm namespace, and the wrapped value is a MediaSize,
     * not a MediaSize2.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSize");

    public MediaSize3(MediaSize value) {
        // The raw cast passes MediaSize.class as the declared type. The null scope marks the
        // element as global.
        super(NAME, ((Class) MediaSize.class), null, value);
    }

    public MediaSize3() {
        // The value starts out null, so the wrapper holds no dimensions until one is set.
        super(NAME, ((Class) MediaSize.class), null, null);
    }

}
