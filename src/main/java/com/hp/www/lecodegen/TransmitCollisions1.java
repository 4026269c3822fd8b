package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 * The total number of times the device collided with another transmitter.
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
public class TransmitCollisions1
    extends JAXBElement<Integer>
{

    /**
     * This fixes the element name and namespace marshalled for every instance.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitCollisions");

    public TransmitCollisions1(Integer value) {
        // The raw Class cast satisfies the generic constructor. A null scope makes the element
        // global. Integer limits the count to the int range, although the schema declares
        // xs:integer.
        super(NAME, ((Class) Integer.class), null, value);
    }
    
    public TransmitCollisions1() {
       // This creates an element whose value is null.
       super(NAME, ((Class) Integer.class), null, null);
    }
}
