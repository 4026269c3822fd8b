/**
 * Binds every class in this package to the authentication namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
