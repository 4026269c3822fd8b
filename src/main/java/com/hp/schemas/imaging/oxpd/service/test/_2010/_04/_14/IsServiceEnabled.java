/*
 * Empty JAXB root element used as the request wrapper for isServiceEnabled, which takes no
 * parameters.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no fields, this marshals to an empty IsServiceEnabled element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IsServiceEnabled")
public class IsServiceEnabled {

}
