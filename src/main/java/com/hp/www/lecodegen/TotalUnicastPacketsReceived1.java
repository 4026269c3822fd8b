package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 * The total number of unicast packets received on the network interface.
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
public class TotalUnicastPacketsReceived1
    extends JAXBElement<Integer>
{

    /**
     * This fixes the marshalled element name and namespace for all instances.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsReceived");

    public TotalUnicastPacketsReceived1(Integer value) {
        // The raw Class cast satisfies the generic JAXBElement constructor. A null scope makes the
        // element global. Integer caps the value at the int range, unlike the schema's xs:integer.
        super(NAME, ((Class) Integer.class), null, value);
    }
    
    public TotalUnicastPacketsReceived1() {
       // This creates an element whose value starts as null.
       super(NAME, ((Class) Integer.class), null, null);
    }
}
