package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OutputDeviceAssigned1
    extends JAXBElement<String>
{

    /**
     * Fixed element name, so every instance marshals as OutputDeviceAssigned in the pwg namespace.
     */
    protected final static QName NAME = new QName(
"http://www.pwg.org/schemas/2010/12/sm",
"OutputDeviceAssigned");;

    /**
     * Create an instance of {@link OutputDeviceAssigned1 }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     */
    public OutputDeviceAssigned1(String value) {
        // The raw Class cast satisfies the generic constructor. A null scope marks the element as
        // global.
        super(NAME, ((Class) String.class), null, value);
    }

    /**
     * Leaves the value null until set.
     */
    public OutputDeviceAssigned1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
