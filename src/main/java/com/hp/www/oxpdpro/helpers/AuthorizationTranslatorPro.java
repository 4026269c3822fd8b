package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AuthorizationData;
import com.hp.www.lecodegen.AuthorizationRequest;
import com.hp.www.lecodegen.AuthorizationResult;
import com.hp.www.lecodegen.ChangeNotification;
import com.hp.www.lecodegen.ChangeNotificationCode;
import com.hp.www.lecodegen.ChangeNotificationData;
import com.hp.www.lecodegen.PermissionSet;
import com.hp.www.lecodegen.Version;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePair;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePairs;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Timestamp;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticatedUserInfo;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticationType;
import com.hp.www.schemas.imaging.OXPd.service.authorizationagent.ChangeNotificationEventCode;
import com.hp.www.schemas.imaging.OXPd.service.authorizationagent.ChangeNotificationEventData;
import com.hp.www.schemas.imaging.OXPd.service.authorizationagent.UserAuthorizationData;
import com.hp.www.schemas.imaging.OXPd.service.authorizationagent.UserAuthorizationResult;

import java.util.List;

/**
 * Provides methods for the translation between the proprietary 'Pro' leDM
 * data structures and the OXPd data structures of the
 * AuthorizationAgent service.
 * <p>
 * Provides methods for the translation of the following data structures:
 * UserAuthorizationData, AuthorizationResult, ChangeNotificationEventData
 * </p>
 * <p>
 * The translations are available both as instance methods on the translator
 * object and as static methods.
 * </p>
 * 
 * 	<p>Notes:</p>
 * 	<ul>
 * 	<li>Translator constructors always require the input objects.</li>
 * 	<li>Translator objects are not thread-safe. The static translator methods
 * 	keep no state.</li>
 * 	</ul>
 */
public class AuthorizationTranslatorPro
{

	private AuthorizationData authorizationDataLedm;
	private ChangeNotificationData changeNotificationData;
	private Version version;
	private String serverContextId;
	
	/**
	 * Constructs an AuthorizationTranslator object using an Authorization 
	 * Request object that came from an OXPd client application.
	 * @param authorizationRequest
	 * The service data object containing data sent by an OXPd client.
	 * @exception java.lang.NullPointerException
	 * The pre-condition that authorizationRequest != null was not met.
	 */
	public AuthorizationTranslatorPro(AuthorizationRequest authorizationRequest)
	{
		// Only the server context, data and version are kept here. changeNotificationData stays
		// null, so ToOXPdChangeNotificationEventData() on this object returns null.
		if (authorizationRequest == null)
		{
			throw new NullPointerException("authorizationRequest");
		}
		// translate leDM to OXPd API
		this.serverContextId = authorizationRequest.getServerContextId();
		this.authorizationDataLedm = authorizationRequest.getData();
		this.version = authorizationRequest.getVersion();
	}
	
	/**
	 * Constructs an AuthorizationTranslator object using an Change Notification
	 * object that came from an OXPd client application.
	 * @param changeNotification
	 * The service data object containing data sent by an OXPd client.
	 * @exception java.lang.NullPointerException
	 * The pre-condition that changeNotification != null was not met.
	 */
	public AuthorizationTranslatorPro(ChangeNotification changeNotification)
	{
		// authorizationDataLedm and version stay null here. ToOXPdUserAuthorizationData() then
		// returns null, and ToProAuthzResult skips the authorized user overrides.
		if (changeNotification == null)
		{
			throw new NullPointerException("changeNotification");
		}
		// translate leDM
		this.serverContextId = changeNotification.getServerContextId();
		this.changeNotificationData = changeNotification.getData();
	}
	
