package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The hint about media smoothness or texture.
 * 
 * 
 * <p>Java class for MediaTooth element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="MediaTooth" type="{http://www.pwg.org/schemas/2010/12/sm}MediaToothWKV"/&gt;
 * </pre>
 * 
 * 
 */
public class MediaTooth1
    extends JAXBElement<String>
{

    /**
     * The fixed QName in the PWG sm namespace. Its content is expected to be a MediaToothWKV
     * token, but it is stored as a plain String, so the value is not checked.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaTooth");

    /**
     * Any string is accepted. A value outside coarse, fine and medium passes through without an
     * error.
     */
    public MediaTooth1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * A null value is used for the reflective creation done by JAXB.
     */
    public MediaTooth1() {
        super(NAME, String.class, null, null);
    }

}
