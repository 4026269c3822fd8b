/*
 * Maps each part of an authentication agent record in both directions: the agent endpoint with its
 * network credentials and timeouts, the user prompt web application, and the localized name and
 * description. Going to Pro, positive timeouts in seconds become lease times tagged with SECONDS
 * units. Going back, HelpersLedm scales lease times to seconds, and both web resources receive the
 * PLAIN binding. IsValid accepts only records whose agent and prompt application use PLAIN and
 * whose prompt URI has a known scheme. All members are static and keep no state between calls.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.DisconnectionTimeout;
import com.hp.www.lecodegen.DomainName1;
import com.hp.www.lecodegen.LeaseTime1;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;
import com.hp.www.lecodegen.WebApplication;
import com.hp.www.lecodegen.WebResourceWithTimeout;
import com.hp.www.lecodegen.WindowsAuthenticationSettings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.BrowserTargetCommon;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationAgentRecord;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * 	Converts authentication agent records between the OXPd and the Pro representations.
 */
class AuthenticationTransformerPro {
	/**
	 * Copies language into code and string into value; a null input returns null, and a null
	 * language or string leaves that field unset.
	 */
	private static LocalizedString localizedStringToOXPd(com.hp.www.lecodegen.LocalizedString localizedString) {
		LocalizedString localStringObj = null;
		if(null != localizedString) {
			localStringObj = new LocalizedString();
			if(null != localizedString.getLanguage()) {
				localStringObj.setCode(localizedString.getLanguage());
			}
			if(null != localizedString.getString()) {
				localStringObj.setValue(localizedString.getString());
			}
		}
		return localStringObj;
	}
	// <summary>
	// Verify this Authentication Agent Record is a valid and supported one
	// </summary>
	// <param name="agentRecord">The Authentication Agent record to check</param>
	// <returns>true if the record is supported, false otherwise</returns>
	public static boolean IsValid(AuthenticationAgentRecord agentRecord) {
		boolean isWebAppUriValid = false;
		boolean isBindingValid = false;
		
		// The agent endpoint must use the PLAIN binding; any other binding makes the record
		// invalid.
		if (agentRecord.getAuthenticationAgent().getBinding().equals(Binding.PLAIN)) {
			isBindingValid = true;
		}

		if ((agentRecord.getUserPromptTarget() != null) && 
			(agentRecord.getUserPromptTarget().getWebApplication() != null) && 
			(agentRecord.getUserPromptTarget().getWebApplication().getUri() != null)) {
			isWebAppUriValid = agentRecord.getUserPromptTarget().getWebApplication().getUri().toString().startsWith("http://") || 
				agentRecord.getUserPromptTarget().getWebApplication().getUri().toString().startsWith("https://") ||
				agentRecord.getUserPromptTarget().getWebApplication().getUri().toString().startsWith("file://") ||
				agentRecord.getUserPromptTarget().getWebApplication().getUri().toString().startsWith("ftp://");
		}

		boolean isUserAgentBindingValid = false;
		// The prompt web application must also use PLAIN, so a record with a valid URI still fails
		// if this binding differs.
		if ((agentRecord.getUserPromptTarget() != null) && 
			(agentRecord.getUserPromptTarget().getWebApplication() != null) && 
			(agentRecord.getUserPromptTarget().getWebApplication().getBinding() == Binding.PLAIN)) {
			isUserAgentBindingValid = true;
		}

		// All three checks must hold; a record without a user prompt target leaves both prompt
		// checks false and is rejected.
		return isWebAppUriValid && isBindingValid && isUserAgentBindingValid;
	}
		
	/**
	 * creating AuthenticationAgentRecord of Pro 
	 * @param authenticationAgentRecordOxpd
	 * @return AuthenticationAgentRecord of Pro
	 * @throws Exception
	 */
	
