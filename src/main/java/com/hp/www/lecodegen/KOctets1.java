package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Size (in kilo-octets) of the job as it resides in the printer. (Implementers should add additional kilo-octets to this number to
 * reflect per-job overhead within the printer.)
 * 
 * <p>Java class for KOctets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KOctets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class KOctets1 extends JAXBElement<Integer> {

    /**
     * The element name is fixed in the PWG sm namespace and shared by every instance of this
     * class.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "KOctets");

    /**
     * A null value is allowed and gives an element with no content.
     */
    public KOctets1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public KOctets1() {
        super(NAME, Integer.class, null, null);
    }

}
