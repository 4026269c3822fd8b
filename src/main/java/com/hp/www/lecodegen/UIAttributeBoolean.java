package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIAttributeBoolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAttributeBoolean", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class UIAttributeBoolean {


}
