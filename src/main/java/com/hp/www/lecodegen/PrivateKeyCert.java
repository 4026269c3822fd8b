/*
 * Holds one private-key certificate entry for XML binding: an optional Version, the required
 * Password and Data text, and an optional exportable flag, written in that propOrder. JAXB reads
 * and writes the fields directly under field access, and the accessors only get and set them.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyCert", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
    "version",
    "password",
    "data",
    "privateKeyExportable" })
public class PrivateKeyCert {

    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Password and Data are marked required for the schema, but the setters do no checks and store
    // null as given.
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "Data", required = true)
    protected String data;
    @XmlElement(name = "PrivateKeyExportable")
    protected Boolean privateKeyExportable;


    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    // Returns the wrapper, so null means the element was absent, and unboxing it straight into a
    // boolean would throw NullPointerException.
    public Boolean isPrivateKeyExportable() {
        return privateKeyExportable;
    }

    public void setPrivateKeyExportable(Boolean value) {
        this.privateKeyExportable = value;
    }

}
