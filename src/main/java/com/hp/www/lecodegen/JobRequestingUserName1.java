/*
 * Wraps a String value as a JobRequestingUserName element under a fixed namespace-qualified name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobRequestingUserName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobRequestingUserName");

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public JobRequestingUserName1(String value) {
        // A null scope makes JAXBElement use the global scope, and the raw cast only satisfies its
        // generic signature.
        super(NAME, ((Class) String.class), null, value);
    }

    public JobRequestingUserName1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