	/**
	 * Returns the server context ID from an OXPd request
	 * @return
	 * The server context ID.
	 */
	public String GetServerContextId()
	{
		// Set by either constructor; it is null if the request carried no server context ID.
		return this.serverContextId;
	}
	/**
	 * Returns the server context ID from an OXPd request
	 * @param authorizationRequest
	 * @return
	 * The server context ID.
	 */
	public static String GetServerContextId(AuthorizationRequest authorizationRequest)
	{
		// Unlike the constructors, this does not check its argument, so a null request throws a
		// NullPointerException from the dereference.
		return authorizationRequest.getServerContextId();
	}
	/**
	 * Returns the server context ID from an OXPd request
	 * @param changeNotification
	 * @return
	 * The server context ID.
	 */
	public static String GetServerContextId(ChangeNotification changeNotification)
	{
		// A null notification throws a NullPointerException from the dereference.
		return changeNotification.getServerContextId();
	}

	/**
	 * Converts between 'Pro' leDM forward-compatible data structures and OXPd
	 * data structures.
	 * @param authorizationDataPro
	 * The Pro leDM data structure to be converted.
	 * @return
	 * The OXPd data structure that provides any backward-compatibility fields
	 * to be understood by OXPd clients.
	 */
	public static UserAuthorizationData ToOXPdUserAuthorizationData( AuthorizationData authorizationDataPro)
	{
		// A null input yields null rather than an empty structure, so callers must check the
		// result.
		if (authorizationDataPro == null)
		{
			return null;
		}
		// Primitives and subsets
		UserAuthorizationData userAuthorizationDataOXPd = new UserAuthorizationData();
		userAuthorizationDataOXPd.setAuthenticationAgentId(authorizationDataPro.getAuthenticationAgentId());
		userAuthorizationDataOXPd.setAuthenticationAgentName(authorizationDataPro.getAuthenticationAgentName());
		userAuthorizationDataOXPd.setOpaqueAuthenticationToken(authorizationDataPro.getOpaqueAuthenticationToken());
		// The OXPd timestamp is only created when the Pro data has one; otherwise it stays unset.
		if(authorizationDataPro.getTimeStampWithOffset() != null){
		com.hp.schemas.imaging.oxpd.common._2010._04._14.Timestamp timestampOXPd = new com.hp.schemas.imaging.oxpd.common._2010._04._14.Timestamp();
		timestampOXPd.setTime(authorizationDataPro.getTimeStampWithOffset().getTimeStamp());
		// The cast keeps only the low 16 bits of the offset. An offset of 120 stays 120, but 70000
		// would become 4464.
		timestampOXPd.setOffset((short)authorizationDataPro.getTimeStampWithOffset().getOffset());
		userAuthorizationDataOXPd.setTimestamp(timestampOXPd);
		}
		
		if(authorizationDataPro.getAuthenticatedUserInfo() != null) {
			AuthenticatedUserInfo authenticatedUserInfoOXPd = new AuthenticatedUserInfo();
			// Null and empty strings are both left unset on the OXPd side, so an empty display
			// name reaches the client as an absent field. The same rule holds for each field down
			// to the user name.
			if(authorizationDataPro.getAuthenticatedUserInfo().getDisplayName()!=null && authorizationDataPro.getAuthenticatedUserInfo().getDisplayName().length()>0){
				authenticatedUserInfoOXPd.setDisplayName(authorizationDataPro.getAuthenticatedUserInfo().getDisplayName());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getEmailAddress()!=null && authorizationDataPro.getAuthenticatedUserInfo().getEmailAddress().length()>0){
				authenticatedUserInfoOXPd.setEmailAddress(authorizationDataPro.getAuthenticatedUserInfo().getEmailAddress());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getExchangeMailboxUri()!=null && authorizationDataPro.getAuthenticatedUserInfo().getExchangeMailboxUri().length()>0){
				authenticatedUserInfoOXPd.setExchangeMailboxUri(authorizationDataPro.getAuthenticatedUserInfo().getExchangeMailboxUri());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getFullyQualifiedUserName()!=null && authorizationDataPro.getAuthenticatedUserInfo().getFullyQualifiedUserName().length()>0){
				authenticatedUserInfoOXPd.setFullyQualifiedUserName(authorizationDataPro.getAuthenticatedUserInfo().getFullyQualifiedUserName());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getHomeFolderPath()!=null && authorizationDataPro.getAuthenticatedUserInfo().getHomeFolderPath().length()>0){
				authenticatedUserInfoOXPd.setHomeFolderPath(authorizationDataPro.getAuthenticatedUserInfo().getHomeFolderPath());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getLDAPBindUser()!=null && authorizationDataPro.getAuthenticatedUserInfo().getLDAPBindUser().length()>0){
				authenticatedUserInfoOXPd.setLdapBindUser(authorizationDataPro.getAuthenticatedUserInfo().getLDAPBindUser());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getNDSContext()!=null && authorizationDataPro.getAuthenticatedUserInfo().getNDSContext().length()>0){
				authenticatedUserInfoOXPd.setNdsContext(authorizationDataPro.getAuthenticatedUserInfo().getNDSContext());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getNDSTreeName()!=null && authorizationDataPro.getAuthenticatedUserInfo().getNDSTreeName().length()>0){
				authenticatedUserInfoOXPd.setNdsTreeName(authorizationDataPro.getAuthenticatedUserInfo().getNDSTreeName());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getSIDString()!=null && authorizationDataPro.getAuthenticatedUserInfo().getSIDString().length()>0){
				authenticatedUserInfoOXPd.setSidString(authorizationDataPro.getAuthenticatedUserInfo().getSIDString());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getDomain()!=null && authorizationDataPro.getAuthenticatedUserInfo().getDomain().length()>0){
				authenticatedUserInfoOXPd.setUserDomain(authorizationDataPro.getAuthenticatedUserInfo().getDomain());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getUserName()!=null && authorizationDataPro.getAuthenticatedUserInfo().getUserName().length()>0){
				authenticatedUserInfoOXPd.setUserName(authorizationDataPro.getAuthenticatedUserInfo().getUserName());
			}
			// Unlike the fields above, SAMAccountName and UserPrincipalName are copied even when
			// empty; only null is skipped.
			if(authorizationDataPro.getAuthenticatedUserInfo().getSAMAccountName()!=null){
				authenticatedUserInfoOXPd.setSAMAccountName(authorizationDataPro.getAuthenticatedUserInfo().getSAMAccountName());
			}
			if(authorizationDataPro.getAuthenticatedUserInfo().getUserPrincipalName()!=null){
				authenticatedUserInfoOXPd.setUserPrincipalName(authorizationDataPro.getAuthenticatedUserInfo().getUserPrincipalName());
			}
			
			userAuthorizationDataOXPd.setAuthenticatedUserInfo(authenticatedUserInfoOXPd);
		
			// map the authentication method name onto the OXPd authentication type
			if(authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod() != null && authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod().equals("localPin"))
			{
				// Matching is exact and case-sensitive. A null method, or any other string such as
				// "ldap", falls through to OTHER. The type is only set when AuthenticatedUserInfo
				// is present, so data without it carries no authentication type.
				userAuthorizationDataOXPd.getAuthenticatedUserInfo().setAuthenticationType(AuthenticationType.PIN);
			} else if(authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod() != null && authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod().equals("LDAP"))
			{
				userAuthorizationDataOXPd.getAuthenticatedUserInfo().setAuthenticationType(AuthenticationType.LDAP);
			} else if(authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod() != null && authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod().equals("novellNDS"))
			{
				userAuthorizationDataOXPd.getAuthenticatedUserInfo().setAuthenticationType(AuthenticationType.NOVELL);
			} else if(authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod() != null && authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod().equals("windowsAny"))
			{
				userAuthorizationDataOXPd.getAuthenticatedUserInfo().setAuthenticationType(AuthenticationType.WINDOWS);
			} else if(authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod() != null && authorizationDataPro.getAuthenticatedUserInfo().getAuthenticationMethod().equals("windowsSmartCard"))
			{
				userAuthorizationDataOXPd.getAuthenticatedUserInfo().setAuthenticationType(AuthenticationType.WINDOWS_SMART_CARD);
			} else
			{
				userAuthorizationDataOXPd.getAuthenticatedUserInfo().setAuthenticationType(AuthenticationType.OTHER);
			}
			
			// A null or empty list leaves KeyValuePairs unset rather than setting an empty
			// collection. Pairs are copied in order, with duplicates and null keys or values kept
			// as they are.
			if(authorizationDataPro.getAuthenticatedUserInfo().getKeyValuePairs()!= null && authorizationDataPro.getAuthenticatedUserInfo().getKeyValuePairs().getKeyValuePair()!= null && authorizationDataPro.getAuthenticatedUserInfo().getKeyValuePairs().getKeyValuePair().size()>0){
				KeyValuePair keyValuePairOXPd = null;
				KeyValuePairs keyValuePairs = new KeyValuePairs();
				for(int i=0; i < authorizationDataPro.getAuthenticatedUserInfo().getKeyValuePairs().getKeyValuePair().size(); i++) {
					keyValuePairOXPd = new KeyValuePair();
					keyValuePairOXPd.setKey(authorizationDataPro.getAuthenticatedUserInfo().getKeyValuePairs().getKeyValuePair().get(i).getKey());
					keyValuePairOXPd.setValueString(authorizationDataPro.getAuthenticatedUserInfo().getKeyValuePairs().getKeyValuePair().get(i).getValueString());
					keyValuePairs.getKeyValuePair().add(keyValuePairOXPd);
				}
				userAuthorizationDataOXPd.getAuthenticatedUserInfo().setKeyValuePairs(keyValuePairs);
			}
		}
		// Overrides are only translated when present; otherwise the OXPd field stays unset.
		if(authorizationDataPro.getUserOverrides() != null){
		userAuthorizationDataOXPd.setAuthenticatedUserOverrides(
				HelpersLedm.GetUserOverridesProToOXPd(authorizationDataPro.getUserOverrides()));
		}
		return userAuthorizationDataOXPd;
	}
	/**
	 * Returns null when this translator was built from a ChangeNotification.
	 */
	public UserAuthorizationData ToOXPdUserAuthorizationData(){
		return AuthorizationTranslatorPro.ToOXPdUserAuthorizationData(this.authorizationDataLedm);
	}

