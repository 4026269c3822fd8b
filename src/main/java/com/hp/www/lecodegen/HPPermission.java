/*
 * Maps each permission string used by the imaging dictionaries schema to a Java constant, and
 * back. JAXB reads and writes the strings through the @XmlEnumValue annotations, while value() and
 * fromValue() give Java code the same two-way mapping without the binder. Each constant passes its
 * constructor the same string as its annotation, so both routes agree. The strings fall into
 * families, such as a bare "fax" beside "fax-ConfigureHeader" and "fax-EditSpeedDial", but the
 * code treats every string as a flat, independent key and never links a sub-entry to its parent.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p class="Description">Permissions or Privileges allow authenticated users to access (Pages Permissions) or gain feature access
 * (Features Permissions).</p>
 * 
 */
@XmlType(name = "HPPermission", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPPermission {

    /**
     * admin              
     * 
     */
    @XmlEnumValue("admin")
    ADMIN("admin"),

    /**
     * admin-ConfigurationStatusMenu              
     * 
     */
    @XmlEnumValue("admin-ConfigurationStatusMenu")
	ADMIN_CONFIGURATION_STATUS_MENU("admin-ConfigurationStatusMenu"),

    /**
     * admin-CopySettingsMenu              
     * 
     */
    @XmlEnumValue("admin-CopySettingsMenu")
	ADMIN_COPY_SETTINGS_MENU("admin-CopySettingsMenu"),
    /**
     * admin-DateTimeMenu              
     * 
     */
    @XmlEnumValue("admin-DateTimeMenu")
	ADMIN_DATE_TIME_MENU("admin-DateTimeMenu"),
    /**
     * admin-DeviceBehaviorMenu              
     * 
     */
    @XmlEnumValue("admin-DeviceBehaviorMenu")
	ADMIN_DEVICE_BEHAVIOR_MENU("admin-DeviceBehaviorMenu"),
    /**
     * admin-DigitalSendEmailSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-DigitalSendEmailSettingsMenu")
	ADMIN_DIGITAL_SEND_EMAIL_SETTINGS_MENU("admin-DigitalSendEmailSettingsMenu"),
    /**
     * admin-DigitalSendSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-DigitalSendSettingsMenu")
	ADMIN_DIGITAL_SEND_SETTINGS_MENU("admin-DigitalSendSettingsMenu"),
    /**
     * admin-DisplaySettingsMenu              
     * 
     */
    @XmlEnumValue("admin-DisplaySettingsMenu")
	ADMIN_DISPLAY_SETTINGS_MENU("admin-DisplaySettingsMenu"),
    /**
     * admin-EnergySettingsMenu              
     * 
     */
    @XmlEnumValue("admin-EnergySettingsMenu")
	ADMIN_ENERGY_SETTINGS_MENU("admin-EnergySettingsMenu"),
    /**
     * admin-FaxArchiveAndForwardingMenu              
     * 
     */
    @XmlEnumValue("admin-FaxArchiveAndForwardingMenu")
	ADMIN_FAX_ARCHIVE_AND_FORWARDING_MENU("admin-FaxArchiveAndForwardingMenu"),
    /**
     * admin-FaxReceiveSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-FaxReceiveSettingsMenu")
	ADMIN_FAX_RECEIVE_SETTINGS_MENU("admin-FaxReceiveSettingsMenu"),
    /**
     * admin-FaxReportsMenu              
     * 
     */
    @XmlEnumValue("admin-FaxReportsMenu")
	ADMIN_FAX_REPORTS_MENU("admin-FaxReportsMenu"),
    /**
     * admin-FaxSendSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-FaxSendSettingsMenu")
	ADMIN_FAX_SEND_SETTINGS_MENU("admin-FaxSendSettingsMenu"),
    /**
     * admin-FaxSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-FaxSettingsMenu")
	ADMIN_FAX_SETTINGS_MENU("admin-FaxSettingsMenu"),
    /**
     * admin-FinisherSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-FinisherSettingsMenu")
	ADMIN_FINISHER_SETTINGS_MENU("admin-FinisherSettingsMenu"),
    /**
     * admin-GeneralSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-GeneralSettingsMenu")
	ADMIN_GENERAL_SETTINGS_MENU("admin-GeneralSettingsMenu"),
    /**
     * admin-InformationMenu              
     * 
     */
    @XmlEnumValue("admin-InformationMenu")
	ADMIN_INFORMATION_MENU("admin-InformationMenu"),
    /**
     * admin-InitialSetupMenu              
     * 
     */
    @XmlEnumValue("admin-InitialSetupMenu")
	ADMIN_INITIAL_SETUP_MENU("admin-InitialSetupMenu"),
    /**
     * admin-ManagementMenu              
     * 
     */
    @XmlEnumValue("admin-ManagementMenu")
	ADMIN_MANAGEMENT_MENU("admin-ManagementMenu"),
    /**
     * admin-ManageStoredJobs              
     * 
     */
    @XmlEnumValue("admin-ManageStoredJobs")
	ADMIN_MANAGE_STORED_JOBS("admin-ManageStoredJobs"),
    /**
     * admin-ManageSuppliesMenu              
     * 
     */
    @XmlEnumValue("admin-ManageSuppliesMenu")
	ADMIN_MANAGE_SUPPLIES_MENU("admin-ManageSuppliesMenu"),
    /**
     * admin-ManageTraysMenu              
     * 
     */
    @XmlEnumValue("admin-ManageTraysMenu")
	ADMIN_MANAGE_TRAYS_MENU("admin-ManageTraysMenu"),
    /**
     * admin-NetworkProtocolsMenu              
     * 
     */
    @XmlEnumValue("admin-NetworkProtocolsMenu")
	ADMIN_NETWORK_PROTOCOLS_MENU("admin-NetworkProtocolsMenu"),
    /**
     * admin-NetworkSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-NetworkSettingsMenu")
	ADMIN_NETWORK_SETTINGS_MENU("admin-NetworkSettingsMenu"),
    /**
     * admin-OtherPagesMenu              
     * 
     */
    @XmlEnumValue("admin-OtherPagesMenu")
	ADMIN_OTHER_PAGES_MENU("admin-OtherPagesMenu"),
    /**
     * admin-PresetJobOptionsMenu              
     * 
     */
    @XmlEnumValue("admin-PresetJobOptionsMenu")
	ADMIN_PRESET_JOB_OPTIONS_MENU("admin-PresetJobOptionsMenu"),
    /**
     * admin-PrintFromUSBMassStorageSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-PrintFromUSBMassStorageSettingsMenu")
	ADMIN_PRINT_FROM_USB_MASS_STORAGE_SETTINGS_MENU("admin-PrintFromUSBMassStorageSettingsMenu"),
    /**
     * admin-PrintOptionsMenu              
     * 
     */
    @XmlEnumValue("admin-PrintOptionsMenu")
	ADMIN_PRINT_OPTIONS_MENU("admin-PrintOptionsMenu"),
    /**
     * admin-PrintSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-PrintSettingsMenu")
	ADMIN_PRINT_SETTINGS_MENU("admin-PrintSettingsMenu"),
    /**
     * admin-PrintQualityMenu              
     * 
     */
    @XmlEnumValue("admin-PrintQualityMenu")
	ADMIN_PRINT_QUALITY_MENU("admin-PrintQualityMenu"),
    /**
     * admin-ReportsMenu              
     * 
     */
    @XmlEnumValue("admin-ReportsMenu")
	ADMIN_REPORTS_MENU("admin-ReportsMenu"),
    /**
     * admin-ResetsMenu              
     * 
     */
    @XmlEnumValue("admin-ResetsMenu")
	ADMIN_RESETS_MENU("admin-ResetsMenu"),
    /**
     * admin-ResetSuppliesMenu              
     * 
     */
    @XmlEnumValue("admin-ResetSuppliesMenu")
	ADMIN_RESET_SUPPLIES_MENU("admin-ResetSuppliesMenu"),
    /**
     * admin-RestoreFactorySettingsMenu              
     * 
     */
    @XmlEnumValue("admin-RestoreFactorySettingsMenu")
	ADMIN_RESTORE_FACTORY_SETTINGS_MENU("admin-RestoreFactorySettingsMenu"),
    /**
     * admin-SaveToUSBMassStorageSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-SaveToUSBMassStorageSettingsMenu")
	ADMIN_SAVE_TO_USB_MASS_STORAGE_SETTINGS_MENU("admin-SaveToUSBMassStorageSettingsMenu"),
    /**
     * admin-SendToFolderSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-SendToFolderSettingsMenu")
	ADMIN_SEND_TO_FOLDER_SETTINGS_MENU("admin-SendToFolderSettingsMenu"),
    /**
     * admin-StaplerStackerSettingsMenu              
     * 
     */
    @XmlEnumValue("admin-StaplerStackerSettingsMenu")
	ADMIN_STAPLER_STACKER_SETTINGS_MENU("admin-StaplerStackerSettingsMenu"),
    /**
     * admin-SuppliesStatusMenu              
     * 
     */
    @XmlEnumValue("admin-SuppliesStatusMenu")
	ADMIN_SUPPLIES_STATUS_MENU("admin-SuppliesStatusMenu"),
    /**
     * admin-TimeAndSchedulingMenu              
     * 
     */
    @XmlEnumValue("admin-TimeAndSchedulingMenu")
	ADMIN_TIME_AND_SCHEDULING_MENU("admin-TimeAndSchedulingMenu"),
    /**
     * admin-TroubleshootingMenu              
     * 
     */
    @XmlEnumValue("admin-TroubleshootingMenu")
	ADMIN_TROUBLESHOOTING_MENU("admin-TroubleshootingMenu"),
    /**
     * admin-UsageMenu              
     * 
     */
    @XmlEnumValue("admin-UsageMenu")
	ADMIN_USAGE_MENU("admin-UsageMenu"),
    /**
     * configureDigitalSendServiceSetup              
     * 
     */
    @XmlEnumValue("configureDigitalSendServiceSetup")
	CONFIGURE_DIGITAL_SEND_SERVICE_SETUP("configureDigitalSendServiceSetup"),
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
     * copy-Color              
     * 
     */
    @XmlEnumValue("copy-Color")
	COPY_COLOR("copy-Color"),
    /**
     * copy-BestQuality              
     * 
     */
    @XmlEnumValue("copy-BestQuality")
	COPY_BEST_QUALITY("copy-BestQuality"),
    /**
     * deviceMaintenance              
     * 
     */
    @XmlEnumValue("deviceMaintenance")
	DEVICE_MAINTENANCE("deviceMaintenance"),
    /**
     * deviceMaintenance-ManageSettings              
     * 
     */
    @XmlEnumValue("deviceMaintenance-ManageSettings")
	DEVICE_MAINTENANCE_MANAGE_SETTINGS("deviceMaintenance-ManageSettings"),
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
     * fax-ConfigureArchiving              
     * 
     */
    @XmlEnumValue("fax-ConfigureArchiving")
	FAX_CONFIGURE_ARCHIVING("fax-ConfigureArchiving"),
    /**
     * fax-ConfigureForwarding              
     * 
     */
    @XmlEnumValue("fax-ConfigureForwarding")
	FAX_CONFIGURE_FORWARDING("fax-ConfigureForwarding"),
    /**
     * fax-ConfigureHeader              
     * 
     */
    @XmlEnumValue("fax-ConfigureHeader")
	FAX_CONFIGURE_HEADER("fax-ConfigureHeader"),
    /**
     * fax-ConfigurePrintingSchedule              
     * 
     */
    @XmlEnumValue("fax-ConfigurePrintingSchedule")
	FAX_CONFIGURE_PRINTING_SCHEDULE("fax-ConfigurePrintingSchedule"),
    /**
     * fax-ConfigureReceiveBlockedFaxNumber              
     * 
     */
    @XmlEnumValue("fax-ConfigureReceiveBlockedFaxNumber")
	FAX_CONFIGURE_RECEIVE_BLOCKED_FAX_NUMBER("fax-ConfigureReceiveBlockedFaxNumber"),
    /**
     * fax-ConfigureReceiveDefaultJobOptions              
     * 
     */
    @XmlEnumValue("fax-ConfigureReceiveDefaultJobOptions")
	FAX_CONFIGURE_RECEIVE_DEFAULT_JOB_OPTIONS("fax-ConfigureReceiveDefaultJobOptions"),
    /**
     * fax-ConfigureReceiveSetup              
     * 
     */
    @XmlEnumValue("fax-ConfigureReceiveSetup")
	FAX_CONFIGURE_RECEIVE_SETUP("fax-ConfigureReceiveSetup"),
    /**
     * fax-ConfigureSendDefaultJobOptions              
     * 
     */
    @XmlEnumValue("fax-ConfigureSendDefaultJobOptions")
	FAX_CONFIGURE_SEND_DEFAULT_JOB_OPTIONS("fax-ConfigureSendDefaultJobOptions"),
    /**
     * fax-ConfigureSendSetup              
     * 
     */
    @XmlEnumValue("fax-ConfigureSendSetup")
	FAX_CONFIGURE_SEND_SETUP("fax-ConfigureSendSetup"),
    /**
     * fax-ConfigureSendSetupWizard              
     * 
     */
    @XmlEnumValue("fax-ConfigureSendSetupWizard")
	FAX_CONFIGURE_SEND_SETUP_WIZARD("fax-ConfigureSendSetupWizard"),
    /**
     * fax-EditBillingCode              
     * 
     */
    @XmlEnumValue("fax-EditBillingCode")
	FAX_EDIT_BILLING_CODE("fax-EditBillingCode"),
    /**
     * fax-EditSpeedDial              
     * 
     */
    @XmlEnumValue("fax-EditSpeedDial")
	FAX_EDIT_SPEED_DIAL("fax-EditSpeedDial"),
    /**
     * fax-GeneralFaxSendSettingsMenu              
     * 
     */
    @XmlEnumValue("fax-GeneralFaxSendSettingsMenu")
	FAX_GENERAL_FAX_SEND_SETTINGS_MENU("fax-GeneralFaxSendSettingsMenu"),
    /**
     * homeScreen              
     * 
     */
    @XmlEnumValue("homeScreen")
	HOME_SCREEN("homeScreen"),
    /**
     * HP_copySimplexOutput_v1              
     * 
     */
    @XmlEnumValue("HP_copySimplexOutput_v1")
	HP_COPY_SIMPLEX_OUTPUT_V_1("HP_copySimplexOutput_v1"),
    /**
     * HP_saveToSharePoint_v1              
     * 
     */
    @XmlEnumValue("HP_saveToSharePoint_v1")
	HP_SAVE_TO_SHARE_POINT_V_1("HP_saveToSharePoint_v1"),
    /**
     * HP_saveToSharePointEditPath_v1              
     * 
     */
    @XmlEnumValue("HP_saveToSharePointEditPath_v1")
	HP_SAVE_TO_SHARE_POINT_EDIT_PATH_V_1("HP_saveToSharePointEditPath_v1"),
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
     * jobStatus-ManageAllJobs              
     * 
     */
    @XmlEnumValue("jobStatus-ManageAllJobs")
	JOB_STATUS_MANAGE_ALL_JOBS("jobStatus-ManageAllJobs"),
    /**
     * jobStatus-PromoteJob              
     * 
     */
    @XmlEnumValue("jobStatus-PromoteJob")
	JOB_STATUS_PROMOTE_JOB("jobStatus-PromoteJob"),
    /**
     * jobStatus-ViewAllJobs              
     * 
     */
    @XmlEnumValue("jobStatus-ViewAllJobs")
	JOB_STATUS_VIEW_ALL_JOBS("jobStatus-ViewAllJobs"),
    /**
     * jobStorage              
     * 
     */
    @XmlEnumValue("jobStorage")
	JOB_STORAGE("jobStorage"),
    /**
     * jobStorage-AccessStoredFaxJob              
     * 
     */
    @XmlEnumValue("jobStorage-AccessStoredFaxJob")
	JOB_STORAGE_ACCESS_STORED_FAX_JOB("jobStorage-AccessStoredFaxJob"),
    /**
     * jobStorage-DeleteAnyPrivateJob              
     * 
     */
    @XmlEnumValue("jobStorage-DeleteAnyPrivateJob")
	JOB_STORAGE_DELETE_ANY_PRIVATE_JOB("jobStorage-DeleteAnyPrivateJob"),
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
     * modifyPrivateAddressBooks              
     * 
     */
    @XmlEnumValue("modifyPrivateAddressBooks")
	MODIFY_PRIVATE_ADDRESS_BOOKS("modifyPrivateAddressBooks"),
    /**
     * modifyPublicAddressBook              
     * 
     */
    @XmlEnumValue("modifyPublicAddressBook")
	MODIFY_PUBLIC_ADDRESS_BOOK("modifyPublicAddressBook"),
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
     * print-Color              
     * 
     */
    @XmlEnumValue("print-Color")
	PRINT_COLOR("print-Color"),
    /**
     * print-BestQuality              
     * 
     */
    @XmlEnumValue("print-BestQuality")
	PRINT_BEST_QUALITY("print-BestQuality"),
    /**
     * printBlockedFaxList              
     * 
     */
    @XmlEnumValue("printBlockedFaxList")
	PRINT_BLOCKED_FAX_LIST("printBlockedFaxList"),
    /**
     * printColorUsageReport              
     * 
     */
    @XmlEnumValue("printColorUsageReport")
	PRINT_COLOR_USAGE_REPORT("printColorUsageReport"),
    /**
     * printConfigurationPage              
     * 
     */
    @XmlEnumValue("printConfigurationPage")
	PRINT_CONFIGURATION_PAGE("printConfigurationPage"),
    /**
     * printFaxActivityLog              
     * 
     */
    @XmlEnumValue("printFaxActivityLog")
	PRINT_FAX_ACTIVITY_LOG("printFaxActivityLog"),
    /**
     * printFaxBillingCodesReport              
     * 
     */
    @XmlEnumValue("printFaxBillingCodesReport")
	PRINT_FAX_BILLING_CODES_REPORT("printFaxBillingCodesReport"),
    /**
     * printFaxSpeedDialList              
     * 
     */
    @XmlEnumValue("printFaxSpeedDialList")
	PRINT_FAX_SPEED_DIAL_LIST("printFaxSpeedDialList"),
    /**
     * printFileDirectory              
     * 
     */
    @XmlEnumValue("printFileDirectory")
	PRINT_FILE_DIRECTORY("printFileDirectory"),
    /**
     * printFromUSBMassStorage              
     * 
     */
    @XmlEnumValue("printFromUSBMassStorage")
	PRINT_FROM_USB_MASS_STORAGE("printFromUSBMassStorage"),
    /**
     * printLastFaxCallReport              
     * 
     */
    @XmlEnumValue("printLastFaxCallReport")
	PRINT_LAST_FAX_CALL_REPORT("printLastFaxCallReport"),
    /**
     * retrieveDiagnosticData              
     * 
     */
    @XmlEnumValue("retrieveDiagnosticData")
	RETRIEVE_DIAGNOSTIC_DATA("retrieveDiagnosticData"),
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
     * sendToEmail-ConfigureDefaultJobSettings              
     * 
     */
    @XmlEnumValue("sendToEmail-ConfigureDefaultJobSettings")
	SEND_TO_EMAIL_CONFIGURE_DEFAULT_JOB_SETTINGS("sendToEmail-ConfigureDefaultJobSettings"),
    /**
     * sendToEmail-ConfigureSetup              
     * 
     */
    @XmlEnumValue("sendToEmail-ConfigureSetup")
	SEND_TO_EMAIL_CONFIGURE_SETUP("sendToEmail-ConfigureSetup"),
    /**
     * sendToEmail-EditBccField              
     * 
     */
    @XmlEnumValue("sendToEmail-EditBccField")
	SEND_TO_EMAIL_EDIT_BCC_FIELD("sendToEmail-EditBccField"),
    /**
     * sendToEmail-EditCcField              
     * 
     */
    @XmlEnumValue("sendToEmail-EditCcField")
	SEND_TO_EMAIL_EDIT_CC_FIELD("sendToEmail-EditCcField"),
    /**
     * sendToEmail-EditEncryption              
     * 
     */
    @XmlEnumValue("sendToEmail-EditEncryption")
	SEND_TO_EMAIL_EDIT_ENCRYPTION("sendToEmail-EditEncryption"),
    /**
     * sendToEmail-EditFromField              
     * 
     */
    @XmlEnumValue("sendToEmail-EditFromField")
	SEND_TO_EMAIL_EDIT_FROM_FIELD("sendToEmail-EditFromField"),
    /**
     * sendToEmail-EditMessageBody              
     * 
     */
    @XmlEnumValue("sendToEmail-EditMessageBody")
	SEND_TO_EMAIL_EDIT_MESSAGE_BODY("sendToEmail-EditMessageBody"),
    /**
     * sendToEmail-EditSigning              
     * 
     */
    @XmlEnumValue("sendToEmail-EditSigning")
	SEND_TO_EMAIL_EDIT_SIGNING("sendToEmail-EditSigning"),
    /**
     * sendToEmail-EditSubjectField              
     * 
     */
    @XmlEnumValue("sendToEmail-EditSubjectField")
	SEND_TO_EMAIL_EDIT_SUBJECT_FIELD("sendToEmail-EditSubjectField"),
    /**
     * sendToEmail-EditToField              
     * 
     */
    @XmlEnumValue("sendToEmail-EditToField")
	SEND_TO_EMAIL_EDIT_TO_FIELD("sendToEmail-EditToField"),
    /**
     * sendToFolder              
     * 
     */
    @XmlEnumValue("sendToFolder")
	SEND_TO_FOLDER("sendToFolder"),
    /**
     * sendToFolder-Browse              
     * 
     */
    @XmlEnumValue("sendToFolder-Browse")
	SEND_TO_FOLDER_BROWSE("sendToFolder-Browse"),
    /**
     * sendToFolder-ConfigureDefaultJobSettings              
     * 
     */
    @XmlEnumValue("sendToFolder-ConfigureDefaultJobSettings")
	SEND_TO_FOLDER_CONFIGURE_DEFAULT_JOB_SETTINGS("sendToFolder-ConfigureDefaultJobSettings"),
    /**
     * sendToFolder-ConfigureSetup              
     * 
     */
    @XmlEnumValue("sendToFolder-ConfigureSetup")
	SEND_TO_FOLDER_CONFIGURE_SETUP("sendToFolder-ConfigureSetup"),
    /**
     * sendToFolder-EditPath              
     * 
     */
    @XmlEnumValue("sendToFolder-EditPath")
	SEND_TO_FOLDER_EDIT_PATH("sendToFolder-EditPath"),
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
     * sendToUSBMassStorage-ConfigureJobSettings              
     * 
     */
    @XmlEnumValue("sendToUSBMassStorage-ConfigureJobSettings")
	SEND_TO_USB_MASS_STORAGE_CONFIGURE_JOB_SETTINGS("sendToUSBMassStorage-ConfigureJobSettings"),
    /**
     * sendToUSBMassStorage-ConfigureSetup              
     * 
     */
    @XmlEnumValue("sendToUSBMassStorage-ConfigureSetup")
	SEND_TO_USB_MASS_STORAGE_CONFIGURE_SETUP("sendToUSBMassStorage-ConfigureSetup"),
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
	TRAY_STATUS("trayStatus"),
    /**
     * trayStatus-ModifyTrays              
     * 
     */
    @XmlEnumValue("trayStatus-ModifyTrays")
	TRAY_STATUS_MODIFY_TRAYS("trayStatus-ModifyTrays");

    /**
     * Holds the exact schema string for the constant, fixed once at construction. It is the only
     * key fromValue() compares against, and the Java constant name plays no part:
     * fromValue("ADMIN") throws even though a constant named ADMIN exists, while
     * fromValue("admin") returns it. Because JAXB takes its string from the annotation and value()
     * takes it from this field, changing one string without the other would make XML output and
     * value() disagree.
     */
    private final String value;

    /**
     * Runs once for each constant when the enum class is initialised, and no other code can call
     * an enum constructor, so the set of strings is exactly the list above. The argument is not
     * checked for null, emptiness or uniqueness. The list itself keeps the strings distinct. If
     * two constants ever shared a string, fromValue() would return the one declared first and the
     * other could never be looked up.
     */
    HPPermission(String v) {
        // The field is final, so after this assignment a constant's string cannot change for the
        // life of the program.
        value = v;
    }

    /**
     * Returns the schema string, for example "sendToEmail-EditBccField" for
     * SEND_TO_EMAIL_EDIT_BCC_FIELD. The enum does not override toString(), so name() and
     * toString() both give the underscore form instead. Code that builds XML by hand or compares
     * against strings from a device therefore needs value().
     */
    public String value() {
        return value;
    }

    /**
     * Turns a schema string back into its constant as the inverse of value(), so
     * fromValue(c.value()) returns c for every constant as long as the strings stay distinct.
     * Matching is exact and case-sensitive with no trimming, so "Admin", " admin" and "ADMIN" all
     * fail. Sub-entries are separate keys: "fax-EditSpeedDial" yields FAX_EDIT_SPEED_DIAL, never
     * FAX, and an unknown sub-entry such as "fax-Anything" throws rather than falling back to its
     * parent.
     */
    public static HPPermission fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call, and the loop walks it
        // in declaration order. A lookup therefore makes up to one comparison per constant:
        // "admin" matches on the first comparison, while "trayStatus-ModifyTrays", declared last,
        // is found only after every other constant has been tried.
        for (HPPermission c: HPPermission.values()) {
            // The stored string is the receiver of equals, so a null argument cannot throw a
            // NullPointerException here. equals(null) is false for every constant, so control
            // falls through to the throw below.
            if (c.value.equals(v)) {
                // Returns at the first match, so any later constant that carried the same string
                // would be unreachable by this method.
                return c;
            }
        }
        // Reached when no constant matched. This covers null, the empty string, wrongly cased
        // input and group names that exist only in HPPermissionGroup, such as "administration" or
        // "addressBook". The message is v itself, so a null argument gives an exception with a
        // null message. IllegalArgumentException is unchecked, so callers passing strings from
        // outside must be ready to catch it.
        throw new IllegalArgumentException(v);
    }

}
