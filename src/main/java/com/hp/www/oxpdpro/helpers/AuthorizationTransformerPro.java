/*
 * Converts authorization settings in both directions between the lecodegen model types and the
 * OXPd authorization service types. The public methods turn Pro permissions and sign-in methods
 * into OXPd arrays, turn a Pro AuthorizationConfiguration into an OXPd ProxyConfiguration, and
 * turn a ProxyConfiguration back into an AuthorizationConfiguration. Each method builds a new
 * target object and copies fields one by one. Endpoint, timeout and localized-string conversion go
 * to private helpers here or to HelpersLedm. No state is shared between calls, so the methods need
 * no particular call order.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AuthorizationConfiguration;
import com.hp.www.lecodegen.DisconnectionTimeout;
import com.hp.www.lecodegen.DomainName1;
import com.hp.www.lecodegen.LeaseTime1;
import com.hp.www.lecodegen.LocalizedStrings;
import com.hp.www.lecodegen.Permissions;
import com.hp.www.lecodegen.SignInMethods;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;
import com.hp.www.lecodegen.WindowsAuthenticationSettings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.PermissionSet;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.Permission;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.PermissionToSignInMethod;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.PermissionToSignInMethodMap;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.ProxyConfiguration;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SignInMethod;

/**
 * Holds only static conversion methods and no fields. It is package-private, so only code in the
 * helpers package can call it.
 */
class AuthorizationTransformerPro {
    /**
     * Maps each Pro permission to an OXPd Permission, copying id, name and at most one localized
     * name. The argument must be non-null, because only its permission list is checked for null.
     */
    public static Permission[] GetPermissionProToOXPd(Permissions permissionsPro) {
       
        // Starts as a zero-length array, so a null or empty permission list returns an empty array
        // rather than null.
        Permission[] permissionArrOxpd = new Permission[0];
        
        if(permissionsPro.getPermission() != null && permissionsPro.getPermission().size() > 0){

            // The array is sized to the whole source list, counting null entries.
            permissionArrOxpd = new Permission[permissionsPro.getPermission().size()];

             for (int i = 0; i < permissionsPro.getPermission().size(); i++) {
                 // A null entry leaves its slot null. For a list [A, null, B] the result has
                 // length 3 with index 1 null, so callers must handle null elements.
                 if(permissionsPro.getPermission().get(i) != null){
                     permissionArrOxpd[i] = new Permission();
                     permissionArrOxpd[i].setId(permissionsPro.getPermission().get(i).getId());
                     permissionArrOxpd[i].setName(permissionsPro.getPermission().get(i).getName());
                     // Created for every non-null permission. It stays empty when the source has
                     // no usable localized name, so such permissions still get a non-null
                     // localized name object.
                     LocalizedString locStringOXPd = new LocalizedString();

                     // Only the first localized string is used, because the OXPd permission holds
                     // a single LocalizedString. Any further languages in the source are dropped.
                     if(permissionsPro.getPermission().get(i).getLocalizedName() != null
                             && permissionsPro.getPermission().get(i).getLocalizedName().getLocalizedString() != null
                             && permissionsPro.getPermission().get(i).getLocalizedName().getLocalizedString().size() > 0
                             && permissionsPro.getPermission().get(i).getLocalizedName().getLocalizedString().get(0) != null ){
                         // The Pro language becomes the OXPd code and the Pro string becomes the
                         // value. Neither is checked for null or length here.
                         locStringOXPd.setCode(permissionsPro.getPermission().get(i).getLocalizedName().getLocalizedString().get(0).getLanguage());
                         locStringOXPd.setValue(permissionsPro.getPermission().get(i).getLocalizedName().getLocalizedString().get(0).getString());
                     }

                     permissionArrOxpd[i].setLocalizedName(locStringOXPd);
                 }

             }
        }
    
        return permissionArrOxpd;
    }
    
