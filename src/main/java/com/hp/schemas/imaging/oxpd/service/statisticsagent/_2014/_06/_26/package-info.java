/**
 * Qualifies every element bound here, including wrapper children like deviceId, with the
 * statistics-agent namespace.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