	public static com.hp.www.lecodegen.AuthenticationAgentRecord convertAuthenticationAgentRecordToPro(AuthenticationAgentRecord authenticationAgentRecordOxpd) throws Exception {
		// Each block checks the source for null, so a null input yields a Pro record whose only
		// set fields are a null name, a null endpoint and a null prompt target.
		com.hp.www.lecodegen.AuthenticationAgentRecord agentRecordPro = new com.hp.www.lecodegen.AuthenticationAgentRecord();
		String name = null;
		if(null != authenticationAgentRecordOxpd && null != authenticationAgentRecordOxpd.getName() && null != authenticationAgentRecordOxpd.getName()) {
			name = authenticationAgentRecordOxpd.getName();
		}else {
			name = null;
		}
		agentRecordPro.setName(name);
		
		// The id and both notification flags are copied only together and only when an id is
		// present; without an id the flags stay unset on the Pro record.
		if(null != authenticationAgentRecordOxpd && null != authenticationAgentRecordOxpd.getId() && null != authenticationAgentRecordOxpd.getId()) {
			agentRecordPro.setId(authenticationAgentRecordOxpd.getId());
			agentRecordPro.setPerformPrePromptCheck(authenticationAgentRecordOxpd.isEnablePrePromptCheck());
			agentRecordPro.setPerformSignoutNotification(authenticationAgentRecordOxpd.isEnableSignoutNotification());
		}
		
        if(null != authenticationAgentRecordOxpd && null != authenticationAgentRecordOxpd.getServerContextId() && null != authenticationAgentRecordOxpd.getServerContextId()) {
        	agentRecordPro.setServerContextId(authenticationAgentRecordOxpd.getServerContextId());
        }
        
        if(null != authenticationAgentRecordOxpd) {
        	// Max retries is copied whenever the source exists, zero included; e.g. 3 becomes
        	// BigInteger 3.
        	agentRecordPro.setSignoutNotificationMaxRetries(BigInteger.valueOf(authenticationAgentRecordOxpd.getSignoutNotificationMaxRetries()));
		}
        
        // The retry interval is copied only when nonzero, so 0 leaves the Pro field unset rather
        // than storing an explicit zero.
        if(null != authenticationAgentRecordOxpd && authenticationAgentRecordOxpd.getSignoutNotificationRetryInterval() != 0) {
        	agentRecordPro.setSignoutNotificationRetryInterval(BigInteger.valueOf(authenticationAgentRecordOxpd.getSignoutNotificationRetryInterval()));
		}
        // for Pro will see agent level credentials also
        if(null != authenticationAgentRecordOxpd && null != authenticationAgentRecordOxpd.getAuthenticationAgent()) {
    		// The Windows settings are filled from the agent credentials and attached only when
    		// those credentials exist; domain, password and user name are each copied only when
    		// non-null.
    		WindowsAuthenticationSettings windowsAuthSettingPro = new WindowsAuthenticationSettings();
        	WebResourceWithTimeout webResourceWIthTimeoutObjLE = new WebResourceWithTimeout();
    		if(authenticationAgentRecordOxpd.getAuthenticationAgent().getNetworkCredentials() == null) {
    			webResourceWIthTimeoutObjLE.setNetworkCredentials(null);
    		}else {
    			DomainName1 domainName1ObjPro = new DomainName1();
    			if(null != authenticationAgentRecordOxpd.getAuthenticationAgent().getNetworkCredentials().getDomain()) {
    				domainName1ObjPro.setValue(authenticationAgentRecordOxpd.getAuthenticationAgent().getNetworkCredentials().getDomain());
    				windowsAuthSettingPro.setDomainName(domainName1ObjPro);
    			}
    			if(null != authenticationAgentRecordOxpd.getAuthenticationAgent().getNetworkCredentials().getPassword()) {
    				windowsAuthSettingPro.setPassword(authenticationAgentRecordOxpd.getAuthenticationAgent().getNetworkCredentials().getPassword());
    			}
    			if(null != authenticationAgentRecordOxpd.getAuthenticationAgent().getNetworkCredentials().getUserName()) {
    				windowsAuthSettingPro.setUserName(authenticationAgentRecordOxpd.getAuthenticationAgent().getNetworkCredentials().getUserName());
    			}
    		}
    		if(null != authenticationAgentRecordOxpd.getAuthenticationAgent().getNetworkCredentials()) {
    			webResourceWIthTimeoutObjLE.setNetworkCredentials(windowsAuthSettingPro);
    		}
        	if(null != authenticationAgentRecordOxpd.getAuthenticationAgent().getUri()) {
        		webResourceWIthTimeoutObjLE.setURI(authenticationAgentRecordOxpd.getAuthenticationAgent().getUri());
        	}
        	// The endpoint is attached before the timeouts because the timeout steps reach it
        	// through agentRecordPro.getEndPoint().
        	agentRecordPro.setEndPoint(webResourceWIthTimeoutObjLE);
        	
        	// A positive timeout becomes a lease time with SECONDS units; e.g. 30 gives lease time
        	// 30 in SECONDS. Zero or a negative value sets the Pro timeout to null.
        	if(authenticationAgentRecordOxpd.getAuthenticationAgent().getConnectionTimeout() > 0) {
				DisconnectionTimeout disconnectionTimeoutObjPro = new DisconnectionTimeout();
				LeaseTime1 leaseTimeOutObjPro = new LeaseTime1();
				leaseTimeOutObjPro.setValue(authenticationAgentRecordOxpd.getAuthenticationAgent().getConnectionTimeout());
				disconnectionTimeoutObjPro.setLeaseTime(leaseTimeOutObjPro);
				TimeUnits1 timeUnitsObjPro = new TimeUnits1();
				timeUnitsObjPro.setValue(TimeUnits.SECONDS);
				disconnectionTimeoutObjPro.setTimeUnits(timeUnitsObjPro);
				agentRecordPro.getEndPoint().setConnectionTimeout(disconnectionTimeoutObjPro);
			}else {
				agentRecordPro.getEndPoint().setConnectionTimeout(null);
			}
			// The response timeout follows the same rule: positive seconds become a SECONDS lease
			// time, anything else null.
			if(authenticationAgentRecordOxpd.getAuthenticationAgent().getResponseTimeout() > 0) {
				DisconnectionTimeout disconnectionTimeoutObjPro = new DisconnectionTimeout();
				LeaseTime1 leaseTimeOutObjPro = new LeaseTime1();
				leaseTimeOutObjPro.setValue(authenticationAgentRecordOxpd.getAuthenticationAgent().getResponseTimeout());
				disconnectionTimeoutObjPro.setLeaseTime(leaseTimeOutObjPro);
				TimeUnits1 timeUnitsObjPro = new TimeUnits1();
				timeUnitsObjPro.setValue(TimeUnits.SECONDS);
				disconnectionTimeoutObjPro.setTimeUnits(timeUnitsObjPro);
				agentRecordPro.getEndPoint().setResponseTimeout(disconnectionTimeoutObjPro);
			}else {
				agentRecordPro.getEndPoint().setResponseTimeout(null);
			}
		}else {
			agentRecordPro.setEndPoint(null);
		}
		
		if(null != authenticationAgentRecordOxpd && null != authenticationAgentRecordOxpd.getUserPromptTarget()) {
			// The prompt target is attached even when the web application is missing, then holding
			// only the initial post query format string.
			WebApplication webApplnPro = new WebApplication();
			
			if(null != authenticationAgentRecordOxpd.getUserPromptTarget().getInitialPostQueryFormatString()) {
				webApplnPro.setInitialPostQueryFormatString(authenticationAgentRecordOxpd.getUserPromptTarget().getInitialPostQueryFormatString());
			}
			agentRecordPro.setUserPromptTarget(webApplnPro);
			if(null != authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication()) {
				if(null != authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getUri()) {
					agentRecordPro.getUserPromptTarget().setURI(authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getUri());
				}
				// When prompt credentials exist, a settings object is attached even if domain,
				// user name and password are all null.
				if(null != authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getNetworkCredentials()) {
					WindowsAuthenticationSettings windowsAuthSettingsPro = new WindowsAuthenticationSettings();
					DomainName1 domainName1ObjPro = new DomainName1(); 
					if(null != authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getNetworkCredentials().getDomain()) {
						domainName1ObjPro.setValue(authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getNetworkCredentials().getDomain());
						windowsAuthSettingsPro.setDomainName(domainName1ObjPro);
					}
					if(null != authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getNetworkCredentials().getUserName()) {
						windowsAuthSettingsPro.setUserName(authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getNetworkCredentials().getUserName());
					}
					if(null != authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getNetworkCredentials().getPassword()) {
						windowsAuthSettingsPro.setPassword(authenticationAgentRecordOxpd.getUserPromptTarget().getWebApplication().getNetworkCredentials().getPassword());
					}
					agentRecordPro.getUserPromptTarget().setNetworkCredentials(windowsAuthSettingsPro);
				}
			}
		}else {
			agentRecordPro.setUserPromptTarget(null);
		}
		
		// The name is converted whenever present, while the description also needs a non-null
		// inner list; both go through HelpersLedm.getProLocalizedStrings.
		if(null != authenticationAgentRecordOxpd && null != authenticationAgentRecordOxpd.getLocalizedName()) {
			agentRecordPro.setLocalizedName(HelpersLedm.getProLocalizedStrings(authenticationAgentRecordOxpd.getLocalizedName()));
		}
		if(null != authenticationAgentRecordOxpd && null != authenticationAgentRecordOxpd.getLocalizedDescription() && null != authenticationAgentRecordOxpd.getLocalizedDescription().getLocalizedString()) {
			agentRecordPro.setLocalizedDescription(HelpersLedm.getProLocalizedStrings(authenticationAgentRecordOxpd.getLocalizedDescription()));
		}
		
		return agentRecordPro;
	}
	
