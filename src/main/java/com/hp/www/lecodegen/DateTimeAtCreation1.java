/*
 * Wraps an XMLGregorianCalendar as the PWG DateTimeAtCreation element for JAXB marshalling and
 * unmarshalling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class DateTimeAtCreation1
    extends JAXBElement<XMLGregorianCalendar>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DateTimeAtCreation");

    public DateTimeAtCreation1(XMLGregorianCalendar value) {
        super(NAME, ((Class) XMLGregorianCalendar.class), null, value);
    }

    /**
     * Leaves the value null, which JAXBElement reports as nil until setValue supplies a timestamp.
     */
    public DateTimeAtCreation1() {
        super(NAME, ((Class) XMLGregorianCalendar.class), null, null);
    }

}
