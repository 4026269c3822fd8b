/**
 * QUALIFIED makes each local element, such as ProxyConfiguration's id, carry the quota namespace.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.quota._2015._07._22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
