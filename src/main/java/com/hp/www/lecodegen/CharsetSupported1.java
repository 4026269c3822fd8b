package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharsetSupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharsetSupported", propOrder = {

})
public class CharsetSupported1 {


}
