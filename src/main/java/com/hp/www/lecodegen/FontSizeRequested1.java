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
 *     &lt;extension base="&lt;http://www.pwg.org/schemas/2010/12/sm&gt;attributes.integer-datatype"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class FontSizeRequested1
    extends JAXBElement<Integer>
{

    /**
     * This fixed element name is used for both marshalling and matching.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FontSizeRequested");

    /**
     * The boxed Integer can be null; schema integers too large for an int cannot be held.
     */
    public FontSizeRequested1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public FontSizeRequested1() {
        super(NAME, Integer.class, null, null);
    }

}
