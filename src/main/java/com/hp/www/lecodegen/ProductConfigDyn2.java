/*
 * Wraps a ProductConfigDyn as a JAXB element whose name, the shared NAME constant, is
 * ProductConfigDyn in the 2009/03/16 namespace; the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductConfigDyn2  extends JAXBElement<ProductConfigDyn>
{

	protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ProductConfigDyn");
	    public ProductConfigDyn2(ProductConfigDyn value) 
	    {
	        super(NAME, ProductConfigDyn.class, null, value);
	    }

	    public ProductConfigDyn2() 
	    {
	        super(NAME, ProductConfigDyn.class, null, null);
	    }
}
