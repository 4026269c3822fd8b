/*
 * Translates OXPd authentication-agent prompt results into LEDM AuthenticationResult1 objects, and
 * holds the context ids read from an authentication request or a sign-out notification. The static
 * ToLedmAuthenticationResult overloads map the result code, failure message and password, and map
 * the user details through PopulateUserInfo. Each of them builds its objects from the shared
 * static objectFactory, which every such call replaces first. The instance ToLedmAuthnResult
 * overloads call those translators and then, only when the instance holds a version, copy the
 * opaque token, SAM account name, user principal name and user overrides onto the result. A null
 * input to any translator yields null.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AuthenticationInfo;
import com.hp.www.lecodegen.AuthenticationRequest;
import com.hp.www.lecodegen.AuthenticationResult1;
import com.hp.www.lecodegen.AuthenticationResultCode;
import com.hp.www.lecodegen.KeyValuePair;
import com.hp.www.lecodegen.KeyValuePairs;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.SignOutNotification1;
import com.hp.www.lecodegen.UserInfo;
import com.hp.www.lecodegen.Version;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticatedUserInfo;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticationType;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PostPromptResult;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PostPromptResultCode;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PrePromptResult;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PrePromptResultCode;

public class AuthenticationTranslatorPro
{
	/**
	 * Set only by the AuthenticationRequest constructor; ToLedmAuthnResult adds its extra fields
	 * only when this is non-null, so instances built from a sign-out notification or the
	 * no-argument constructor get only the basic translation.
	 */
	private Version		version;
    private String serverContextId;
    private String authenticationContextId;
    private String languageCode;

	//Data method
	public String GetAuthenticationContextId()
    {
    	return authenticationContextId;
    }

	public String GetLanguageCode()
    {
        return languageCode;
    }

    public String GetServerContextId()
    {
        return serverContextId;
    }

    /**
     * Copies all four context values from the request; a null request throws NullPointerException
     * with the parameter name as its message.
     */
    public AuthenticationTranslatorPro(AuthenticationRequest authReq)
    {
    	if (authReq == null)
    		throw new NullPointerException("authReq");
    		
    	authenticationContextId = authReq.getAuthenticationContextId();
        languageCode = authReq.getLanguageCode();
        serverContextId = authReq.getServerContextId();
        version = authReq.getVersion();
    }

    /**
     * Only the two context ids are copied, so languageCode and version stay null and
     * GetLanguageCode returns null for such an instance.
     */
    public AuthenticationTranslatorPro(SignOutNotification1 signoutNotification)
    {
    	if (signoutNotification == null)
    		throw new NullPointerException("signoutNotification");
    		
    	authenticationContextId = signoutNotification.getAuthenticationContextId();
        serverContextId = signoutNotification.getServerContextId();
    }

    /**
     * Shared by every instance and every static call; each static translator and PopulateUserInfo
     * assign a new factory to it before creating objects.
     */
    private static ObjectFactory objectFactory = null;
    
    /**
     * Package-private; it only replaces the shared factory and leaves every instance field null.
     */
    AuthenticationTranslatorPro()
	{
		objectFactory = new ObjectFactory();
	}
    
    /**
     * These static accessors read straight from the given message without a null check, so a null
     * argument throws NullPointerException.
     */
    public static String GetServerContextId(AuthenticationRequest authenticationRequest)
    {
        return authenticationRequest.getServerContextId();
    }

    public static String GetServerContextId(SignOutNotification1 signoutNotification)
    {
        return signoutNotification.getServerContextId();
    }

    public static String GetAuthenticationContextId(AuthenticationRequest authenticationRequest)
    {
        return authenticationRequest.getAuthenticationContextId();
    }

    public static String GetAuthenticationContextId(SignOutNotification1 signoutNotification)
    {
        return signoutNotification.getAuthenticationContextId();
    }

    public static String GetLanguageCode(AuthenticationRequest authenticationRequest)
    {
        return authenticationRequest.getLanguageCode();
    }
 
    //Translation method
    public static AuthenticationResult1 ToLedmAuthenticationResult(PostPromptResult postPromptResultOXPd)
    {
        // A null input returns null rather than an empty result, so callers must check before
        // using the result.
        if (postPromptResultOXPd == null)
            return null;

        objectFactory = new ObjectFactory();
        AuthenticationResult1 authenticationResultLE = objectFactory.createAuthenticationResult1();
        
        // Only SUCCEEDED, FAILED and CANCELED are mapped; any other code, or a null one, leaves
        // the LEDM result code unset rather than defaulted.
        if (postPromptResultOXPd != null && postPromptResultOXPd.getResultCode() != null)
        {
            if (postPromptResultOXPd.getResultCode().equals(PostPromptResultCode.SUCCEEDED))
            {
            	authenticationResultLE.setResultCode(AuthenticationResultCode.SUCCEEDED);
            }
            else if (postPromptResultOXPd.getResultCode().equals(PostPromptResultCode.FAILED))
            {
            	authenticationResultLE.setResultCode(AuthenticationResultCode.FAILED);
            }
            else if (postPromptResultOXPd.getResultCode().equals(PostPromptResultCode.CANCELED))
            {
            	authenticationResultLE.setResultCode(AuthenticationResultCode.CANCELED);
            }
        }

        if (postPromptResultOXPd != null && postPromptResultOXPd.getFailureMessage() != null)
        {
        	authenticationResultLE.setFailureMessage(postPromptResultOXPd.getFailureMessage());
        }

        // The LEDM AuthenticationInfo is created whenever the source has one, even if it carries
        // neither password nor user details, so a non-null translated AuthenticationInfo means
        // only that the source had one.
        if (postPromptResultOXPd != null && postPromptResultOXPd.getAuthenticationInfo() != null)
        {
        	AuthenticatedUserInfo authenticatedUserInfo = postPromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo();
            AuthenticationInfo authenticationInfoLE = objectFactory.createAuthenticationInfo();

            if (postPromptResultOXPd.getAuthenticationInfo() != null && postPromptResultOXPd.getAuthenticationInfo().getPassword() != null)
            {
            	authenticationInfoLE.setPassword(postPromptResultOXPd.getAuthenticationInfo().getPassword());
            }
            authenticationResultLE.setAuthenticationInfo(authenticationInfoLE);

            // PopulateUserInfo returns null when the source has no AuthenticatedUserInfo, leaving
            // UserInfo null; the same AuthenticationInfo object is then attached to the result
            // again.
            authenticationInfoLE.setUserInfo(PopulateUserInfo(authenticatedUserInfo));
            authenticationResultLE.setAuthenticationInfo(authenticationInfoLE);

        }

        return authenticationResultLE;
    }

    /**
     * Builds a fresh UserInfo by copying each non-null string field under its LEDM name (for
     * example userDomain becomes Domain), mapping the authentication type enum to a method string
     * and copying key/value pairs; a null input returns null. getAuthenticationType() is
     * dereferenced without a check, so it must be non-null, and a type matching none of the six
     * branches leaves AuthenticationMethod unset.
     */
    private static UserInfo PopulateUserInfo(AuthenticatedUserInfo authenticatedUserInfo)
    {
    	if(authenticatedUserInfo == null)
            return null;
    	
    	objectFactory = new ObjectFactory();
        UserInfo userInfoLE = objectFactory.createUserInfo();


        if (authenticatedUserInfo.getFullyQualifiedUserName() != null)
        {
            if (authenticatedUserInfo.getFullyQualifiedUserName() != null)
            	userInfoLE.setFullyQualifiedUserName(authenticatedUserInfo.getFullyQualifiedUserName());
        }
        if (authenticatedUserInfo.getDisplayName() != null)
        {
            if (authenticatedUserInfo.getDisplayName() != null)
            	userInfoLE.setDisplayName(authenticatedUserInfo.getDisplayName());
        }
        if (authenticatedUserInfo.getEmailAddress() != null)
        {
            if (authenticatedUserInfo.getEmailAddress() != null)
            	userInfoLE.setEmailAddress(authenticatedUserInfo.getEmailAddress());
        }
        if (authenticatedUserInfo.getExchangeMailboxUri() != null)
        {
            if (authenticatedUserInfo.getExchangeMailboxUri() != null)
            	userInfoLE.setExchangeMailboxUri(authenticatedUserInfo.getExchangeMailboxUri());
        }
        if (authenticatedUserInfo.getHomeFolderPath() != null)
        {
            if (authenticatedUserInfo.getHomeFolderPath() != null)
            	userInfoLE.setHomeFolderPath(authenticatedUserInfo.getHomeFolderPath());
        }
        if (authenticatedUserInfo.getLdapBindUser() != null)
        {
            if (authenticatedUserInfo.getLdapBindUser() != null)
            	userInfoLE.setLDAPBindUser(authenticatedUserInfo.getLdapBindUser());
        }
        if (authenticatedUserInfo.getNdsContext() != null)
        {
            if (authenticatedUserInfo.getNdsContext() != null)
            	userInfoLE.setNDSContext(authenticatedUserInfo.getNdsContext());
        }
        if (authenticatedUserInfo.getNdsTreeName() != null)
        {
            if (authenticatedUserInfo.getNdsTreeName() != null)
            	userInfoLE.setNDSTreeName(authenticatedUserInfo.getNdsTreeName());
        }
        if (authenticatedUserInfo.getSidString() != null)
        {
            if (authenticatedUserInfo.getSidString() != null)
            	userInfoLE.setSIDString(authenticatedUserInfo.getSidString());
        }
        if (authenticatedUserInfo.getUserDomain() != null)
        {
            if (authenticatedUserInfo.getUserDomain() != null)
            	userInfoLE.setDomain(authenticatedUserInfo.getUserDomain());
        }
        if (authenticatedUserInfo.getUserName() != null)
        {
            if (authenticatedUserInfo.getUserName() != null)
            	userInfoLE.setUserName(authenticatedUserInfo.getUserName());
        }
        //Possible translation errors may occur here due to invalid calling parameters
        if (authenticatedUserInfo.getAuthenticationType().equals(AuthenticationType.LDAP))
        	userInfoLE.setAuthenticationMethod("LDAP");
        else if (authenticatedUserInfo.getAuthenticationType().equals(AuthenticationType.NOVELL))
        	userInfoLE.setAuthenticationMethod("novellNDS");
        else if (authenticatedUserInfo.getAuthenticationType().equals(AuthenticationType.PIN))
        	userInfoLE.setAuthenticationMethod("localPin");
        else if (authenticatedUserInfo.getAuthenticationType().equals(AuthenticationType.WINDOWS))
        	userInfoLE.setAuthenticationMethod("windowsAny");
        else if (authenticatedUserInfo.getAuthenticationType().equals(AuthenticationType.WINDOWS_SMART_CARD))
        {
        	userInfoLE.setAuthenticationMethod("windowsSmartCard");
        }
        else if (authenticatedUserInfo.getAuthenticationType().equals(AuthenticationType.OTHER))
        	userInfoLE.setAuthenticationMethod("other_authentication_v1");

        // Key/value pairs fall into three cases: a missing container or list sets nothing; an
        // empty list sets an empty container; a non-empty list copies its entries, and the
        // container is set only if at least one entry is kept.
        if (authenticatedUserInfo.getKeyValuePairs() != null && authenticatedUserInfo.getKeyValuePairs().getKeyValuePair() != null)
        {
            if (authenticatedUserInfo.getKeyValuePairs().getKeyValuePair().size() > 0)
            {
                //Begin mapping Key/Value pairs
                KeyValuePairs kvps1 = objectFactory.createKeyValuePairs();

                for (int i = 0; i < authenticatedUserInfo.getKeyValuePairs().getKeyValuePair().size(); i++)
                {
                    KeyValuePair kvpLE = objectFactory.createKeyValuePair();
                    // Null entries are skipped, and an entry whose key and value are both null is
                    // dropped; for example, source entries [null, (null, null), ("a", null)] yield
                    // one LEDM pair with key "a" and no value.
                    if (authenticatedUserInfo.getKeyValuePairs().getKeyValuePair().get(i) != null)
                    {
                        if (authenticatedUserInfo.getKeyValuePairs().getKeyValuePair().get(i).getKey() != null)
                        	kvpLE.setKey(authenticatedUserInfo.getKeyValuePairs().getKeyValuePair().get(i).getKey());
                        if (authenticatedUserInfo.getKeyValuePairs().getKeyValuePair().get(i).getValueString() != null)
                        	kvpLE.setValueString(authenticatedUserInfo.getKeyValuePairs().getKeyValuePair().get(i).getValueString());
                        if (kvpLE.getKey() != null || kvpLE.getValueString() != null)
                        	kvps1.getKeyValuePair().add(kvpLE);
                    }
                }

                // If every entry was dropped, KeyValuePairs stays unset, unlike an empty source
                // list, which yields an empty container.
                if (kvps1.getKeyValuePair().size() > 0)
                	userInfoLE.setKeyValuePairs(kvps1);

            }
            else if (authenticatedUserInfo.getKeyValuePairs().getKeyValuePair().size() == 0)
            {

                KeyValuePairs kvps1 = objectFactory.createKeyValuePairs();
                userInfoLE.setKeyValuePairs(kvps1);
            }
            //End mapping Key/Value pairs
        }
        // Only fields present in the source are set on the returned object; absent ones keep the
        // factory's defaults.
        return userInfoLE;
    }

	/**
	 * Same mapping as the post-prompt overload, with one addition: the pre-prompt CONTINUED code
	 * maps to AuthenticationResultCode.CONTINUED.
	 */
	public static AuthenticationResult1 ToLedmAuthenticationResult(PrePromptResult prePromptResultOXPd)
	{
		
		  if(prePromptResultOXPd == null)
			   return null;
          
            objectFactory = new ObjectFactory();
            AuthenticationResult1 authenticationResultLE = objectFactory.createAuthenticationResult1();
           
            // Codes that are null or match none of the four branches leave the result code unset.
            if(prePromptResultOXPd != null && prePromptResultOXPd.getResultCode() != null)
            {
                if (prePromptResultOXPd.getResultCode().equals(PrePromptResultCode.SUCCEEDED))
                {
                	authenticationResultLE.setResultCode(AuthenticationResultCode.SUCCEEDED);
                }
                else if (prePromptResultOXPd.getResultCode().equals(PrePromptResultCode.FAILED))
                {
                	authenticationResultLE.setResultCode(AuthenticationResultCode.FAILED);
                }
                else if (prePromptResultOXPd.getResultCode().equals(PrePromptResultCode.CANCELED))
                {
                	authenticationResultLE.setResultCode(AuthenticationResultCode.CANCELED);
                }
                else if (prePromptResultOXPd.getResultCode().equals(PrePromptResultCode.CONTINUED))
                {
                	authenticationResultLE.setResultCode(AuthenticationResultCode.CONTINUED);
                }
               
            }
            
            if(prePromptResultOXPd != null && prePromptResultOXPd.getFailureMessage() != null)
            {
            	authenticationResultLE.setFailureMessage(prePromptResultOXPd.getFailureMessage());
            }
            
            // As in the post-prompt overload, AuthenticationInfo is created whenever the source
            // has one, and its UserInfo is null when there is no AuthenticatedUserInfo.
            if(prePromptResultOXPd != null && prePromptResultOXPd.getAuthenticationInfo() !=null)
            {
            	AuthenticatedUserInfo authenticatedUserInfo = prePromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo();

                

             	AuthenticationInfo authInfoLE = objectFactory.createAuthenticationInfo();



                if (prePromptResultOXPd.getAuthenticationInfo() != null && prePromptResultOXPd.getAuthenticationInfo().getPassword() != null){
                	authInfoLE.setPassword(prePromptResultOXPd.getAuthenticationInfo().getPassword());
                }

                authInfoLE.setUserInfo(PopulateUserInfo(authenticatedUserInfo));

                authenticationResultLE.setAuthenticationInfo(authInfoLE);
              
                
                
            }
            
            return authenticationResultLE;
            
		
	}
	 /**
	  * Extends the static pre-prompt translation with fields that path does not copy, and adds
	  * them only when this instance holds a version.
	  */
	 public AuthenticationResult1 ToLedmAuthnResult(PrePromptResult prePromptResultOXPd)
	    {
		 if (prePromptResultOXPd == null)
             return null;

		  AuthenticationResult1 authResult;

		  authResult = ToLedmAuthenticationResult(prePromptResultOXPd);
              
		  // authResult is non-null here because the input is non-null; getAuthenticationInfo() is
		  // non-null only when the source carried AuthenticationInfo, so the source-side checks
		  // below then always find it.
		  if (version != null && authResult.getAuthenticationInfo() != null)
          {

              if (prePromptResultOXPd.getAuthenticationInfo() != null && prePromptResultOXPd.getAuthenticationInfo().getOpaqueAuthenticationToken() != null)
              {
            	  authResult.getAuthenticationInfo().setOpaqueAuthenticationToken(prePromptResultOXPd.getAuthenticationInfo().getOpaqueAuthenticationToken());
              }

              // SAM account name and user principal name go onto the UserInfo built by
              // PopulateUserInfo, so nothing is copied when the source lacked
              // AuthenticatedUserInfo.
              if (authResult.getAuthenticationInfo().getUserInfo() != null)
              {
            	 
            	  if (prePromptResultOXPd.getAuthenticationInfo() != null && prePromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo() != null && prePromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo().getSAMAccountName() != null)
                  {
            		  authResult.getAuthenticationInfo().getUserInfo().setSAMAccountName(prePromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo().getSAMAccountName());
                  }

            	  
            	  if (prePromptResultOXPd.getAuthenticationInfo() != null && prePromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo() != null && prePromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo().getUserPrincipalName() != null)
                  {
            		  authResult.getAuthenticationInfo().getUserInfo().setUserPrincipalName(prePromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo().getUserPrincipalName());
                  } 
            	  
              } 

             //user Overrides
            if(prePromptResultOXPd.getAuthenticationInfo() != null && prePromptResultOXPd.getAuthenticationInfo().getUserOverrides() != null)
              {
            	 // Overrides are converted by HelpersLedm and copied only when the source actually
            	 // has them.
            	 authResult.getAuthenticationInfo().setUserOverrides(HelpersLedm.GetUserOverridesOXPdToPro(prePromptResultOXPd.getAuthenticationInfo().getUserOverrides()));
              } 
              

          }
		  
		   return authResult;
	 }
	 /**
	  * Post-prompt counterpart of the method above, with the same version gate and the same
	  * reliance on the static translation running first.
	  */
	 public AuthenticationResult1 ToLedmAuthnResult(PostPromptResult postPromptResultOXPd)
	    {

	        if (postPromptResultOXPd == null)
	            return null;

	        AuthenticationResult1 authResult;

	        authResult = ToLedmAuthenticationResult(postPromptResultOXPd);

	        if (version != null && authResult.getAuthenticationInfo() != null)
	        {

	            if (postPromptResultOXPd.getAuthenticationInfo() != null && postPromptResultOXPd.getAuthenticationInfo().getOpaqueAuthenticationToken() != null)
	            {
	            	authResult.getAuthenticationInfo().setOpaqueAuthenticationToken(postPromptResultOXPd.getAuthenticationInfo().getOpaqueAuthenticationToken());
	            }

	            // All three conditions are checked once up front, so each field copy below only
	            // tests its own source value.
	            if (authResult.getAuthenticationInfo().getUserInfo() != null && postPromptResultOXPd.getAuthenticationInfo() != null && postPromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo() != null)
	            {
	            	if (postPromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo().getSAMAccountName() != null)
	                {
	            		authResult.getAuthenticationInfo().getUserInfo().setSAMAccountName(postPromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo().getSAMAccountName());
	                }

	            	if (postPromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo().getUserPrincipalName() != null)
	                {
	            		authResult.getAuthenticationInfo().getUserInfo().setUserPrincipalName(postPromptResultOXPd.getAuthenticationInfo().getAuthenticatedUserInfo().getUserPrincipalName());
	                }
	            } 

	            // This runs whenever the block is entered, without a null check on the source
	            // overrides, so HelpersLedm receives whatever the source holds; the source
	            // AuthenticationInfo is non-null here because the translated one exists only when
	            // it does.
	            authResult.getAuthenticationInfo().setUserOverrides(HelpersLedm.GetUserOverridesOXPdToPro(postPromptResultOXPd.getAuthenticationInfo().getUserOverrides()));
	        }

	        return authResult;

	    }
}
