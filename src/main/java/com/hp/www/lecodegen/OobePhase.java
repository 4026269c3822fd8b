/*
 * Enumerates the named setup phases in the con dictionaries namespace. Each constant maps to its
 * camelCase XML token, which JAXB uses through @XmlEnumValue and fromValue uses to convert back.
 * The phases are a closed set of 23 constants, and there is no fallback for tokens outside it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OobePhase", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum OobePhase {

	/**
	 * Constants follow the alphabetical order of their tokens, so SETUP_COMPLETE, for example, has
	 * a lower ordinal than SETUP_NOT_STARTED. Compare phases by identity, not by ordinal() or
	 * compareTo.
	 */
	@XmlEnumValue("acquiringEmailAddress")
	ACQUIRING_EMAIL_ADDRESS("acquiringEmailAddress"),
	@XmlEnumValue("alignmentFailed")
	ALIGNMENT_FAILED("alignmentFailed"),
	@XmlEnumValue("alignmentInProgress")
	ALIGNMENT_IN_PROGRESS("alignmentInProgress"),
	@XmlEnumValue("alignmentSucceeded")
	ALIGNMENT_SUCCEEDED("alignmentSucceeded"),
	@XmlEnumValue("cloudRegistrationStarted")
	CLOUD_REGISTRATION_STARTED("cloudRegistrationStarted"),
	@XmlEnumValue("connectionSetupDone")
	CONNECTION_SETUP_DONE("connectionSetupDone"),
	@XmlEnumValue("countrySelectionDone")
	COUNTRY_SELECTION_DONE("countrySelectionDone"),
	@XmlEnumValue("enableWebServices")
	ENABLE_WEB_SERVICES("enableWebServices"),
	@XmlEnumValue("fetchPrintInfo")
	FETCH_PRINT_INFO("fetchPrintInfo"),
	@XmlEnumValue("installDuplexer")
	INSTALL_DUPLEXER("installDuplexer"),
	/**
	 * The token keeps the capital SW, which is why the constant splits it as INSTALL_SW_MESSAGE.
	 * Matching is exact, so "installSwMessage" is not accepted.
	 */
	@XmlEnumValue("installSWMessage")
	INSTALL_SW_MESSAGE("installSWMessage"),
	@XmlEnumValue("languageSelectionDone")
	LANGUAGE_SELECTION_DONE("languageSelectionDone"),
	@XmlEnumValue("primingInProgress")
	PRIMING_IN_PROGRESS("primingInProgress"),
	@XmlEnumValue("printingInfoPage")
	PRINTING_INFO_PAGE("printingInfoPage"),
	@XmlEnumValue("setCountryRegion")
	SET_COUNTRY_REGION("setCountryRegion"),
	@XmlEnumValue("setLanguage")
	SET_LANGUAGE("setLanguage"),
	@XmlEnumValue("setupComplete")
	SETUP_COMPLETE("setupComplete"),
	@XmlEnumValue("setupNotStarted")
	SETUP_NOT_STARTED("setupNotStarted"),
	@XmlEnumValue("setupStarted")
	SETUP_STARTED("setupStarted"),
	@XmlEnumValue("startAlign")
	START_ALIGN("startAlign"),
	@XmlEnumValue("wirelessSetup")
	WIRELESS_SETUP("wirelessSetup"),
	@XmlEnumValue("wirelessSetupSkipped")
	WIRELESS_SETUP_SKIPPED("wirelessSetupSkipped"),
	@XmlEnumValue("wirelessSetupSucceeded")
	WIRELESS_SETUP_SUCCEEDED("wirelessSetupSucceeded");

	private final String value;

	OobePhase(String v) { value = v; }
	public String value() { return value; }

	/**
	 * Scans all 23 constants in declaration order for an exact, case-sensitive match. An unknown
	 * token or null throws IllegalArgumentException carrying the input.
	 */
	public static OobePhase fromValue(String v) {
		for (OobePhase c : OobePhase.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
