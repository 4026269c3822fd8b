package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * MoreInfo: JobPrinterService
 *  This object attribute contains a URI of online
 *  information related to the output device.
 *  If present, the URI SHOULD contain information about the output
 *  device.
 *  If this attribute is supported by the output device, it MUST be
 *  persistent.
 *  Persistent is defined in this context as pertaining to the state of
 *  the printer while in the powered on state such that if the device is
 *  turned off and then back on, the same settings should be present and
 *  in effect as they were before the device was turned off, even if the
 *  device was turned off for an extended period of time.
 * 
 * 
 */
public class MoreInfo1
    extends JAXBElement<String>
{

    /**
     * One shared element name, so every instance marshals as MoreInfo in the PWG sm namespace.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MoreInfo");

    public MoreInfo1(String value) {
        // Scope is null, so the element is treated as global rather than tied to an enclosing
        // type.
        super(NAME, String.class, null, value);
    }

    public MoreInfo1() {
        // Leaves the value null; with no value set, the element carries no URI.
        super(NAME, String.class, null, null);
    }

}
