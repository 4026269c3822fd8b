package com.hp.www.oxpdpro.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permission;
import com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethod;

/**
 * The proxy interface for the authorization service.
 */
public interface IAuthorizationProxy extends IProxy {

  /**
   * Configuration is written and read as one whole ProxyConfiguration object. Both calls may throw
   * OXPdFaultException.
   */
  public void SetConfiguration(ProxyConfiguration configuration) throws OXPdFaultException;

  public ProxyConfiguration GetConfiguration() throws OXPdFaultException;

  public Permission[] GetPermissions(String context) throws OXPdFaultException;

  public SignInMethod[] GetSignInMethods(String context) throws OXPdFaultException;

  /**
   * Unlike the other members, this declares no checked fault.
   */
  public Binding[] GetSupportedAgentBindings();

}
