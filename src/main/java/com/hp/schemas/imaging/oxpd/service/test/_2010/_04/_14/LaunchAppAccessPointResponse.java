/*
 * Empty root element that acknowledges a LaunchAppAccessPoint request; it has no fields, so it
 * marshals as an element with no content.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LaunchAppAccessPointResponse")
public class LaunchAppAccessPointResponse {
}
