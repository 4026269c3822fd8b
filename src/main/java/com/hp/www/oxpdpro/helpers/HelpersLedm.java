package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.DomainName1;
import com.hp.www.lecodegen.EmailAddresses;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.UserOverrides;
import com.hp.www.lecodegen.WindowsAuthenticationSettings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.EmailAddressWithDisplayName;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.EmailAddressesWithDisplayNames;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 *         Contains helper functions that validate and map between OXPd and
 *         LEDM types
 * 
 */
class HelpersLedm {
	/**
	 * 
	 * Validates the domain name of the network credentials
	 * 
	 * @param networkCreds
	 */
	public static boolean ValidateNetworkCredentialsDomain(
			com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials networkCreds) {
		// A missing credentials object or missing domain means there is nothing to check, so the
		// domain is accepted rather than rejected.
		if (networkCreds == null || networkCreds.getDomain() == null) {
			return true;
		}
		// Only lengths 1 to 256 get to the pattern, so an empty domain fails here and not in the
		// regex.
		if (networkCreds.getDomain().length() < 1
				|| networkCreds.getDomain().length() > 256) {
			return false;
		}
		// Verify string has a-z,A-Z,0-9,-,and . characters.
		// Verify firstcharacter is alphabet and last character
		// is alpha numeric
		Pattern patternToMatch = Pattern
				.compile("([a-zA-Z]([a-zA-Z0-9\\-]{0,61}[a-zA-Z0-9])?\\.)*[a-zA-Z]([a-zA-Z0-9\\-]{0,61}[a-zA-Z0-9])?");
		// The pattern needs dot-separated labels, each starting with a letter, ending with a
		// letter or digit, and at most 63 characters long (1 + 61 + 1). For example "corp.example"
		// matches, while "1corp", "corp-" and "corp." all fail.
		Matcher matcher = patternToMatch
				.matcher(networkCreds.getDomain());
		return matcher.matches();
	}

	/**
	 * 
	 * Validates if WebResouce is null or has a valid binding name
	 * 
	 * @param webResource
	 * @param bindings
	 */
	public static boolean ValidateBinding(
			com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource webResource,
			com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding[] bindings) {
		// An absent web resource counts as valid, so callers can pass optional callback resources
		// straight through.
		if (webResource == null)
			return true;

		// Membership uses equals on each Binding in the array. The bindings array must be non-null
		// whenever webResource is non-null, because Arrays.asList rejects a null array.
		if (!Arrays.asList(bindings).contains(webResource.getBinding()))
			return false;

		return true;
	}

	/**
	 * 
	 * Validate language code
	 * 
	 * @param languageCode
	 */
	public static boolean ValidateLanguageCode(String languageCode) {
		// Pattern is as per RFC 1766
		Pattern patternToMatch = Pattern.compile("^[a-z]{2}-[A-Z]{2}$");
		// The input must be exactly two lowercase letters, a hyphen and two uppercase letters:
		// "en-US" matches, while "en", "en-us" and "eng-US" fail. A null code makes
		// Pattern.matcher throw.
		Matcher matcher = patternToMatch.matcher(languageCode);
		return matcher.matches();
	}

	/**
	 * 
	 * Validate the URL
	 * 
	 * @param url
	 */
	public static boolean ValidateURL(String url) {
		// Requires a scheme, a host and an explicit port
		Pattern patternToMatch = Pattern
				.compile("^(https?|ftp|file)://\\[?[-a-zA-Z0-9+&@#/%?=~_!:,.;\\*]*\\]?:\\d+.*");
		Matcher matcher = patternToMatch.matcher(url);
		return matcher.matches();
	}

	/**
	 * 
	 * Mapping between OXPd common type NetworkCredentials to the PRO LEDM type
	 * WindowsAuthenticationSettings
	 * 
	 * @param networkCredentialsOXPd
	 * @return
	 */