	/**
	 * Converts between 'OXPd' service data structures and the proprietary
	 * 'Pro' representation of those data structures.
	 * @param userAuthorizationResultOXPd
	 * The OXPd data structure that will be converted.
	 * @return
	 * The proprietary 'Pro' representation of the 'User Authorization Result'
	 * @value null
	 * The argument 'userAuthorizationResultOXPd' was null.
	 */
	public static AuthorizationResult ToProAuthorizationResult(UserAuthorizationResult userAuthorizationResultOXPd)
	{
		if (userAuthorizationResultOXPd == null)
		{
			return null;
		}
		// Only the permission set is translated here. Authorized user overrides are not copied,
		// unlike in the instance method ToProAuthzResult.
		AuthorizationResult authorizationresultPro = new AuthorizationResult();
		// Sub-classes
		if (userAuthorizationResultOXPd.getUserPermissionSet() != null)
		{
			authorizationresultPro.setUserPermissionSet(
					ToProUserPermissionSet(userAuthorizationResultOXPd.getUserPermissionSet().getPermissionId()));
		}

		return authorizationresultPro;
	}

	/**
	 * Translates between 'OXPd' 'PermissionId' list and a proprietary 'Pro'
	 * 'PermissionSet' response.
	 * @param permissionSetOXPd
	 * The list of 'PermissionId's sent by the client application.
	 * @return
	 * The method returns a valid 'Pro' permission set.
	 * @value null
	 * The list is null
	 */
	private static PermissionSet ToProUserPermissionSet(List<String> permissionSetOXPd)
	{
		// A null list gives a null permission set, while an empty list gives a set with zero
		// entries. Callers see these as different results.
		if (permissionSetOXPd == null)
		{
			return null;
		}

		PermissionSet permissionSetPro = new PermissionSet();
		if (permissionSetOXPd.size() > 0)
		{
			permissionSetPro.setNumEntries(permissionSetOXPd.size());
			List<String> permissionIdListPro = permissionSetPro.getPermissionId();
			// copy all non-null values
			for (int i = 0; i < permissionSetOXPd.size(); i++)
			{
				// Null ids are dropped, so ["a", null, "b"] produces the ids a and b.
				if (permissionSetOXPd.get(i) != null)
				{
					permissionIdListPro.add(permissionSetOXPd.get(i));
				}
			}
		} else
		{
			permissionSetPro.setNumEntries(0);
		}

		return permissionSetPro;
	}

