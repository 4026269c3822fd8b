/**
 * Binds this package's JAXB elements to the accessories namespace, qualifying local child elements
 * such as vendorId too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
