/**
 * Places every JAXB class in this package in one XML namespace and qualifies their nested elements
 * with it.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.domain.security._2013._03._01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
