package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 * The total number of times the device collided with another transmitter after the normal collision detection windows after a packet transmission started..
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
public class TransmitLateCollisions1
    extends JAXBElement<Integer>
{

    /**
     * This sets the element name and namespace written for each instance of this late-collision
     * counter.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitLateCollisions");

    public TransmitLateCollisions1(Integer value) {
        // The raw Class cast is needed for the generic JAXBElement constructor. A null scope marks
        // a global element. Values are limited to the int range, although the schema declares
        // xs:integer.
        super(NAME, ((Class) Integer.class), null, value);
    }
    
    public TransmitLateCollisions1() {
       // This starts the element with a null value.
       super(NAME, ((Class) Integer.class), null, null);
    }
}
