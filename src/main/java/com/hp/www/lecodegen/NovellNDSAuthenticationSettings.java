package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NovellNDSAuthenticationSettings complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NovellNDSAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = { "userName", "password", "ndsTreeName", "ndsContext" })
public class NovellNDSAuthenticationSettings {

    // Every element is optional, so a null field is omitted on output. NDSTreeName comes from a
    // different dictionaries namespace than the other three elements, and mixing up the namespaces
    // makes the element go unrecognised.
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    // The password is a plain String that is written as element text exactly as set, with no
    // encoding applied in this class.
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String password;
    // This namespace differs from the other three, and the order follows propOrder: UserName,
    // Password, NDSTreeName, NDSContext.
    @XmlElement(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10")
    protected String ndsTreeName;
    @XmlElement(name = "NDSContext", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ndsContext;

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }

}
