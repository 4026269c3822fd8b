package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelWidthSupport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelWidthSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {

})
public class ChannelWidthSupport {


}
