/**
 * Places this package's elements in the authorization namespace, and QUALIFIED makes nested
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
