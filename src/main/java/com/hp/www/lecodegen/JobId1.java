package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobId
 * 
 * 
 */
public class JobId1
    extends JAXBElement<IdType>
{

    /**
     * Every instance carries this qualified name, so the element is always written as JobId in
     * this namespace regardless of the declaring scope.
     */
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobId");

    public JobId1(IdType value) {
        super(NAME, IdType.class, null, value);
    }

    /**
     * Leaves the value null.
     */
    public JobId1() {
        super(NAME, IdType.class, null, null);
    }

}