    /**
     * Builds an OXPd ProxyConfiguration from a Pro authorization configuration. Required fields
     * are copied directly, and optional parts are converted only when present. The endpoint goes
     * through the private web-resource helper, and localized strings and guest overrides go
     * through HelpersLedm. The argument must be non-null.
     */
    public static ProxyConfiguration GetProxyConfigurationProToOXPd(AuthorizationConfiguration authConfigurationPro) throws Exception {
       
        ProxyConfiguration proxyConfigurationOXPd = new ProxyConfiguration();
       
        // Id, name, default sign-in method and the change-notification flag are copied without
        // null checks, so any null passes straight through.
        proxyConfigurationOXPd.setId(authConfigurationPro.getId());
        proxyConfigurationOXPd.setName(authConfigurationPro.getName());
        proxyConfigurationOXPd.setDefaultSignInMethod(authConfigurationPro.getDefaultSignInMethod());
        proxyConfigurationOXPd.setEnableChangeNotification(authConfigurationPro.isPerformChangeNotification());
        
        //Creating PermissionSet obj for guest permissionSet which contains id's of permissions
        PermissionSet permissionSetOXPd = new PermissionSet();
        
        // The guest set is attached only when the source has one with an id list. Ids are copied
        // in order, null ids included. Without a source set, the OXPd guest set is never assigned.
        if(authConfigurationPro.getGuestPermissionSet() != null && authConfigurationPro.getGuestPermissionSet().getPermissionId() != null ){

            int size = authConfigurationPro.getGuestPermissionSet().getPermissionId().size();

            for (int i = 0; i < size; i++) {

                permissionSetOXPd.getPermissionId().add(authConfigurationPro.getGuestPermissionSet().getPermissionId().get(i));
            }

            proxyConfigurationOXPd.setGuestPermissionSet(permissionSetOXPd);
        }
      
        proxyConfigurationOXPd.setServerContextId(authConfigurationPro.getServerContextId());
        proxyConfigurationOXPd.setAddNewPermissionToGuestPermissionSet(authConfigurationPro.isAddNewPermissionToGuestPermissionSet());

        // A present endpoint becomes the OXPd authorization agent. Exceptions from the conversion
        // propagate to the caller.
        if(authConfigurationPro.getEndPoint() != null){         
            proxyConfigurationOXPd.setAuthorizationAgent(GetWebResourceWithTimeOutProToOXPd(authConfigurationPro.getEndPoint()));
        }
        
        //Setting localized name
        if(authConfigurationPro.getLocalizedName() != null
                && authConfigurationPro.getLocalizedName().getLocalizedString() != null
                && authConfigurationPro.getLocalizedName().getLocalizedString().size() > 0){
            
            // Converted only when at least one localized string exists, so an empty source list
            // leaves the OXPd localized name unset instead of empty.
            proxyConfigurationOXPd.setLocalizedName(HelpersLedm.getOxPdLocalizedStrings(authConfigurationPro.getLocalizedName()));
        } 
        
        //Setting localized description
        if(authConfigurationPro.getLocalizedDescription() != null
                && authConfigurationPro.getLocalizedDescription().getLocalizedString() != null
                && authConfigurationPro.getLocalizedDescription().getLocalizedString().size() > 0){
            
            // Follows the same rule as the name: an empty or absent description leaves the OXPd
            // field unset.
            proxyConfigurationOXPd.setLocalizedDescription(HelpersLedm.getOxPdLocalizedStrings(authConfigurationPro.getLocalizedDescription()));
        }
        
        //Setting PermissionToSignInMethod
        if(authConfigurationPro.getPermissionToSignInMethodMap() != null && 
                authConfigurationPro.getPermissionToSignInMethodMap().getPermissionToSignInMethod() != null
                && authConfigurationPro.getPermissionToSignInMethodMap().getPermissionToSignInMethod().size() > 0) {
            
            // The size is read once, before the loop, from the source mapping list.
            int size = authConfigurationPro.getPermissionToSignInMethodMap().getPermissionToSignInMethod().size();
            
            PermissionToSignInMethodMap  permissionToSignInMethodMapOXPd = new PermissionToSignInMethodMap();
            PermissionToSignInMethod permissionToSignInMethodOXPd = null;
            
            for (int i = 0; i < size; i++) {
                
                // Null mapping entries are skipped, so the OXPd map can be shorter than the
                // source. For entries [m1, null, m2] it holds two mappings.
                if(authConfigurationPro.getPermissionToSignInMethodMap().getPermissionToSignInMethod().get(i) != null){
                
                    permissionToSignInMethodOXPd = new PermissionToSignInMethod();
                    permissionToSignInMethodOXPd.setPermissionId(authConfigurationPro.getPermissionToSignInMethodMap().getPermissionToSignInMethod().get(i).getPermissionId());
                    permissionToSignInMethodOXPd.setSignInMethodId(authConfigurationPro.getPermissionToSignInMethodMap().getPermissionToSignInMethod().get(i).getSignInMethodId());
                    permissionToSignInMethodMapOXPd.getPermissionToSignInMethod().add(permissionToSignInMethodOXPd);
                }
            }
            
            // The map is attached only when the source list had at least one entry, even if every
            // entry was null.
            proxyConfigurationOXPd.setPermissionToSignInMethodMap(permissionToSignInMethodMapOXPd);
        }
        
        
        //Setting change notification retries and enableSignInChoice
        if(authConfigurationPro.getChangeNotificationMaxRetries() != null){
            proxyConfigurationOXPd.setChangeNotificationMaxRetries(authConfigurationPro.getChangeNotificationMaxRetries());
        }
        
        if(authConfigurationPro.getChangeNotificationRetryIntervalInSeconds() != null){
            proxyConfigurationOXPd.setChangeNotificationRetryInterval(authConfigurationPro.getChangeNotificationRetryIntervalInSeconds());
        }
        
        if(authConfigurationPro.isEnableSignInChoice() != null){
            proxyConfigurationOXPd.setEnableSignInChoice(authConfigurationPro.isEnableSignInChoice());
        }
        //Setting UserOverrides
        if(authConfigurationPro.getGuestUserOverrides() != null){
            // Guest overrides are converted by HelpersLedm only when the source supplies them.
            proxyConfigurationOXPd.setGuestUserOverrides(HelpersLedm.GetUserOverridesProToOXPd(authConfigurationPro.getGuestUserOverrides()));
        }
        
        
        return proxyConfigurationOXPd;
    }
    
