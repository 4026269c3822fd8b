package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to xs:all, so children may appear in any order, and each appears at
 * most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {
})
public class Account {

    // Every child is optional and lives in the dictionaries namespace, so any getter may return
    // null.
    @XmlElement(name = "MatterCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String matterCode;
    @XmlElement(name = "SubjectMatter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String subjectMatter;
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    @XmlElement(name = "AccountID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String accountID;
    // Any is a schema type for open-ended content. Here it is a single bound element, not a
    // wildcard.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;

    /**
     * Gets the value of the matterCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatterCode() {
        return matterCode;
    }

    /**
     * Sets the value of the matterCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMatterCode(String value) {
        this.matterCode = value;
    }

    /**
     * Gets the value of the subjectMatter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubjectMatter() {
        return subjectMatter;
    }

    /**
     * Sets the value of the subjectMatter property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSubjectMatter(String value) {
        this.subjectMatter = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Any }
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     * {@link Any }
     */
    public void setAny(Any value) {
        this.any = value;
    }
}
