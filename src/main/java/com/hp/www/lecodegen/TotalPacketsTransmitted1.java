package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 * The total number of packets transmitted on the network interface.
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
public class TotalPacketsTransmitted1
    extends JAXBElement<Integer>
{

    /**
     * This fixes the element name and namespace that are marshalled for each instance.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsTransmitted");

    public TotalPacketsTransmitted1(Integer value) {
        // The raw Class cast is needed to satisfy the generic constructor. A null scope marks a
        // global element. Integer limits the count to the int range, although the schema says
        // xs:integer.
        super(NAME, ((Class) Integer.class), null, value);
    }
    
    public TotalPacketsTransmitted1() {
       // This creates an element whose value is null until it is set.
       super(NAME, ((Class) Integer.class), null, null);
    }
}