    /**
     * Converts a Pro endpoint into an OXPd WebResourceWithTimeout. Timeouts are turned into
     * seconds, and credentials, URI and timeouts are each set only when usable. The argument must
     * be non-null.
     */
    private static WebResourceWithTimeout GetWebResourceWithTimeOutProToOXPd(com.hp.www.lecodegen.WebResourceWithTimeout webResourceWithTimeOutPro) throws Exception {
       
        WebResourceWithTimeout webResourceWithTimeoutOXPd = new WebResourceWithTimeout();
        // The binding is always PLAIN, whatever the source endpoint looks like.
        webResourceWithTimeoutOXPd.setBinding(Binding.PLAIN);
        
        // Both the timeout and its lease time must be present. The time units object is read
        // without a null check, so a timeout with a lease time must also carry units.
        if(webResourceWithTimeOutPro.getConnectionTimeout() != null && 
                webResourceWithTimeOutPro.getConnectionTimeout().getLeaseTime() != null){
            // The lease time is scaled by its time units to the seconds that the OXPd type stores.
            webResourceWithTimeoutOXPd.setConnectionTimeout(HelpersLedm.convertTimetoSeconds(webResourceWithTimeOutPro.getConnectionTimeout().getTimeUnits().getValue().value(),
                    webResourceWithTimeOutPro.getConnectionTimeout().getLeaseTime().getValue()));
        }
        
        NetworkCredentials nwCredOXPd = null;
        
        // A credentials object is created only when the source has credentials. Empty user name,
        // password or domain strings are treated as absent and left unset.
        if(webResourceWithTimeOutPro.getNetworkCredentials() != null){
            nwCredOXPd = new NetworkCredentials();
            
            if(webResourceWithTimeOutPro.getNetworkCredentials().getUserName() != null &&
                    webResourceWithTimeOutPro.getNetworkCredentials().getUserName().length() > 0){
                nwCredOXPd.setUserName(webResourceWithTimeOutPro.getNetworkCredentials().getUserName());
            }
            if(webResourceWithTimeOutPro.getNetworkCredentials().getPassword() != null &&
                    webResourceWithTimeOutPro.getNetworkCredentials().getPassword().length() > 0){
                nwCredOXPd.setPassword(webResourceWithTimeOutPro.getNetworkCredentials().getPassword());
            }
            
            // The Pro domain is a wrapper object, so both the wrapper and its string value are
            // checked before the plain string is copied.
            if(webResourceWithTimeOutPro.getNetworkCredentials().getDomainName() != null &&
                    webResourceWithTimeOutPro.getNetworkCredentials().getDomainName().getValue() != null &&
                    webResourceWithTimeOutPro.getNetworkCredentials().getDomainName().getValue().length() > 0){
                nwCredOXPd.setDomain(webResourceWithTimeOutPro.getNetworkCredentials().getDomainName().getValue());
            }
       
            webResourceWithTimeoutOXPd.setNetworkCredentials(nwCredOXPd);
        }
       
        // The response timeout follows the same rules and unit scaling as the connection timeout
        // above.
        if(webResourceWithTimeOutPro.getResponseTimeout() != null && 
                webResourceWithTimeOutPro.getResponseTimeout().getLeaseTime() != null){
            webResourceWithTimeoutOXPd.setResponseTimeout(HelpersLedm.convertTimetoSeconds(webResourceWithTimeOutPro.getResponseTimeout().getTimeUnits().getValue().value(),
                    webResourceWithTimeOutPro.getResponseTimeout().getLeaseTime().getValue()));
        }
        
        // An empty URI string is treated as absent, leaving the OXPd URI unset.
        if(webResourceWithTimeOutPro.getURI() != null && webResourceWithTimeOutPro.getURI().length() > 0){
            webResourceWithTimeoutOXPd.setUri(webResourceWithTimeOutPro.getURI());
        }
       
        return webResourceWithTimeoutOXPd;
    }
    
