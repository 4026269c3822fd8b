/*
 * Lists the supported Boolean values for a detachable-support capability, each written as a
 * Boolean element from another namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachableSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "_boolean"
})
public class DetachableSupport {

    // The field carries a leading underscore because boolean is a Java keyword; propOrder must use
    // that exact field name.
    @XmlElement(name = "Boolean", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = Boolean.class)
    protected List<Boolean> _boolean;

    // Lazily creates and returns the live list; callers add values to it directly.
    public List<Boolean> getBoolean() {
    	if (_boolean == null) {
    		_boolean = new ArrayList<Boolean>();
    	}
        return this._boolean;
    }

}
