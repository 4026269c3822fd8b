package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Total size in kilo-octets of all print-ready data for the job.
 * 
 * <p>Java class for KOctetsSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KOctetsSupported">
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
public class KOctetsSupported1 extends JAXBElement<Integer> {

    /**
     * The element name is fixed in the PWG sm namespace, the same namespace as the other
     * kilo-octet elements.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "KOctetsSupported");

    /**
     * The wrapped Integer may be null, which leaves the element's content empty.
     */
    public KOctetsSupported1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public KOctetsSupported1() {
        super(NAME, Integer.class, null, null);
    }

}