    /**
     * Builds a Pro AuthorizationConfiguration from an OXPd ProxyConfiguration. Object-valued
     * fields are copied only when non-null. Lists are rebuilt entry by entry, with NumEntries
     * recorded for the Pro lists. The endpoint and localized strings go through the private
     * helpers below.
     */
    public static AuthorizationConfiguration GetAuthConfigOXPdToPro(ProxyConfiguration proxyConfigOXPd) throws Exception {

        AuthorizationConfiguration authConfigPro = new AuthorizationConfiguration();

        // A null argument returns an empty configuration rather than null.
        if(proxyConfigOXPd != null){
            if(proxyConfigOXPd.getId() != null){
                authConfigPro.setId(proxyConfigOXPd.getId());
            }

            if(proxyConfigOXPd.getName() != null){
                authConfigPro.setName(proxyConfigOXPd.getName());
            }

            if(proxyConfigOXPd.getServerContextId() != null){
                authConfigPro.setServerContextId(proxyConfigOXPd.getServerContextId());
            }

            // The change-notification flag and the add-to-guest-set flag are read from is-getters
            // and copied with no null checks, unlike the surrounding fields.
            authConfigPro.setPerformChangeNotification(proxyConfigOXPd.isEnableChangeNotification());

            if(proxyConfigOXPd.getDefaultSignInMethod() != null){
                authConfigPro.setDefaultSignInMethod(proxyConfigOXPd.getDefaultSignInMethod());
            }

            authConfigPro.setAddNewPermissionToGuestPermissionSet(proxyConfigOXPd.isAddNewPermissionToGuestPermissionSet());

            if(proxyConfigOXPd.getGuestPermissionSet() != null && proxyConfigOXPd.getGuestPermissionSet().getPermissionId() != null){

                com.hp.www.lecodegen.PermissionSet permissionSetPro = new com.hp.www.lecodegen.PermissionSet();

                for (int i = 0; i < proxyConfigOXPd.getGuestPermissionSet().getPermissionId().size(); i++) {
                    // Null permission ids are skipped when the Pro guest set is built.
                    if(proxyConfigOXPd.getGuestPermissionSet().getPermissionId().get(i) != null){

                        permissionSetPro.getPermissionId().add(proxyConfigOXPd.getGuestPermissionSet().getPermissionId().get(i));
                    }

                }
                // NumEntries is taken from the size of the OXPd id list.
                permissionSetPro.setNumEntries(proxyConfigOXPd.getGuestPermissionSet().getPermissionId().size());
                authConfigPro.setGuestPermissionSet(permissionSetPro);
            }

            if(proxyConfigOXPd.getPermissionToSignInMethodMap() != null
                    && proxyConfigOXPd.getPermissionToSignInMethodMap().getPermissionToSignInMethod() != null){

                com.hp.www.lecodegen.PermissionToSignInMethodMap permissionToSignInMethodMapPro = new com.hp.www.lecodegen.PermissionToSignInMethodMap();

                // Every OXPd entry adds one Pro entry, null ones included. A null entry becomes an
                // empty mapping, so the Pro list length always equals the NumEntries set after the
                // loop.
                for (int i = 0; i < proxyConfigOXPd.getPermissionToSignInMethodMap().getPermissionToSignInMethod().size(); i++) {

                    com.hp.www.lecodegen.PermissionToSignInMethod permissionToSignInMethodPro = new com.hp.www.lecodegen.PermissionToSignInMethod();

                    PermissionToSignInMethod permissionToSignInMethod = proxyConfigOXPd.getPermissionToSignInMethodMap().getPermissionToSignInMethod().get(i);

                    if(permissionToSignInMethod != null){
                        if(permissionToSignInMethod.getPermissionId() != null){
                            permissionToSignInMethodPro.setPermissionId(permissionToSignInMethod.getPermissionId());
                        }
                        if(permissionToSignInMethod.getSignInMethodId() != null){
                            permissionToSignInMethodPro.setSignInMethodId(permissionToSignInMethod.getSignInMethodId());
                        }
                    }

                    permissionToSignInMethodMapPro.getPermissionToSignInMethod().add(permissionToSignInMethodPro);
                }
                permissionToSignInMethodMapPro.setNumEntries(proxyConfigOXPd.getPermissionToSignInMethodMap().getPermissionToSignInMethod().size());
                authConfigPro.setPermissionToSignInMethodMap(permissionToSignInMethodMapPro);
            }

            // All localized strings are converted, not just the first. The list only has to be
            // non-null here, so an empty OXPd list gives an empty Pro list.
            if(proxyConfigOXPd.getLocalizedDescription() != null && proxyConfigOXPd.getLocalizedDescription().getLocalizedString() != null){

                authConfigPro.setLocalizedDescription(GetLocalizedStringsOXPdToPro(proxyConfigOXPd.getLocalizedDescription()));
            }

            if(proxyConfigOXPd.getLocalizedName() != null && proxyConfigOXPd.getLocalizedName().getLocalizedString() != null){

                authConfigPro.setLocalizedName(GetLocalizedStringsOXPdToPro(proxyConfigOXPd.getLocalizedName()));
            }

            if(proxyConfigOXPd.getAuthorizationAgent() != null){

                // A present authorization agent becomes the Pro endpoint. Exceptions from the
                // helper propagate.
                authConfigPro.setEndPoint(GetWebResourceWithTimeOutOXPdToPro(proxyConfigOXPd.getAuthorizationAgent()));
            }
        }
        
        return authConfigPro;
    }
    
