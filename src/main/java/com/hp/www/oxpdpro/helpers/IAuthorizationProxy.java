/*
 * Reads and writes the authorization proxy configuration, returns permissions and sign-in methods
 * for a given context string, and lists the supported agent bindings. It builds on IProxy for the
 * host name and admin password.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.Permission;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.ProxyConfiguration;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SignInMethod;

/**
 * The proxy interface for the authorization service.
 */
public interface IAuthorizationProxy extends IProxy {

  public void SetConfiguration(ProxyConfiguration configuration) throws OXPdFaultException;

  public ProxyConfiguration GetConfiguration() throws OXPdFaultException;

  public Permission[] GetPermissions(String context) throws OXPdFaultException;

  public SignInMethod[] GetSignInMethods(String context) throws OXPdFaultException;

  /**
   * Unlike the other methods here, this one declares no OXPdFaultException.
   */
  public Binding[] GetSupportedAgentBindings();

}
