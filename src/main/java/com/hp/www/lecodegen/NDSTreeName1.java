package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                             For the NetWare product family
 *                             NetWare 4, 5, and 6, the resource is on the
 *                             NetWare Directory Tree (NDS Tree) defined by this
 *                             name.  This name should be
 *                             a simple name like \"Texas\", but could also be
 *                             qualified with an alias as in \"o=Texas.c=US.ou=Dallas\".  
 * 
 * 		
 * 
 * 
 */
public class NDSTreeName1
    extends JAXBElement<String>
{

    /**
     * This element lives in the dictionaries 1.0 namespace, not the 2008/10/10 one used by
     * NDSTreeNames.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSTreeName");

    public NDSTreeName1(String value) {
        super(NAME, String.class, null, value);
    }

    public NDSTreeName1() {
        super(NAME, String.class, null, null);
    }

}
