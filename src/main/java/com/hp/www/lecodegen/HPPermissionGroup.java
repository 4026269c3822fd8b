/*
 * Binds permission-group names from the same dictionaries namespace to Java constants for JAXB,
 * following the same pattern as HPPermission. Each constant's annotation and constructor carry one
 * string, value() returns it, and fromValue() maps a string back or throws
 * IllegalArgumentException.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p class="Description">Permission Groups also allow authenticated users to view groups of pages and the features in those grouped
 * pages.</p>
 * 
 */
@XmlType(name = "HPPermissionGroup", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPPermissionGroup {

    /**
     * addressBook              
     * 
     */
    @XmlEnumValue("addressBook")
    ADDRESS_BOOK("addressBook"),
    /**
     * admin              
     * 
     */
    @XmlEnumValue("admin")
	ADMIN("admin"),
    /**
     * admin-TroubleshootingMenu              
     * 
     */
    @XmlEnumValue("admin-TroubleshootingMenu")
	ADMIN_TROUBLESHOOTING_MENU("admin-TroubleshootingMenu"),
    /**
     * administration              
     * 
     */
    @XmlEnumValue("administration")
	ADMINISTRATION("administration"),
    /**
     * contacts              
     * 
     */
    @XmlEnumValue("contacts")
	CONTACTS("contacts"),
    /**
     * copy              
     * 
     */
    @XmlEnumValue("copy")
	COPY("copy"),
    /**
     * deviceMaintenance              
     * 
     */
    @XmlEnumValue("deviceMaintenance")
	DEVICE_MAINTENANCE("deviceMaintenance"),
    /**
     * documentCapture              
     * 
     */
    @XmlEnumValue("documentCapture")
	DOCUMENT_CAPTURE("documentCapture"),
    /**
     * fax              
     * 
     */
    @XmlEnumValue("fax")
	FAX("fax"),
    /**
     * homeScreen              
     * 
     */
    @XmlEnumValue("homeScreen")
	HOME_SCREEN("homeScreen"),
    /**
     * hpSIPScanToFlowCM              
     * 
     */
    @XmlEnumValue("hpSIPScanToFlowCM")
	HP_SIP_SCAN_TO_FLOW_CM("hpSIPScanToFlowCM"),
    /**
     * hpSIPs              
     * 
     */
    @XmlEnumValue("hpSIPs")
	HP_SI_PS("hpSIPs"),
    /**
     * jobStatus              
     * 
     */
    @XmlEnumValue("jobStatus")
	JOB_STATUS("jobStatus"),
    /**
     * jobStorage              
     * 
     */
    @XmlEnumValue("jobStorage")
	JOB_STORAGE("jobStorage"),
    /**
     * jobStoragePrint              
     * 
     */
    @XmlEnumValue("jobStoragePrint")
	JOB_STORAGE_PRINT("jobStoragePrint"),
    /**
     * jobStorageSave              
     * 
     */
    @XmlEnumValue("jobStorageSave")
	JOB_STORAGE_SAVE("jobStorageSave"),
    /**
     * openFromDeviceMemory              
     * 
     */
    @XmlEnumValue("openFromDeviceMemory")
	OPEN_FROM_DEVICE_MEMORY("openFromDeviceMemory"),
    /**
     * OXPdApp              
     * 
     */
    @XmlEnumValue("OXPdApp")
	OX_PD_APP("OXPdApp"),
    /**
     * print              
     * 
     */
    @XmlEnumValue("print")
	PRINT("print"),
    /**
     * printFromUSBMassStorage              
     * 
     */
    @XmlEnumValue("printFromUSBMassStorage")
	PRINT_FROM_USB_MASS_STORAGE("printFromUSBMassStorage"),
    /**
     * printing              
     * 
     */
    @XmlEnumValue("printing")
	PRINTING("printing"),
    /**
     * saveToSharePoint              
     * 
     */
    @XmlEnumValue("saveToSharePoint")
	SAVE_TO_SHARE_POINT("saveToSharePoint"),
    /**
     * sendToComputer              
     * 
     */
    @XmlEnumValue("sendToComputer")
	SEND_TO_COMPUTER("sendToComputer"),
    /**
     * sendToEmail              
     * 
     */
    @XmlEnumValue("sendToEmail")
	SEND_TO_EMAIL("sendToEmail"),
    /**
     * sendToFolder              
     * 
     */
    @XmlEnumValue("sendToFolder")
	SEND_TO_FOLDER("sendToFolder"),
    /**
     * sendToFTP              
     * 
     */
    @XmlEnumValue("sendToFTP")
	SEND_TO_FTP("sendToFTP"),
    /**
     * sendToUSBMassStorage              
     * 
     */
    @XmlEnumValue("sendToUSBMassStorage")
	SEND_TO_USB_MASS_STORAGE("sendToUSBMassStorage"),
    /**
     * service              
     * 
     */
    @XmlEnumValue("service")
	SERVICE("service"),
    /**
     * serviceAssist              
     * 
     */
    @XmlEnumValue("serviceAssist")
	SERVICE_ASSIST("serviceAssist"),
    /**
     * supplyStatus              
     * 
     */
    @XmlEnumValue("supplyStatus")
	SUPPLY_STATUS("supplyStatus"),
    /**
     * trayStatus              
     * 
     */
    @XmlEnumValue("trayStatus")
	TRAY_STATUS("trayStatus");

    /**
     * Many of these strings also appear in HPPermission, such as "admin", "copy" and "fax", but
     * the two enums are separate types with separate lookups. "printing", "administration",
     * "addressBook" and "saveToSharePoint" resolve only here, and HPPermission.fromValue throws
     * for them.
     */
    private final String value;

    HPPermissionGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses the same exact, case-sensitive linear search in declaration order as
     * HPPermission.fromValue. "jobStorage" returns JOB_STORAGE, while
     * "jobStorage-AccessStoredFaxJob", which is valid for HPPermission, has no group constant and
     * throws.
     */
    public static HPPermissionGroup fromValue(String v) {
        for (HPPermissionGroup c: HPPermissionGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, empty or unmatched input ends here, with an IllegalArgumentException whose message
        // is v.
        throw new IllegalArgumentException(v);
    }

}