	public static WindowsAuthenticationSettings getWindowsAuthenticationSettings(
			com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials networkCredentialsOXPd) {
		// Null in gives null out, so callers can map optional credentials without checking first.
		if (networkCredentialsOXPd == null)
			return null;

		WindowsAuthenticationSettings windowsAuthSettingPro = new WindowsAuthenticationSettings();
		// The domain wrapper is built before the null check and is attached only when a domain
		// exists, leaving the domain name unset otherwise.
		DomainName1 domainName1ObjPro = new DomainName1();

		if (networkCredentialsOXPd.getDomain() != null) {
			domainName1ObjPro.setValue(networkCredentialsOXPd.getDomain());
			windowsAuthSettingPro.setDomainName(domainName1ObjPro);
		}

		// The password and user name are copied only when present, so a missing one stays at the
		// default of the new settings object instead of being overwritten with null.
		if (networkCredentialsOXPd.getPassword() != null) {
			windowsAuthSettingPro.setPassword(networkCredentialsOXPd.getPassword());
		}

		if (networkCredentialsOXPd.getUserName() != null) {
			windowsAuthSettingPro.setUserName(networkCredentialsOXPd.getUserName());
		}

		return windowsAuthSettingPro;
	}

	/**
	 * 
	 * Mapping between PRO LedmLocalizedStrings type to OXPd LocalizedStrings type
	 * 
	 * @param localizedStringsPro
	 * @return
	 */
	public static com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings getOxPdLocalizedStrings(
			com.hp.www.lecodegen.LocalizedStrings localizedStringsPro) throws OXPdFaultException {
		// An empty LEDM list is rejected as a sender fault with InvalidParameter before anything
		// is built, so the OXPd result always holds at least one string.
		if (localizedStringsPro.getLocalizedString().size() < 1)
			throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "LocalizedStrings cannot be empty");

		LocalizedString[] localizedStringOXPd = new LocalizedString[localizedStringsPro.getLocalizedString()
				.size()];
		int index = 0;
		// Entries keep their order. Each entry's language becomes the OXPd code and its string
		// becomes the OXPd value, and either one stays unset when the LEDM side is null.
		for (com.hp.www.lecodegen.LocalizedString proString : localizedStringsPro.getLocalizedString()) {
			LocalizedString localizedStringObjOXPd = new LocalizedString();
			if (proString.getLanguage() != null)
				localizedStringObjOXPd.setCode(proString.getLanguage());
			if (proString.getString() != null)
				localizedStringObjOXPd.setValue(proString.getString());

			localizedStringOXPd[index] = localizedStringObjOXPd;
			index++;
		}

