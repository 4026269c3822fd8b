package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Hardware address. For ethernet this is the MAC Address.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class HardwareAddress1
    extends JAXBElement<String>
{

    /**
     * The element name and namespace are fixed here, so every instance marshals as HardwareAddress
     * in the dictionaries namespace.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HardwareAddress");

    public HardwareAddress1(String value)
    {
        // The raw Class cast is needed for the generic constructor. The declared scope is null, so
        // the element is treated as global.
        super(NAME, ((Class) String.class),null, value);
    }

    public HardwareAddress1()
    {
        // The no-argument form leaves the value null until it is set later.
        super(NAME, ((Class) String.class), null, (null));
    }

}
