package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateStatusSupport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {

})
public class CertificateStatusSupport {


}
