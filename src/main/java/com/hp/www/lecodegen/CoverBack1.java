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
 *     &lt;extension base="{http://www.pwg.org/schemas/2010/12/sm}CoverColType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class CoverBack1
    extends JAXBElement<CoverColType>
{

    /**
     * This is the qualified name written as the element tag. It is in the pwg sm namespace, with
     * local name "CoverBack".
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CoverBack");

    public CoverBack1(CoverColType value) {
        // The raw Class cast satisfies the generic JAXBElement constructor signature. A null scope
        // marks this as a global element declaration rather than one local to a type.
        super(NAME, ((Class) CoverColType.class), null, value);
    }

    public CoverBack1() {
        // This form leaves the value null. JAXB treats a null-valued element as nil when
        // marshalling, so set a value before writing if content is needed.
        super(NAME, ((Class) CoverColType.class), null, null);
    }

}
