/**
 * Puts this package's JAXB types and elements in one schema namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
