package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAlerts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAlerts", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {

})
public class EmailAlerts {


}
