/*
 * Empty request wrapper that the GetConfiguration operation sends in its call.
 */
package com.hp.schemas.imaging.oxpd.service.quota._2015._07._22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no fields, it marshals as a bare GetConfiguration element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetConfiguration")
public class GetConfiguration {


}
