/**
 * QUALIFIED means every local element in this package, such as buttonId, is written in the
 * uiconfiguration namespace, as the service's messages expect.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