    /**
     * Converts an OXPd endpoint back to the Pro type. Both timeouts are always set in seconds, the
     * URI is copied when non-null, and credentials become WindowsAuthenticationSettings. The
     * argument must be non-null.
     */
    private static com.hp.www.lecodegen.WebResourceWithTimeout GetWebResourceWithTimeOutOXPdToPro(WebResourceWithTimeout webResourceWithTimeOutOXPd) throws Exception {
       
        com.hp.www.lecodegen.WebResourceWithTimeout webResourceWithTimeoutPro = new com.hp.www.lecodegen.WebResourceWithTimeout();
        
        // The OXPd timeouts are ints passed to a helper that takes an int, so both Pro timeouts
        // are always set. A value of 0 becomes a zero-second lease.
        webResourceWithTimeoutPro.setConnectionTimeout(GetDisconnectionTimeoutOXPdToPro(webResourceWithTimeOutOXPd.getConnectionTimeout()));
        webResourceWithTimeoutPro.setResponseTimeout(GetDisconnectionTimeoutOXPdToPro(webResourceWithTimeOutOXPd.getResponseTimeout()));
        
        // Unlike the Pro-to-OXPd direction, an empty URI string is copied here; only null is
        // skipped.
        if(webResourceWithTimeOutOXPd.getUri() != null ){
            webResourceWithTimeoutPro.setURI(webResourceWithTimeOutOXPd.getUri());
        }
        
        if(webResourceWithTimeOutOXPd.getNetworkCredentials() != null ){
            
            // User name, password and domain are each copied when non-null, empty strings
            // included.
            WindowsAuthenticationSettings windowsAuthenticationSettingsPro = new WindowsAuthenticationSettings();
            
            if(webResourceWithTimeOutOXPd.getNetworkCredentials().getUserName() != null ){
                windowsAuthenticationSettingsPro.setUserName(webResourceWithTimeOutOXPd.getNetworkCredentials().getUserName());
            }
            
            if(webResourceWithTimeOutOXPd.getNetworkCredentials().getPassword() != null){
                windowsAuthenticationSettingsPro.setPassword(webResourceWithTimeOutOXPd.getNetworkCredentials().getPassword());
            }
            
            if(webResourceWithTimeOutOXPd.getNetworkCredentials().getDomain() != null){
                
                // The Pro model wraps the domain in a DomainName1, so the plain OXPd string is
                // placed inside a new wrapper.
                DomainName1 domainNamePro = new DomainName1();
                domainNamePro.setValue(webResourceWithTimeOutOXPd.getNetworkCredentials().getDomain());
                windowsAuthenticationSettingsPro.setDomainName(domainNamePro);
            }            
            
            webResourceWithTimeoutPro.setNetworkCredentials(windowsAuthenticationSettingsPro);
        }
        
        return webResourceWithTimeoutPro;
    }
   
