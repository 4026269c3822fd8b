package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="GetBrowserStateResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBrowserStateResult"})
@XmlRootElement(name = "GetBrowserStateResponse")
public class GetBrowserStateResponse {

    // The element name must be capitalised exactly as shown. Values map through the BrowserState
    // constants, so text other than Idle, Inactive or Loading cannot become a constant.
    @XmlElement(name = "GetBrowserStateResult", required = true)
    @XmlSchemaType(name = "string")
    protected BrowserState getBrowserStateResult;

    // The doubled "get" comes from the element name GetBrowserStateResult, and renaming it would
    // change the bean property.
    public BrowserState getGetBrowserStateResult() {
        return getBrowserStateResult;
    }

    public void setGetBrowserStateResult(BrowserState value) {
        this.getBrowserStateResult = value;
    }
}
