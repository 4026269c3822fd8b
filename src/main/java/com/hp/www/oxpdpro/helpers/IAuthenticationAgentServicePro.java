package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AuthenticationRequest;
import com.hp.www.lecodegen.AuthenticationResult1;
import com.hp.www.lecodegen.SignOutNotification1;

import jakarta.xml.bind.JAXBElement;

import java.io.IOException;

/**
 * 
 * To be implemented by services that submit authentication agent records to
 * perform device authentication on their behalf
 * 
*/
public interface IAuthenticationAgentServicePro {

    /**
     * Called by mfp system at Post-Prompt extension points to request
     * authentication result
     */
	public abstract JAXBElement<AuthenticationResult1> GetPostPromptResult(AuthenticationRequest authenticationRequest) throws IOException;

    /**
     * Called by mfp system at Pre-Prompt extension points to request authentication result
     */
	public abstract JAXBElement<AuthenticationResult1> GetPrePromptResult(AuthenticationRequest authenticationRequest) throws IOException;

    /**
     * Notifies service that a signout event has occurred for a particular user
     */
	public abstract void SignOutNotification(SignOutNotification1 signOutNotification) throws IOException;

}
