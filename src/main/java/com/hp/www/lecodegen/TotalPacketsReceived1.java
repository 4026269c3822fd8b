package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 * The total number of packets received on the network interface.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class TotalPacketsReceived1
    extends JAXBElement<Integer>
{

    /**
     * This fixes the element name and namespace written for every instance of this class.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsReceived");

    public TotalPacketsReceived1(Integer value) {
        // The raw Class cast is needed to pass Integer.class to the generic JAXBElement
        // constructor. A null scope makes the element global. Because the type is Integer, values
        // above Integer.MAX_VALUE cannot be carried.
        super(NAME, ((Class) Integer.class), null, value);
    }
    
    public TotalPacketsReceived1() {
       // This no-argument form creates an element with a null value.
       super(NAME, ((Class) Integer.class), null, null);
    }
}
