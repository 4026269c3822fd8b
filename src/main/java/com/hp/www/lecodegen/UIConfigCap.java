package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIConfigCap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIConfigCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {

})
public class UIConfigCap {


}