		List<LocalizedString> localizedStrings = new ArrayList<LocalizedString>();
		for (int i = 0; i < localizedStringOXPd.length; i++) {
			localizedStrings.add(localizedStringOXPd[i]);
		}
		// The list is handed to the LocalizedStrings constructor, not added item by item.
		LocalizedStrings localizedStringsOXPd = new LocalizedStrings(localizedStrings);
		return localizedStringsOXPd;
	}

	/**
	 * 
	 * Mapping between OXPd LocalizedStrings type to PRO LedmLocalizedStrings type
	 * 
	 * @param localizedStringsOxPd
	 * @return
	 */
	public static com.hp.www.lecodegen.LocalizedStrings getProLocalizedStrings(
			com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings localizedStringsOxPd) {
		// The array is sized for every input entry, including null entries, so any skipped slots
		// stay null at the end of the array.
		com.hp.www.lecodegen.LocalizedString[] localizedStringPro = new com.hp.www.lecodegen.LocalizedString[localizedStringsOxPd
				.getLocalizedString().size()];
		int index = 0;
		for (LocalizedString oxpdString : localizedStringsOxPd.getLocalizedString()) {
			// Null OXPd entries are skipped and index moves only for kept entries. For example [a,
			// null, b] fills the array as [a', b', null].
			if (oxpdString != null) {
				com.hp.www.lecodegen.LocalizedString localizedStringObjPro = new com.hp.www.lecodegen.LocalizedString();
				if (oxpdString.getCode() != null)
					localizedStringObjPro.setLanguage(oxpdString.getCode());
				if (oxpdString.getValue() != null)
					localizedStringObjPro.setString(oxpdString.getValue());

				localizedStringPro[index] = localizedStringObjPro;
				index++;
			}
		}
		com.hp.www.lecodegen.LocalizedStrings localizedStringsPro = new com.hp.www.lecodegen.LocalizedStrings();
		// This second pass drops the trailing null slots, so [a', b', null] becomes a two-item
		// list. An empty input gives an empty LEDM list, and no fault is raised as in the other
		// direction.
		for (int i = 0; i < localizedStringPro.length; i++) {
			if (localizedStringPro[i] != null)
				localizedStringsPro.getLocalizedString().add(localizedStringPro[i]);
		}
		return localizedStringsPro;

	}

	/**
	 * Converts a timeout into seconds by comparing the unit text, ignoring case, with the seconds,
	 * minutes and hours values of TimeUnits. A unit that matches none of these returns connTimeOut
	 * unchanged, and a null unit throws.
	 */
	public static int convertTimetoSeconds(String connTimeUnit, int connTimeOut) {
		int timeSeconds = connTimeOut;
		if (connTimeUnit.equalsIgnoreCase(TimeUnits.SECONDS.value().toString())) {

			timeSeconds = (1) * (connTimeOut);
		} else if (connTimeUnit.equalsIgnoreCase(TimeUnits.MINUTES.value().toString())) {

			// For example a unit matching MINUTES with a timeout of 5 gives 60 × 5 = 300 seconds.
			timeSeconds = (60) * (connTimeOut);
		} else if (connTimeUnit.equalsIgnoreCase(TimeUnits.HOURS.value().toString())) {

			// The product is plain int arithmetic, so a timeout of 596524 hours or more goes past
			// Integer.MAX_VALUE and wraps around.
			timeSeconds = (3600) * (connTimeOut);
		}

		return timeSeconds;

	}

	/**
	 * 
	 * Gets UserOverrides Object mapped from OXPD to PRO
	 * 
	 * @param userOverrides The userOverridesOXPd object.
	 * @return UserOverrides
	 */
	public static UserOverrides GetUserOverridesOXPdToPro(
			com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides userOverrides) {
		UserOverrides userOverridesLedm = null;

		// A null source yields null rather than an empty overrides object.
		if (userOverrides == null) {
			return userOverridesLedm;
		}

		userOverridesLedm = new UserOverrides();

		// The from address is always set, even to null when the source has none, because the
		// helper maps null to null.
		userOverridesLedm.setEmailFromAddress(
				GetEmailAddressWithDisplayNameOXPdToPro(userOverrides.getEmailFromAddress()));
		// Each recipient list is mapped only when its OXPd container exists, so an absent
		// container leaves the LEDM field unset, while an empty one gives an empty EmailAddresses.
		if (userOverrides.getEmailToAddresses() != null) {
			userOverridesLedm.setEmailToAddresses(GetEmailAddressesWithDisplayNamesOXPdToPro(
					userOverrides.getEmailToAddresses().getEmailAddressWithDisplayName()));
		}

		if (userOverrides.getEmailCCAddresses() != null) {
			userOverridesLedm.setEmailCCAddresses(GetEmailAddressesWithDisplayNamesOXPdToPro(
					userOverrides.getEmailCCAddresses().getEmailAddressWithDisplayName()));
		}

		if (userOverrides.getEmailBCCAddresses() != null) {
			userOverridesLedm.setEmailBCCAddresses(GetEmailAddressesWithDisplayNamesOXPdToPro(
					userOverrides.getEmailBCCAddresses().getEmailAddressWithDisplayName()));
		}

		if (userOverrides.getEmailMessage() != null)
			userOverridesLedm.setEmailMessage(userOverrides.getEmailMessage());

		if (userOverrides.getEmailSubject() != null)
			userOverridesLedm.setEmailSubject(userOverrides.getEmailSubject());

		if (userOverrides.getFaxBillingCode() != null)
			userOverridesLedm.setFaxBillingCode(userOverrides.getFaxBillingCode());

		if (userOverrides.getFaxCompanyName() != null)
			userOverridesLedm.setFaxCompanyName(userOverrides.getFaxCompanyName());

		return userOverridesLedm;
	}

	/**
	 * 
	 * Gets list of EmailAddressesWithDisplayNames object mapped from OXPD to PRO
	 * 
	 * @param list The list of EmailAddressesWithDisplayNames OXPd object.
	 * @return EmailAddresses
	 */
	private static EmailAddresses GetEmailAddressesWithDisplayNamesOXPdToPro(List<EmailAddressWithDisplayName> list) {
		EmailAddresses emailAddressesLedm = null;

		// Only a null list yields null. An empty list still produces an empty EmailAddresses.
		if (list == null) {
			return emailAddressesLedm;
		}

		emailAddressesLedm = new EmailAddresses();

		// Addresses are mapped in order. A null entry maps to null and is still added, so the
		// output keeps the input's size.
		for (int count = 0; count < list.size(); count++) {
			emailAddressesLedm.getEmailAddressWithDisplayName()
					.add(GetEmailAddressWithDisplayNameOXPdToPro(list.get(count)));
		}

		return emailAddressesLedm;
	}

	/**
	 * 
	 * Gets EmailAddressWithDisplayName object mapped from OXPD to PRO
	 * 
	 * @param emailAddressWithDisplayNameOXPd The EmailAddressWithDisplayName OXPd
	 *                                        object.
	 * @return EmailAddressWithDisplayName The EmailAddressWithDisplayName type
	 */
	private static com.hp.www.lecodegen.EmailAddressWithDisplayName GetEmailAddressWithDisplayNameOXPdToPro(
			com.hp.schemas.imaging.oxpd.common._2010._04._14.EmailAddressWithDisplayName emailAddressWithDisplayNameOXPd) {
		com.hp.www.lecodegen.EmailAddressWithDisplayName emailAddressWithDisplayNameLedm = null;

		// Null in gives null out, which lets callers pass optional addresses directly.
		if (emailAddressWithDisplayNameOXPd == null) {

			return emailAddressWithDisplayNameLedm;
		}

		emailAddressWithDisplayNameLedm = new com.hp.www.lecodegen.EmailAddressWithDisplayName();

		if (emailAddressWithDisplayNameOXPd.getEmailAddress() != null)
			emailAddressWithDisplayNameLedm.setEmailAddress(emailAddressWithDisplayNameOXPd.getEmailAddress());

		if (emailAddressWithDisplayNameOXPd.getEmailDisplayName() != null)
			emailAddressWithDisplayNameLedm.setEmailDisplayName(emailAddressWithDisplayNameOXPd.getEmailDisplayName());

		return emailAddressWithDisplayNameLedm;
	}

	/**
	 * 
	 * Gets UserOverrides object mapped from PRO to OXPD
	 * 
	 * @param userOverridesLedm The userOverridesLedm object.
	 * @return UserOverrides
	 */
	public static com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides GetUserOverridesProToOXPd(
			UserOverrides userOverridesLedm) {
		com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides userOverridesOXPd = null;

		// A null source yields null rather than an empty OXPd overrides object.
		if (userOverridesLedm == null) {

			return userOverridesOXPd;
		}

		userOverridesOXPd = new com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides();

		// The from address is always assigned, and it is null when the LEDM side has none.
		userOverridesOXPd.setEmailFromAddress(
				GetEmailAddressWithDisplayNameProToOXPd(userOverridesLedm.getEmailFromAddress()));

		// assigning the emailToAddresses
		if (userOverridesLedm.getEmailToAddresses() != null) {
			EmailAddressesWithDisplayNames emailAddressesWithDisplayNames = new EmailAddressesWithDisplayNames();
			// The helper runs twice, once to test for null and once to get the list it adds. It
			// returns null for an empty LEDM list, and clear() then acts on a list that is already
			// empty.
			if (GetEmailAddressesWithDisplayNamesProToOXPd(userOverridesLedm.getEmailToAddresses()) != null)
				emailAddressesWithDisplayNames.getEmailAddressWithDisplayName()
						.addAll(GetEmailAddressesWithDisplayNamesProToOXPd(userOverridesLedm.getEmailToAddresses()));
			else
				emailAddressesWithDisplayNames.getEmailAddressWithDisplayName().clear();

			// A non-null LEDM container always produces a non-null OXPd container, which is empty
			// when the LEDM list had no entries.
			userOverridesOXPd.setEmailToAddresses(emailAddressesWithDisplayNames);
		}

		// assigning the emailCCAddresses
		if (userOverridesLedm.getEmailCCAddresses() != null) {
			EmailAddressesWithDisplayNames emailAddressesWithDisplayNames = new EmailAddressesWithDisplayNames();
			if (GetEmailAddressesWithDisplayNamesProToOXPd(userOverridesLedm.getEmailCCAddresses()) != null)
				emailAddressesWithDisplayNames.getEmailAddressWithDisplayName()
						.addAll(GetEmailAddressesWithDisplayNamesProToOXPd(userOverridesLedm.getEmailCCAddresses()));
			else
				emailAddressesWithDisplayNames.getEmailAddressWithDisplayName().clear();

			userOverridesOXPd.setEmailCCAddresses(emailAddressesWithDisplayNames);
		}

		// assigning the emailBCCAddresses
		if (userOverridesLedm.getEmailBCCAddresses() != null) {
			EmailAddressesWithDisplayNames emailAddressesWithDisplayNames = new EmailAddressesWithDisplayNames();
			if (GetEmailAddressesWithDisplayNamesProToOXPd(userOverridesLedm.getEmailBCCAddresses()) != null)
				emailAddressesWithDisplayNames.getEmailAddressWithDisplayName()
						.addAll(GetEmailAddressesWithDisplayNamesProToOXPd(userOverridesLedm.getEmailBCCAddresses()));
			else
				emailAddressesWithDisplayNames.getEmailAddressWithDisplayName().clear();

			userOverridesOXPd.setEmailBCCAddresses(emailAddressesWithDisplayNames);
		}

		if (userOverridesLedm.getEmailMessage() != null)
			userOverridesOXPd.setEmailMessage(userOverridesLedm.getEmailMessage());

		if (userOverridesLedm.getEmailSubject() != null)
			userOverridesOXPd.setEmailSubject(userOverridesLedm.getEmailSubject());

		if (userOverridesLedm.getFaxBillingCode() != null)
			userOverridesOXPd.setFaxBillingCode(userOverridesLedm.getFaxBillingCode());

		if (userOverridesLedm.getFaxCompanyName() != null)
			userOverridesOXPd.setFaxCompanyName(userOverridesLedm.getFaxCompanyName());

		return userOverridesOXPd;
	}

	/**
	 * 
	 * Gets EmailAddresses object mapped from PRO to OXPD
	 * 
	 * @param emailAddressesLedm The emailAddressesLedm object.
	 * @return List<EmailAddressWithDisplayName>>
	 */
	private static List<EmailAddressWithDisplayName> GetEmailAddressesWithDisplayNamesProToOXPd(
			EmailAddresses emailAddressesLedm) {
		List<EmailAddressWithDisplayName> emailAddressWithDisplayNameOXPd = null;

		// A null container yields null, the same result as an empty list below.
		if (emailAddressesLedm == null) {
			return emailAddressWithDisplayNameOXPd;
		}

		// Unlike the OXPd-to-LEDM helper, an empty LEDM list yields null rather than an empty
		// list. The caller then turns that null into an empty container.
		if (emailAddressesLedm.getEmailAddressWithDisplayName() != null
				&& emailAddressesLedm.getEmailAddressWithDisplayName().size() > 0) {
			emailAddressWithDisplayNameOXPd = new ArrayList<EmailAddressWithDisplayName>();

			// Entries are mapped in order, and null entries are added as null.
			for (int i = 0; i < emailAddressesLedm.getEmailAddressWithDisplayName().size(); i++) {
				emailAddressWithDisplayNameOXPd.add(GetEmailAddressWithDisplayNameProToOXPd(
						emailAddressesLedm.getEmailAddressWithDisplayName().get(i)));
			}
		}

		return emailAddressWithDisplayNameOXPd;

	}

	/**
	 * 
	 * Gets EmailAddressWithDisplayName object mapped from PRO to OXPD
	 * 
	 * @param emailAddressWithDisplayNameLedm The emailAddressWithDisplayNameLedm
	 *                                        object.
	 * @return EmailAddressWithDisplayName
	 */
	private static EmailAddressWithDisplayName GetEmailAddressWithDisplayNameProToOXPd(
			com.hp.www.lecodegen.EmailAddressWithDisplayName emailAddressWithDisplayNameLedm) {
		EmailAddressWithDisplayName emailAddressWithDisplayNameOXPd = null;

		// Null in gives null out, and only non-null address and display name fields are copied.
		if (emailAddressWithDisplayNameLedm == null) {
			return emailAddressWithDisplayNameOXPd;
		}

		emailAddressWithDisplayNameOXPd = new EmailAddressWithDisplayName();

		if (emailAddressWithDisplayNameLedm.getEmailAddress() != null)
			emailAddressWithDisplayNameOXPd.setEmailAddress(emailAddressWithDisplayNameLedm.getEmailAddress());

		if (emailAddressWithDisplayNameLedm.getEmailDisplayName() != null)
			emailAddressWithDisplayNameOXPd.setEmailDisplayName(emailAddressWithDisplayNameLedm.getEmailDisplayName());

		return emailAddressWithDisplayNameOXPd;

	}

}
