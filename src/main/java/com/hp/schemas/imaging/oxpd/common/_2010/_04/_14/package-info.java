/**
 * The types here are named, and referred to by the other packages, in the common namespace.
 * QUALIFIED means their child elements, such as uri or key, are written in it too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