	/**
	 * Converts the {@link com.hp.www.schemas.imaging.OXPd.service.authorizationagent.UserAuthorizationResult} Object to
	 * {@link com.hp.www.lecodegen.AuthorizationResult} Object.
	 *  The method returns null if userAuthznResultOXPd == null
	 * @param userAuthznResultOXPd
	 * @return
	 * A {@link com.hp.www.lecodegen.AuthorizationResult} Object representing <code>userAuthznResultOXPd</code>
	 */
	public AuthorizationResult ToProAuthzResult(UserAuthorizationResult userAuthznResultOXPd)
	{
		if (userAuthznResultOXPd == null)
		{
			return null;
		}
		AuthorizationResult authorizationresultPro = new AuthorizationResult();
		if (userAuthznResultOXPd.getUserPermissionSet() != null)
		{
			authorizationresultPro.setUserPermissionSet(
					ToProUserPermissionSet(userAuthznResultOXPd.getUserPermissionSet().getPermissionId()));
		}
		// version is only set by the AuthorizationRequest constructor. A translator built from a
		// ChangeNotification, or from a request with no version, returns a result without
		// authorized user overrides.
		if(this.version != null){
			authorizationresultPro.setAuthorizedUserOverrides(
					HelpersLedm.GetUserOverridesOXPdToPro(userAuthznResultOXPd.getAuthorizedUserOverrides()));
		}
		return authorizationresultPro;
	}

