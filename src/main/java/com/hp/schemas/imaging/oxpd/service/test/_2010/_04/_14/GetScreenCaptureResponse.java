package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetScreenCaptureResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getScreenCaptureResult"})
@XmlRootElement(name = "GetScreenCaptureResponse")
public class GetScreenCaptureResponse {

    // Carried as base64Binary text; the explicit name keeps the capitalised element name. The
    // array is returned and stored by reference.
    @XmlElement(name = "GetScreenCaptureResult", required = true)
    protected byte[] getScreenCaptureResult;

    // The doubled "get" follows from the element name; null when the element was absent.
    public byte[] getGetScreenCaptureResult() {
        return getScreenCaptureResult;
    }

    public void setGetScreenCaptureResult(byte[] value) {
        this.getScreenCaptureResult = value;
    }
}
