/**
 * Binds this package's types to the deviceinfo namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