	/**
	 * convert Pro AuthenticationAgentRecord to Common AuthenticationAgentRecord
	 * @param authenticationAgentRecord
	 * @return AuthenticationAgentRecord
	 * @throws Exception
	 */
	
	public static AuthenticationAgentRecord convertAuthenticationAgentRecordToOXPd(com.hp.www.lecodegen.AuthenticationAgentRecord authenticationAgentRecord) throws Exception {
		// The input must be non-null, since its getters are called here without a guard.
		AuthenticationAgentRecord agentRecordOxpd = new AuthenticationAgentRecord();
		if(authenticationAgentRecord.getId() != null) {
			agentRecordOxpd.setId(authenticationAgentRecord.getId());
		}
		
		// The two flags are copied unconditionally here, whereas the Pro conversion copies them
		// only when an id exists.
		agentRecordOxpd.setEnablePrePromptCheck(authenticationAgentRecord.isPerformPrePromptCheck());
		agentRecordOxpd.setEnableSignoutNotification(authenticationAgentRecord.isPerformSignoutNotification());
		if(authenticationAgentRecord.getName() != null) {
			agentRecordOxpd.setName(authenticationAgentRecord.getName());
		}
		// The server context id is copied as is, null included.
		agentRecordOxpd.setServerContextId(authenticationAgentRecord.getServerContextId());
		if (authenticationAgentRecord.getSignoutNotificationMaxRetries() != null) {
			// intValue keeps only the low 32 bits, so a BigInteger above Integer.MAX_VALUE wraps
			// to a different number.
			agentRecordOxpd.setSignoutNotificationMaxRetries(authenticationAgentRecord.getSignoutNotificationMaxRetries().intValue());
		}
		if (authenticationAgentRecord.getSignoutNotificationRetryInterval() != null) {
			agentRecordOxpd.setSignoutNotificationRetryInterval(authenticationAgentRecord.getSignoutNotificationRetryInterval().intValue());
		}
		
		if(authenticationAgentRecord.getEndPoint() != null) {
			com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout wrwtOXPd = new com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout();
			// The endpoint always gets the PLAIN binding, which IsValid requires of the agent.
			wrwtOXPd.setBinding(Binding.PLAIN);
			String uri = null;
			if(null != authenticationAgentRecord.getEndPoint().getURI()) {
				uri = authenticationAgentRecord.getEndPoint().getURI();
			}			
			// A null Pro URI leaves the OXPd URI null.
			wrwtOXPd.setUri(uri);
			
			if(authenticationAgentRecord.getEndPoint().getNetworkCredentials() == null) {
				wrwtOXPd.setNetworkCredentials(null);
			} else {
				NetworkCredentials nwCredOXPd = new NetworkCredentials();
				if (authenticationAgentRecord.getEndPoint().getNetworkCredentials().getDomainName() != null) {
					nwCredOXPd.setDomain((String) authenticationAgentRecord.getEndPoint().getNetworkCredentials().getDomainName().getValue());
				}
				// Password and user name are copied only when non-empty, so an empty string stays
				// unset; the prompt credentials below copy empty strings too.
				if (null != authenticationAgentRecord.getEndPoint().getNetworkCredentials().getPassword() && 
					authenticationAgentRecord.getEndPoint().getNetworkCredentials().getPassword().length() > 0) {
					nwCredOXPd.setPassword(authenticationAgentRecord.getEndPoint().getNetworkCredentials().getPassword());
				}
				if (null != authenticationAgentRecord.getEndPoint().getNetworkCredentials().getUserName() &&
					authenticationAgentRecord.getEndPoint().getNetworkCredentials().getUserName().length() > 0) {
					nwCredOXPd.setUserName(authenticationAgentRecord.getEndPoint().getNetworkCredentials().getUserName());
				}
				wrwtOXPd.setNetworkCredentials(nwCredOXPd);
			}
			
			// timeouts are optional on the Pro side
			if(null != authenticationAgentRecord.getEndPoint().getConnectionTimeout() && null != authenticationAgentRecord.getEndPoint().getConnectionTimeout().getLeaseTime()) {
				// The lease time value must hold an Integer. It is scaled by its time units to the
				// seconds that the OXPd type stores.
				wrwtOXPd.setConnectionTimeout(HelpersLedm.convertTimetoSeconds(authenticationAgentRecord.getEndPoint().getConnectionTimeout().getTimeUnits().getValue().value(),
						authenticationAgentRecord.getEndPoint().getConnectionTimeout().getLeaseTime().getValue()));
			}
			// A present lease time needs its time units as well, because getTimeUnits() is
			// dereferenced directly during the conversion to seconds.
			if(null != authenticationAgentRecord.getEndPoint().getResponseTimeout() && null != authenticationAgentRecord.getEndPoint().getResponseTimeout().getLeaseTime()) {
				wrwtOXPd.setResponseTimeout(HelpersLedm.convertTimetoSeconds(authenticationAgentRecord.getEndPoint().getResponseTimeout().getTimeUnits().getValue().value(),
						authenticationAgentRecord.getEndPoint().getResponseTimeout().getLeaseTime().getValue()));
			}
			
			agentRecordOxpd.setAuthenticationAgent(wrwtOXPd);
		}else {
			agentRecordOxpd.setAuthenticationAgent(null);
		}
		
		// The prompt target becomes a BrowserTargetCommon wrapping a WebResource; the resource is
		// always created, so a Pro target without a URI still yields one with a null URI.
		if(authenticationAgentRecord.getUserPromptTarget() != null) {
			BrowserTargetCommon browserTargetCmnOXPd = new BrowserTargetCommon();
			
			if(authenticationAgentRecord.getUserPromptTarget().getInitialPostQueryFormatString() != null) {
				browserTargetCmnOXPd.setInitialPostQueryFormatString(authenticationAgentRecord.getUserPromptTarget().getInitialPostQueryFormatString());
			} else {
				browserTargetCmnOXPd.setInitialPostQueryFormatString(null);
			}
			
			WebResource wrOXPd = new WebResource();
			if(authenticationAgentRecord.getUserPromptTarget().getURI() != null) {
				wrOXPd.setUri(authenticationAgentRecord.getUserPromptTarget().getURI());
			}
			if(authenticationAgentRecord.getUserPromptTarget().getNetworkCredentials() == null) {
				wrOXPd.setNetworkCredentials(null);
			}else {
				NetworkCredentials nwCredOXPd = new NetworkCredentials();
				if(authenticationAgentRecord.getUserPromptTarget().getNetworkCredentials().getDomainName() != null) {
					nwCredOXPd.setDomain(authenticationAgentRecord.getUserPromptTarget().getNetworkCredentials().getDomainName().getValue());
				}
				if(authenticationAgentRecord.getUserPromptTarget().getNetworkCredentials().getPassword() != null) {
					nwCredOXPd.setPassword(authenticationAgentRecord.getUserPromptTarget().getNetworkCredentials().getPassword());
				}
				if(authenticationAgentRecord.getUserPromptTarget().getNetworkCredentials().getUserName() != null) {
					nwCredOXPd.setUserName(authenticationAgentRecord.getUserPromptTarget().getNetworkCredentials().getUserName());
				}
				wrOXPd.setNetworkCredentials(nwCredOXPd);
			}
			
			// PLAIN here satisfies IsValid's prompt binding check; the record then passes only if
			// its URI has an accepted scheme.
			wrOXPd.setBinding(Binding.PLAIN);
			browserTargetCmnOXPd.setWebApplication(wrOXPd);
			agentRecordOxpd.setUserPromptTarget(browserTargetCmnOXPd);
		}else {
			agentRecordOxpd.setUserPromptTarget(null);
		}
		
		// Each Pro string maps to the OXPd string at the same index through localizedStringToOXPd,
		// with null entries staying null; e.g. two entries give a two-element list.
		if(null != authenticationAgentRecord.getLocalizedName() && null != authenticationAgentRecord.getLocalizedName().getLocalizedString()) {
			final LocalizedString[] oxpdNameStringCommon = new LocalizedString[authenticationAgentRecord.getLocalizedName().getLocalizedString().size()];
			int index = 0;
			for(com.hp.www.lecodegen.LocalizedString restNameStringPro: authenticationAgentRecord.getLocalizedName().getLocalizedString()) {
				oxpdNameStringCommon[index] = localizedStringToOXPd(restNameStringPro);
				index++;
			} 
			LocalizedStrings localizedStrngObj = new LocalizedStrings(Arrays.asList(oxpdNameStringCommon));
			agentRecordOxpd.setLocalizedName(localizedStrngObj);
		}
		
		// The description is converted the same way, index by index, and is skipped entirely when
		// it or its inner list is null.
		if(null != authenticationAgentRecord.getLocalizedDescription() && null != authenticationAgentRecord.getLocalizedDescription().getLocalizedString()) {
			final LocalizedString[] oxpdDescriptionStringCommon = new LocalizedString[authenticationAgentRecord.getLocalizedDescription().getLocalizedString().size()];
			int index = 0;
			for(com.hp.www.lecodegen.LocalizedString restDescriptionStringPro: authenticationAgentRecord.getLocalizedDescription().getLocalizedString()) {
				oxpdDescriptionStringCommon[index] = localizedStringToOXPd(restDescriptionStringPro);
				index++;
			} 
			LocalizedStrings localizedStringObj = new LocalizedStrings(Arrays.asList(oxpdDescriptionStringCommon));
			agentRecordOxpd.setLocalizedDescription(localizedStringObj);
		}
		
		return agentRecordOxpd;
	}

}
