package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Assigned single URI for this job for job results.
 * 
 * <p>Java class for JobUri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobUri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class JobUri1 extends JAXBElement<String> {

    /**
     * The element is named in the PWG sm namespace, even though the description ties it to the job
     * type; every instance carries this fixed name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobUri");

    /**
     * The declared type is String.class and the scope is null, so the element is treated as
     * global.
     */
    public JobUri1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Builds an element with a null value, which is the form a default instance takes before a
     * value is set.
     */
    public JobUri1() {
        super(NAME, String.class, null, null);
    }

}
