/*
 * Wraps a string value as a JAXB element named ConfigurationServer in the dictionaries namespace,
 * with no declaring scope.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ConfigurationServer1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigurationServer");

    public ConfigurationServer1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The no-argument form leaves the element's value null.
     */
    public ConfigurationServer1() {
        super(NAME, String.class, null, null);
    }

}
