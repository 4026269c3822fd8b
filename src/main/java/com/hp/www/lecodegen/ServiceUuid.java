/*
 * Gives UuidType's inherited content a root element name, so JAXB can read or write it on its own.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ServiceUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ServiceUuid
    extends UuidType
{


}
