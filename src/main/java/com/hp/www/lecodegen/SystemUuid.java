/*
 * Adds no fields to UuidType. The XmlRootElement annotation lets that content be read from, or
 * written as, a top-level SystemUuid element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SystemUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class SystemUuid
    extends UuidType
{


}
