package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaFrontCoatingSupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaFrontCoatingSupported", propOrder = {

})
public class MediaFrontCoatingSupported {


}
