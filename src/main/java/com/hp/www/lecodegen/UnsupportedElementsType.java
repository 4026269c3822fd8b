package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsupportedElementsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedElementsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {

})
public class UnsupportedElementsType {


}
