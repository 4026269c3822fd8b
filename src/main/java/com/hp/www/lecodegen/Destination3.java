package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper for the Destination element.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Destination" type="{http://schemas.hp.com/imaging/httpdestination/2011/10/13}DestinationDefaultType"/>
 * </pre>
 * 
 * 
 */
public class Destination3
    extends JAXBElement<DestinationDefaultType>
{

    /**
     * Fixed element name and namespace used by every instance of this wrapper.
     */
    protected final static QName NAME = new QName("http://schemas.hp.com/imaging/httpdestination/2011/10/13", "Destination");

    public Destination3(DestinationDefaultType value) {
        // A null scope makes this a global element; the value type is always
        // DestinationDefaultType.
        super(NAME, DestinationDefaultType.class, null, value);
    }

    public Destination3() {
        // No value set; one must be supplied before marshalling, or the element is written as nil
        // or empty.
        super(NAME, DestinationDefaultType.class, null, null);
    }

}
