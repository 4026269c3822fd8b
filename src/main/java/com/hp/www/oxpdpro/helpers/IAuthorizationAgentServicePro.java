package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AuthorizationRequest;
import com.hp.www.lecodegen.AuthorizationResult;
import com.hp.www.lecodegen.ChangeNotification;

import jakarta.xml.bind.JAXBElement;

import java.io.IOException;

/**
 * <p>To be implemented by services that submit authorization agent records to
 * perform device authorization on their behalf</p>
 */
public interface IAuthorizationAgentServicePro {

  /**
   * Called by mfp system at the configured extension point to request
   * authorization
   *
   * @param authorizationRequest parameters for the request action authorization
   * @return null or the authorization result.
   * @throws IOException if an IO error occurs.
   */
  public abstract JAXBElement<AuthorizationResult> AuthorizeUser(AuthorizationRequest authorizationRequest) throws IOException;

  /**
   * Notifies registering client service about user data changes
   *
   * @param changeNotification notification data.
   */
  public abstract void ChangeNotification(ChangeNotification changeNotification);

}
