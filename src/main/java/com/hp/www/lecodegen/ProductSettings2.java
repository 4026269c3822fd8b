/*
 * Wraps a ProductSettings value as a JAXB element with a fixed qualified name, so it can be
 * marshalled under that tag.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductSettings2
    extends JAXBElement<ProductSettings>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ProductSettings");

    public ProductSettings2(ProductSettings value) {
        // A null scope marks this as a global element, not one local to a declaring class.
        super(NAME, ProductSettings.class, null, value);
    }

    public ProductSettings2() {
        // The value starts null until setValue supplies one.
        super(NAME, ProductSettings.class, null, null);
    }

}
