package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.pwg.org/schemas/2010/12/sm&gt;attributes.string-datatype"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class FontNameRequested1
    extends JAXBElement<String>
{

    /**
     * Every instance is written and matched under this PWG-namespace element name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FontNameRequested");

    /**
     * A null value is accepted and carried as it is.
     */
    public FontNameRequested1(String value) {
        super(NAME, String.class, null, value);
    }

    public FontNameRequested1() {
        super(NAME, String.class, null, null);
    }

}
