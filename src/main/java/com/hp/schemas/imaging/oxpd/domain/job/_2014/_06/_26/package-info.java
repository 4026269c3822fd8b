/**
 * Puts every JAXB type in this package in the job namespace, so elements such as Destination are
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.domain.job._2014._06._26;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
