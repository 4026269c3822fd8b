package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaColorSupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaColorSupported", propOrder = {

})
public class MediaColorSupported {


}
