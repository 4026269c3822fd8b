package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleContent>
 *   &lt;restriction base="&lt;http://www.pwg.org/schemas/2010/12/sm>ImagesToTransferType">
 *     &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *   &lt;/restriction>
 * &lt;/simpleContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImagesToTransfer", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ImagesToTransfer
        extends ImagesToTransferType
{
}
