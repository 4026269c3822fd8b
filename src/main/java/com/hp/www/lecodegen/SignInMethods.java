package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             LEDM Authorization Capablitlies element for the SignInMethods which is an array of SignInMethod
 *             objects
 *          
 * 
 * (*,C,NC)
 * 
 * 
 * <p>Java class for SignInMethods complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignInMethods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumEntries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SignInMethod" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}SignInMethod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInMethods", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "numEntries",
    "signInMethod"
})
public class SignInMethods {

    // NumEntries is optional and is never derived from the list; keeping it equal to
    // getSignInMethod().size() is up to the caller.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // The list may be empty, which matches minOccurs zero.
    @XmlElement(name = "SignInMethod")
    protected List<SignInMethod> signInMethod;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumEntries(Integer value) {
        this.numEntries = value;
    }

    /**
     * Gets the value of the signInMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signInMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignInMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignInMethod }
     * 
     * 
     */
    public List<SignInMethod> getSignInMethod() {
        // The list is created lazily, so it is never null when read through this getter.
        if (signInMethod == null) {
            signInMethod = new ArrayList<SignInMethod>();
        }
        return this.signInMethod;
    }

}
