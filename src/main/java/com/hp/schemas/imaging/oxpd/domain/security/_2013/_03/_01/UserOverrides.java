package com.hp.schemas.imaging.oxpd.domain.security._2013._03._01;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.EmailAddressWithDisplayName;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.EmailAddressesWithDisplayNames;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for UserOverrides complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOverrides",
        propOrder = {"faxCompanyName", "faxBillingCode", "emailFromAddress",
        "emailToAddresses", "emailCCAddresses", "emailBCCAddresses",
        "emailSubject", "emailMessage"})
public class UserOverrides {

    // Every override is optional and absent from the output when null. The fields bind directly,
    // so their names must stay in line with propOrder.
    protected String faxCompanyName;
    protected String faxBillingCode;
    // The sender is a single address, while the To, CC and BCC fields each hold a collection type
    // from the common package.
    protected EmailAddressWithDisplayName emailFromAddress;
    protected EmailAddressesWithDisplayNames emailToAddresses;
    // The CC and BCC field names define the element names emailCCAddresses and emailBCCAddresses,
    // with these exact capitals. Renaming a field would change the XML.
    protected EmailAddressesWithDisplayNames emailCCAddresses;
    protected EmailAddressesWithDisplayNames emailBCCAddresses;
    protected String emailSubject;
    protected String emailMessage;

    /**
     * Gets the value of the faxCompanyName property.
     *
     * @return possible object is {@link String }
     */
    public String getFaxCompanyName() {
        return faxCompanyName;
    }

    /**
     * Sets the value of the faxCompanyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaxCompanyName(String value) {
        this.faxCompanyName = value;
    }

    /**
     * Gets the value of the faxBillingCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFaxBillingCode() {
        return faxBillingCode;
    }

    /**
     * Sets the value of the faxBillingCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaxBillingCode(String value) {
        this.faxBillingCode = value;
    }

    /**
     * Gets the value of the emailFromAddress property.
     *
     * @return possible object is {@link EmailAddressWithDisplayName }
     */
    public EmailAddressWithDisplayName getEmailFromAddress() {
        return emailFromAddress;
    }

    /**
     * Sets the value of the emailFromAddress property.
     *
     * @param value allowed object is {@link EmailAddressWithDisplayName }
     */
    public void setEmailFromAddress(EmailAddressWithDisplayName value) {
        this.emailFromAddress = value;
    }

    /**
     * Gets the value of the emailToAddresses property.
     *
     * @return possible object is {@link EmailAddressesWithDisplayNames }
     */
    public EmailAddressesWithDisplayNames getEmailToAddresses() {
        return emailToAddresses;
    }

    /**
     * Sets the value of the emailToAddresses property.
     *
     * @param value allowed object is {@link EmailAddressesWithDisplayNames }
     */
    public void setEmailToAddresses(EmailAddressesWithDisplayNames value) {
        this.emailToAddresses = value;
    }

    /**
     * Gets the value of the emailCCAddresses property.
     *
     * @return possible object is {@link EmailAddressesWithDisplayNames }
     */
    public EmailAddressesWithDisplayNames getEmailCCAddresses() {
        return emailCCAddresses;
    }

    /**
     * Sets the value of the emailCCAddresses property.
     *
     * @param value allowed object is {@link EmailAddressesWithDisplayNames }
     */
    public void setEmailCCAddresses(EmailAddressesWithDisplayNames value) {
        this.emailCCAddresses = value;
    }

    /**
     * Gets the value of the emailBCCAddresses property.
     *
     * @return possible object is {@link EmailAddressesWithDisplayNames }
     */
    public EmailAddressesWithDisplayNames getEmailBCCAddresses() {
        return emailBCCAddresses;
    }

    /**
     * Sets the value of the emailBCCAddresses property.
     *
     * @param value allowed object is {@link EmailAddressesWithDisplayNames }
     */
    public void setEmailBCCAddresses(EmailAddressesWithDisplayNames value) {
        this.emailBCCAddresses = value;
    }

    /**
     * Gets the value of the emailSubject property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * @param value allowed object is {@link String }
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the emailMessage property.
     * @return possible object is {@link String }
     */
    public String getEmailMessage() {
        return emailMessage;
    }

    /**
     * Sets the value of the emailMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailMessage(String value) {
        this.emailMessage = value;
    }

}
