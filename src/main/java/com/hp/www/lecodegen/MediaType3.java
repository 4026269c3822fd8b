package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * the value of the MediaType element
 * 
 * 
 * <p>Java class for MediaType element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="MediaType"&gt;
 *   &lt;complexType&gt;
 *     &lt;simpleContent&gt;
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;/extension&gt;
 *     &lt;/simpleContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
public class MediaType3
    extends JAXBElement<String>
{

    /**
     * This QName uses the pwg/sm/1.0 namespace, not the 2010/12/sm one. It must match the
     * XmlElementRef in MediaTypeSupported, or the elements will not bind.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaType");

    /**
     * Any string is accepted; the element's content is not checked against a list of allowed
     * values.
     */
    public MediaType3(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaType3() {
        super(NAME, String.class, null, null);
    }

}
