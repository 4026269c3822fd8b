/*
 * Implements the authentication proxy over HTTP. It reads the service manifest, resolves resource
 * URLs from it, and exchanges XML that SerializerPro converts to and from lecodegen types, which
 * AuthenticationTransformerPro maps to OXPd types. The manifest and the JAXB object factory are
 * created lazily and cached on the instance. Each operation validates its input, makes GET, POST,
 * PUT or DELETE calls inherited from RestProxy, and sends most failures through
 * ExceptionTransformerPro.ProToOXP. Some HTTP status codes get per-operation handling, such as
 * retrying a registration with PUT or ignoring a missing record on delete.
 */
package com.hp.www.oxpdpro.helpers;

import static java.net.HttpURLConnection.HTTP_FORBIDDEN;
import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;

import com.hp.www.lecodegen.AuthenticationAgentRecords;
import com.hp.www.lecodegen.AuthenticationContext;
import com.hp.www.lecodegen.AuthenticationServiceCap;
import com.hp.www.lecodegen.AuthenticationServiceResourceType;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.oxpdpro.helpers.FaultHelpers.FaultSubCode;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationAgentRecord;

import jakarta.xml.bind.JAXBElement;

/**
 * A class that implements IAuthenticationProxy through RestProxy. 
 */
class AuthenticationRestProxy extends RestProxy implements
		IAuthenticationProxy {

	/**
	 * Null until getManifest first fetches it; after that, every resource URL for this proxy is
	 * resolved from the same copy.
	 */
	private Manifest manifest = null;

	/**
	 * Getter method to retrieve the manifest.
	 * @return the manifest
	 * @throws Exception 
	 */
	public Manifest getManifest() throws Exception {

		// If GetServiceManifestFile throws, the field stays null and the next call tries again.
		if (manifest == null) {
			manifest = GetServiceManifestFile();
		}
		return manifest;
	}

	private ObjectFactory objectFactory = null;

	/**
	 * Getter method to retrieve the ObjectFactory.  If ObjectFactory is null, 
	 * a new instance is created.
	 * @return ObjectFactory.
	 */
	private ObjectFactory GetObjectFactory() {

		// Reused across calls, so the JAXB wrappers for records and contexts all come from one
		// factory.
		if (objectFactory == null) {
			objectFactory = new ObjectFactory();
		}
		return objectFactory;
	}

	/**
	 * @param hostname
	 * @param useHttps
	 * @param username
	 * @param adminPassword
	 * @param discoveryTree
	 */
	public AuthenticationRestProxy(String hostname, boolean useHttps,
			String username, String adminPassword,
			OXPdDiscoveryTree discoveryTree) {
		// The two strings are the resource type and revision that RestProxy is given for the
		// authentication manifest.
		super(hostname, useHttps, username, adminPassword, discoveryTree,
				"ledm:hpOXPdProAuthenticationManifest",
				"http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24");
	}

	/**
	 * @return the name of the service
	 */
	@Override
	protected String GetServiceName() {
		return "AuthenticationService";
	}

	/**
	 * Get a record based on the Agent Id.
	 * 
	 * @param agentId
	 *            A string containing the Agent Id.
	 * @return Returns an AuthenticationAgentRecord
	 * @throws OXPdFaultException
	 */
	@Override
	public AuthenticationAgentRecord GetAuthenticationAgentRecord(String agentId)
			throws OXPdFaultException {


		// Checked before the try, so this fault reaches the caller directly instead of passing
		// through ProToOXP.
		if (agentId == null || agentId.length() <= 0)
			throw ExceptionTransformerPro
					.CreateSenderFaultException(FaultSubCode.InvalidParameter);

		try {

			String resourceUrl = ExtensionMethodsPro.GetResourceLink(
					getManifest(),
					AuthenticationServiceResourceType.AUTHENTICATION_AGENT_RECORD);
            // The manifest link is a template: for agent id "abc", each "{ID}" becomes "abc". The
            // id is inserted as is, with no URL encoding.
            resourceUrl = resourceUrl.replace("{ID}", agentId);
            String authenticationAgentRecord = HttpGet(true, resourceUrl);

   			// The unchecked cast expects an agent-record element. Any other payload raises
   			// ClassCastException, which the catch converts.
   			JAXBElement<com.hp.www.lecodegen.AuthenticationAgentRecord> authenticaitonAgentRecordJAXBElement =
       			 (JAXBElement<com.hp.www.lecodegen.AuthenticationAgentRecord>) SerializerPro.FromXML(authenticationAgentRecord);
   			com.hp.www.lecodegen.AuthenticationAgentRecord authenticaitonAgentRecord = 
       			 authenticaitonAgentRecordJAXBElement.getValue();
   			AuthenticationAgentRecord agentRecord = 
   				AuthenticationTransformerPro.convertAuthenticationAgentRecordToOXPd(authenticaitonAgentRecord);

			return agentRecord;
		} catch (Exception exception) {
			throw ExceptionTransformerPro.ProToOXP(exception);
		}
	}

	/**
	 * Get a collection of records.
	 * 
	 * @return Returns an array of AuthenticationAgentRecords
	 * @throws OXPdFaultException
	 */
	@Override
	public AuthenticationAgentRecord[] GetAuthenticationAgentRecords()
			throws OXPdFaultException {

		try {

            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
                    getManifest(),
                    AuthenticationServiceResourceType.AUTHENTICATION_AGENT_RECORDS);

            // Starts empty, so a response with no record list yields zero records rather than
            // null.
            AuthenticationAgentRecord[] authenticationAgentRecordsOXPD = new AuthenticationAgentRecord[0];

            String authenticationAgentRecordsString = HttpGet(true, resourceUrl);

			JAXBElement<AuthenticationAgentRecords> authenticationRecordsJAXBElement =
				(JAXBElement<AuthenticationAgentRecords>) SerializerPro.FromXML(authenticationAgentRecordsString);
			AuthenticationAgentRecords authenticationRecords =
     			 authenticationRecordsJAXBElement.getValue();

			if (authenticationRecords.getAuthenticationAgentRecord() != null) {
				// Sized to the list and filled in list order, so the OXPd array mirrors the
				// device's order one-to-one.
				authenticationAgentRecordsOXPD = new AuthenticationAgentRecord[authenticationRecords
						.getAuthenticationAgentRecord().size()];
				int index = 0;

				for (com.hp.www.lecodegen.AuthenticationAgentRecord agentRecord : authenticationRecords
						.getAuthenticationAgentRecord()) {
                	authenticationAgentRecordsOXPD[index++] = AuthenticationTransformerPro.convertAuthenticationAgentRecordToOXPd(agentRecord);
				}
			}

            return authenticationAgentRecordsOXPD;
		} catch (Exception exception) {
			throw ExceptionTransformerPro.ProToOXP(exception);
		}
	}

	/**
	 * Register an authentication agent
	 * 
	 * @param agentRecord The authentication agent to register.
	 * @throws OXPdFaultException
	 */
	@Override
	public void RegisterAuthenticationAgent(AuthenticationAgentRecord agentRecord)
			throws OXPdFaultException {
		try {

			// Validation faults thrown inside this try are caught below as well and go through
			// ProToOXP, along with network and parsing errors.
			if (agentRecord == null || agentRecord.getAuthenticationAgent() == null) {
				throw ExceptionTransformerPro
						.CreateSenderFaultException(FaultSubCode.InvalidParameter);
			}
		
			// Web application credentials are checked only when a web application prompt target
			// exists. The agent's own credentials are checked whenever an agent is present.
			if (agentRecord.getUserPromptTarget() != null && 
					agentRecord.getUserPromptTarget().getWebApplication() != null && 
					!HelpersLedm.ValidateNetworkCredentialsDomain(agentRecord.getUserPromptTarget().getWebApplication().getNetworkCredentials()))
			{
				throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "record.userPromptTarget.networkCredentials.domain");
			}

			if (agentRecord.getAuthenticationAgent() != null && !HelpersLedm.ValidateNetworkCredentialsDomain(agentRecord.getAuthenticationAgent().getNetworkCredentials()))
			{
				throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "record.authenticationAgent.networkCredentials.domain");
			}
		
			// The whole-record check runs after the two domain checks, and each of these failures
			// is an InvalidParameter fault.
			if (AuthenticationTransformerPro.IsValid(agentRecord) == false)
				throw ExceptionTransformerPro
						.CreateSenderFaultException(FaultSubCode.InvalidParameter);

			// Add record.
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					AuthenticationServiceResourceType.AUTHENTICATION_AGENT_RECORDS);

			com.hp.www.lecodegen.AuthenticationAgentRecord authRecordPro = AuthenticationTransformerPro
					.convertAuthenticationAgentRecordToPro(agentRecord);

			JAXBElement<com.hp.www.lecodegen.AuthenticationAgentRecord> jbe = GetObjectFactory()
					.createAuthenticationAgentRecord(authRecordPro);

			String authRecordXML = SerializerPro.ToXML(jbe);
			try {
				// A new record is first posted to the collection. Only an HTTPExceptionPro from
				// this call gets the status handling below; other failures go straight to the
				// outer catch.
				HttpPost(true, authRecordXML, resourceUrl, "application/xml");
			} catch (HTTPExceptionPro httpEx) {
				int statusCode = -1;
				try {
					statusCode = httpEx.getStatusCode();

					// A 403 on create is answered by sending the same XML with PUT to the
					// collection URL plus the record id.
					if( statusCode == HTTP_FORBIDDEN) {
						// Attempt to set the record.
						// No return type. Throws exception, this will be translated to the appropriate fault code as necessary.
						HttpPut(true, authRecordXML, resourceUrl + "/" + agentRecord.getId(), "application/xml");

					} else if (statusCode == HTTP_INTERNAL_ERROR ) {

						// On a 500, the capability document and the current record list are
						// fetched so that a full table can be told apart from other server errors.
						resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
								getManifest(),
								AuthenticationServiceResourceType.AUTHENTICATION_SERVICE_CAP);

						String authenticationServiceCapabilitiesXML = HttpGet(true, resourceUrl);

						JAXBElement<AuthenticationServiceCap> authenticationCapabilities = (JAXBElement<AuthenticationServiceCap>)SerializerPro.FromXML(authenticationServiceCapabilitiesXML);

						resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
								getManifest(),
								AuthenticationServiceResourceType.AUTHENTICATION_AGENT_RECORDS);
			
						String authenticationAgentRecords = HttpGet(true, resourceUrl);

						JAXBElement<AuthenticationAgentRecords> agentRecords =
							(JAXBElement<AuthenticationAgentRecords>) SerializerPro.FromXML(authenticationAgentRecords);
						
						if ( (authenticationCapabilities.getValue().getAuthenticationAgentRecords() != null) && 
								(authenticationCapabilities.getValue().getAuthenticationAgentRecords().getNumEntries() != null) && 
								(authenticationCapabilities.getValue().getAuthenticationAgentRecords().getNumEntries().getMax() != null) &&
								(agentRecords.getValue().getAuthenticationAgentRecord() != null)) {
							
							// With a capability maximum of "10" and ten stored records, the call
							// fails with the limit-exceeded fault. With nine records, or with any
							// needed value missing, the original HTTP exception is rethrown. A
							// maximum that is not a number throws NumberFormatException.
							if ((agentRecords.getValue().getAuthenticationAgentRecord().size()) == (Integer.parseInt(authenticationCapabilities.getValue().getAuthenticationAgentRecords().getNumEntries().getMax()))) {
								 throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "Authentication Agent record limit exceeded.");
							} 
						}

						throw httpEx;

					} else {
						throw httpEx;
					}

				} catch (Exception exception) {
						// Catches the rethrown HTTP exception and the faults raised above alike,
						// so every outcome of the retry path leaves through ProToOXP.
						throw ExceptionTransformerPro.ProToOXP(exception);
				}
			}

		} catch (Exception exception) {
			throw ExceptionTransformerPro.ProToOXP(exception);
		}
	}

	/**
	 * Un-register an authentication agent
	 * @param agentId the id for the Agent to be un-registered.
	 * @throws OXPdFaultException
	 */
	@Override
	public void UnregisterAuthenticationAgent(String agentId)
			throws OXPdFaultException {

		try {
			if (agentId == null || agentId.length() == 0) {
				throw ExceptionTransformerPro
						.CreateSenderFaultException(FaultSubCode.InvalidParameter);
			}

			String resourceUrl = ExtensionMethodsPro.GetResourceLink(
					this.getManifest(),
					AuthenticationServiceResourceType.AUTHENTICATION_AGENT_RECORD);
			resourceUrl = resourceUrl.replace("{ID}", agentId);
			HttpDelete(true, resourceUrl, "application/xml");

			} catch (HTTPExceptionPro httpEx) {
				int statusCode = -1;
				try {
					statusCode = httpEx.getStatusCode();

					// A 404 is ignored, so unregistering an id that is not registered completes
					// without error.
					if( statusCode == HTTP_NOT_FOUND) {
						//Do Nothing
					} else {
							throw httpEx;
					}

				} catch (NumberFormatException numEx) {
						// If reading the status code throws NumberFormatException, the original
						// HTTP exception is converted instead of the parse error.
						throw ExceptionTransformerPro.ProToOXP(httpEx);
				} catch (Exception exception) {
						throw ExceptionTransformerPro.ProToOXP(exception);
				}

			} catch (Exception exception) {
				throw ExceptionTransformerPro.ProToOXP(exception);
			}
	}

	/**
     * Reserve an Authentication Context for an agent.
     * @param agentId the Authentication Agent Id that will use this context.
     * @throws OXPdFaultException
     */
	@Override
    public String ReserveAuthenticationContext(String agentId)
                                            throws OXPdFaultException
    {

		String response = null;

        try
        {
            if (agentId == null || agentId.length() <= 0 )
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter);
           
            // Ids shorter than 32 or longer than 128 characters are rejected; for example, a
            // 36-character id passes and a 20-character id fails.
            if (agentId.length() < 32 ||  agentId.length() > 128)  
            	throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter);

            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri( this.getManifest(), AuthenticationServiceResourceType.AUTHENTICATION_CONTEXT);

            AuthenticationContext context = GetObjectFactory().createAuthenticationContext();
            context.setAgentId(agentId);

            JAXBElement<AuthenticationContext> jbe = GetObjectFactory().createAuthenticationContext(context);
            String authRecordXML = SerializerPro.ToXML(jbe);

            // The id comes from the last path segment of the Location header, so a header ending
            // in "/contexts/7" returns "7". Without that header the raw response body is returned,
            // and a null body stays null.
            response = HttpPost(false, authRecordXML, resourceUrl, "application/xml");
            String locationHeaderString = null;
            if (response != null && getHttpHeaderFields().containsKey("Location"))
            {
                // Return the id from the location header.
                locationHeaderString = getHttpHeaderFields().get("Location").get(0);
                response = locationHeaderString.substring(locationHeaderString.lastIndexOf("/")+1);

            } 
            
            return response; 

        } catch (HTTPExceptionPro httpEx) {
            int statusCode = -1;
            try {
                statusCode = httpEx.getStatusCode();

                // A 403 is reported to the caller as a Concurrency sender fault.
                if( statusCode == HTTP_FORBIDDEN) {
                        throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.Concurrency);
                } else {
                        throw httpEx;
                }

            } catch (NumberFormatException numEx) {
                    throw ExceptionTransformerPro.ProToOXP(httpEx);
            } catch (Exception exception) {
                    throw ExceptionTransformerPro.ProToOXP(exception);
            }

        } catch (Exception exception) {
            throw ExceptionTransformerPro.ProToOXP(exception);
        }
    }

    /**
     * Release the Agent's Authentication Context.
     * @param authenticationContextId The Id of the context to be released.
     * @throws OXPdFaultException
     */
	@Override
    public void ReleaseAuthenticationContext(String authenticationContextId)
                                             throws OXPdFaultException
    {

        try
        {
            if (authenticationContextId == null || authenticationContextId.length() <= 0)
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter);

            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri( this.getManifest(), AuthenticationServiceResourceType.AUTHENTICATION_CONTEXT );

            // The context id is appended to the context collection URL rather than substituted
            // into a template, unlike the agent-record calls.
            HttpDelete(false, resourceUrl + "/" + authenticationContextId, "application/xml");

        } catch (HTTPExceptionPro httpEx) {
            int statusCode = -1;
            try {
                statusCode = httpEx.getStatusCode();

                // Unlike UnregisterAuthenticationAgent, a 404 here is an error: releasing an
                // unknown context id yields an InvalidParameter fault.
                if( statusCode == HTTP_NOT_FOUND) {
                    throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter);
                } else {
                        throw httpEx;
                }

            } catch (NumberFormatException numEx) {
                    throw ExceptionTransformerPro.ProToOXP(httpEx);
            } catch (Exception exception) {
                    throw ExceptionTransformerPro.ProToOXP(exception);
            }

        } catch (Exception exception) {
            // Failures outside the HTTP-status path are converted with the extra text "Invalid
            // AuthenticationContextId" passed to ProToOXP.
            throw ExceptionTransformerPro.ProToOXP(exception, "Invalid AuthenticationContextId");
        }
    }


	/**
     * Method to get supported bindings for authentication agent.
     * @return A Binding array of the supported bindings.  The only supported binding for pro is plain.
     */
	@Override
    public Binding[] GetSupportedAgentBindings()
    {
        // Answered without any device call; PLAIN is the only binding offered.
        return new Binding[] { Binding.PLAIN };
    }
}
