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
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pwg.org/schemas/2010/12/sm}OverridesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Overrides1
    extends JAXBElement<OverridesType>
{

    /**
     * Every instance marshals under the element name Overrides in the pwg namespace, whatever
     * value it wraps.
     */
    protected final static QName NAME = new QName(
"http://www.pwg.org/schemas/2010/12/sm",
"Overrides");;

    /**
     * Create an instance of {@link Overrides1 }{@code <}{@link OverridesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     */
    public Overrides1(OverridesType value) {
        // The raw Class cast satisfies the generic constructor. The null scope marks the element
        // as global.
        super(NAME, ((Class) OverridesType.class), null, value);
    }

    /**
     * Leaves the value null until set.
     */
    public Overrides1() {
        super(NAME, ((Class) OverridesType.class), null, null);
    }

}
