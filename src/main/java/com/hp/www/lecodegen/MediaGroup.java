package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaGroup", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaGroup {


}
