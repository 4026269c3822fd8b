package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ResourceType2
    extends JAXBElement<String>
{

    /**
     * The fixed element name used for every instance; the namespace is the pwg sm one.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceType");

    public ResourceType2(String value) {
        // A null scope marks this as a global element.
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, so the element carries no content until setValue is called.
     */
    public ResourceType2() {
        super(NAME, String.class, null, null);
    }

}
