/**
 * Puts this package's XML elements in the service namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
