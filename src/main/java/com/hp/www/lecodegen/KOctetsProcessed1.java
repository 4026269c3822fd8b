package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Size (in KB) of document data processed by this job, as a cumulative count. In contrast to "k-octets", this value has no overhead
 * added by the system; it will not grow except in direct response to receiving additional document data.
 * 
 * <p>Java class for KOctetsProcessed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KOctetsProcessed">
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
public class KOctetsProcessed1 extends JAXBElement<Integer> {

    /**
     * The element name is fixed in the PWG sm namespace; the value is a cumulative count in
     * kilo-octets.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "KOctetsProcessed");

    /**
     * Wraps the count as is; no check for a negative count happens here.
     */
    public KOctetsProcessed1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public KOctetsProcessed1() {
        super(NAME, Integer.class, null, null);
    }

}