    /**
     * Wraps an OXPd timeout value as a Pro DisconnectionTimeout whose units are fixed at SECONDS;
     * for example, 30 becomes a lease time of 30 in SECONDS. Because the units are always SECONDS,
     * a Pro timeout first given in other units comes back in seconds after a round trip.
     */
    private static DisconnectionTimeout GetDisconnectionTimeoutOXPdToPro(int timeoutOXPd) {
        
        DisconnectionTimeout timeoutPro = new DisconnectionTimeout();
        
        LeaseTime1 leaseTime1Pro = new LeaseTime1();
        
        leaseTime1Pro.setValue(timeoutOXPd);
        
        timeoutPro.setLeaseTime(leaseTime1Pro);
        
        TimeUnits1 timeUnits1Pro = new TimeUnits1();
        
        timeUnits1Pro.setValue(TimeUnits.SECONDS);
        
        timeoutPro.setTimeUnits(timeUnits1Pro);
       
        return timeoutPro;
    }
    
    /**
     * Copies every OXPd localized string in order, mapping code to language and value to string.
     * The entries must be non-null. A null code or value leaves that Pro field unset, but the
     * entry is still added.
     */
    private static LocalizedStrings GetLocalizedStringsOXPdToPro(com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings locStringsOXPd) {
        
        LocalizedStrings locStringsPro = new LocalizedStrings();
        
        for (int i = 0; i < locStringsOXPd.getLocalizedString().size(); i++) {
            
            com.hp.www.lecodegen.LocalizedString locStringPro = new com.hp.www.lecodegen.LocalizedString();
            
            if(locStringsOXPd.getLocalizedString().get(i).getCode() != null){
                locStringPro.setLanguage(locStringsOXPd.getLocalizedString().get(i).getCode());
            }
                    
            if(locStringsOXPd.getLocalizedString().get(i).getValue() != null){
                locStringPro.setString(locStringsOXPd.getLocalizedString().get(i).getValue());
            }
            
            locStringsPro.getLocalizedString().add(locStringPro);
        }
        
        return locStringsPro;
    }