	/**
	 * Converts between proprietary 'Pro' ChangeNotificationData structure and an OXPd
	 * ChangeNotificationEventData structure.
	 * @param changeNotificationDataPro
	 *
	 * @return
	 * The OXPd event data, or null if changeNotificationDataPro is null.
	 */
	public static ChangeNotificationEventData ToOXPdChangeNotificationEventData(ChangeNotificationData changeNotificationDataPro)
	{
		if (changeNotificationDataPro == null)
		{
			return null;
		}
		// Primitives and subsets
		ChangeNotificationEventData changeNotificationEventData = new ChangeNotificationEventData();
		// Only these two codes are mapped. A null code or any other ChangeNotificationCode leaves
		// the OXPd event code unset.
		if (changeNotificationDataPro.getEventCode() != null)
		{
			if (changeNotificationDataPro.getEventCode().equals(ChangeNotificationCode.CONFIGURATION_CHANGED))
			{
				changeNotificationEventData.setEventCode(ChangeNotificationEventCode.PROXY_CONFIGURATION_CHANGED);
			} else if (changeNotificationDataPro.getEventCode().equals(ChangeNotificationCode.PERMISSION_ADDED))
			{
				changeNotificationEventData.setEventCode(ChangeNotificationEventCode.PERMISSION_ADDED);
			}		      
		}
		if(changeNotificationDataPro.getTimeStampWithOffset() != null){
			Timestamp timestamp = new Timestamp();
			timestamp.setTime(changeNotificationDataPro.getTimeStampWithOffset().getTimeStamp());
			// As above, the cast keeps only the low 16 bits of the offset.
			timestamp.setOffset((short)changeNotificationDataPro.getTimeStampWithOffset().getOffset());
			changeNotificationEventData.setTimestamp(timestamp);
		}		
		return changeNotificationEventData;
	}
	/**
	 * Returns null when this translator was built from an AuthorizationRequest.
	 */
	public ChangeNotificationEventData ToOXPdChangeNotificationEventData(){
		return AuthorizationTranslatorPro.ToOXPdChangeNotificationEventData(this.changeNotificationData);
	}
	
}
