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
 *         &lt;element name="ExecuteJavaScriptResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"executeJavaScriptResult"})
@XmlRootElement(name = "ExecuteJavaScriptResponse")
public class ExecuteJavaScriptResponse {

    // The explicit name keeps the capitalised element name ExecuteJavaScriptResult. Without it
    // JAXB would use the field name and the response would not match.
    @XmlElement(name = "ExecuteJavaScriptResult", required = true)
    protected String executeJavaScriptResult;

    // Returns null when the element was absent from the parsed document.
    public String getExecuteJavaScriptResult() {
        return executeJavaScriptResult;
    }

    public void setExecuteJavaScriptResult(String value) {
        this.executeJavaScriptResult = value;
    }
}
