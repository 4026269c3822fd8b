/**
 * Puts this package's JAXB-bound types in the statistics namespace, with their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
