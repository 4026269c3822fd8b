package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateRequest", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {

})
public class CertificateRequest {


}
