package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Job UUID.
 * 
 * <p>Java class for JobUuid.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="JobUuid" type="{http://www.pwg.org/schemas/2010/12/sm}uuidType"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JobUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobUuid
    extends UuidType
{


}