    /**
     * Maps Pro sign-in methods to an OXPd array. It accepts a null argument or list and returns an
     * empty array in that case. Each element carries an id, a name when present, and one localized
     * name.
     */
    public static SignInMethod[] GetSignInMethodsProToOXPd(SignInMethods signInMethodsPro) {
        
        SignInMethod[] signInMethodOXPd = new SignInMethod[0];
        
        if(signInMethodsPro != null  && signInMethodsPro.getSignInMethod() != null && signInMethodsPro.getSignInMethod().size() > 0){
            
            // The array is sized to the source list, counting null entries.
            signInMethodOXPd = new SignInMethod[signInMethodsPro.getSignInMethod().size()];
        
            for (int i = 0; i < signInMethodsPro.getSignInMethod().size(); i++) {

                // Unlike the permission conversion, every slot gets a SignInMethod object. A null
                // source entry therefore yields a method that has only an empty localized name,
                // not a null slot.
                signInMethodOXPd[i] = new SignInMethod();

                LocalizedString locStringOXPd = new LocalizedString();
                if(signInMethodsPro.getSignInMethod() != null && signInMethodsPro.getSignInMethod().get(i) != null) {
                    
                    // The id is copied as is, even when null; the name is copied only when
                    // non-null.
                    signInMethodOXPd[i].setId(signInMethodsPro.getSignInMethod().get(i).getId());

                    if(signInMethodsPro.getSignInMethod().get(i).getName() != null){
                        signInMethodOXPd[i].setName(signInMethodsPro.getSignInMethod().get(i).getName());
                    }
                    // Only the first localized string is considered, as with permissions.
                    if(signInMethodsPro.getSignInMethod().get(i).getLocalizedName() != null
                            && signInMethodsPro.getSignInMethod().get(i).getLocalizedName().getLocalizedString() != null 
                            && signInMethodsPro.getSignInMethod().get(i).getLocalizedName().getLocalizedString().size() > 0
                            && signInMethodsPro.getSignInMethod().get(i).getLocalizedName().getLocalizedString().get(0) != null){
                                    
                        // The language code is set before the text is checked, so it survives even
                        // when the text is rejected below.
                        locStringOXPd.setCode(signInMethodsPro.getSignInMethod().get(i).getLocalizedName().getLocalizedString().get(0).getLanguage());
                        
                        // The text is copied only when its length is from 1 to 1023 characters. A
                        // 1024-character name leaves the value unset while the code is still set.
                        if(signInMethodsPro.getSignInMethod().get(i).getLocalizedName().getLocalizedString().get(0).getString() != null
                                && signInMethodsPro.getSignInMethod().get(i).getLocalizedName().getLocalizedString().get(0).getString().length() > 0
                                && signInMethodsPro.getSignInMethod().get(i).getLocalizedName().getLocalizedString().get(0).getString().length() < 1024){
                            
                            locStringOXPd.setValue(signInMethodsPro.getSignInMethod().get(i).getLocalizedName().getLocalizedString().get(0).getString());
                        }
                    }
                }
                
                // Set for every element, so the OXPd localized name is never null, though it may
                // be empty.
                signInMethodOXPd[i].setLocalizedName(locStringOXPd);

            }
        }
       
        return signInMethodOXPd;
    }
}
