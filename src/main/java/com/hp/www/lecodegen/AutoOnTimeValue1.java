package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AutoOnTimeValue element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="AutoOnTimeValue" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * </pre>
 *
 **/
public class AutoOnTimeValue1
    extends JAXBElement<XMLGregorianCalendar>
{

    /**
     * Element name and namespace shared by every instance. Marshalling writes the value under this
     * name.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                                                  "AutoOnTimeValue");

    public AutoOnTimeValue1(XMLGregorianCalendar value)
    {
        super(NAME, XMLGregorianCalendar.class, null, value);
    }

    public AutoOnTimeValue1()
    {
        // Leaves the value null. The name and declared type are still fixed.
        super(NAME, XMLGregorianCalendar.class, null, null);
    }

}
