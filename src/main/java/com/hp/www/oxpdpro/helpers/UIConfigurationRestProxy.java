/*
 * Exposes the device's user-interface configuration (top-level buttons, home-screen message, UI
 * contexts, browser settings, language and UI attributes) over REST calls. Each operation looks up
 * a resource URL in one of two service manifests, sends an HTTP GET, POST, PUT or DELETE, and
 * converts XML through SerializerPro and UIConfigurationTransformerPro between device types and
 * OXPd types. The UI configuration manifest and the cloud app player manifest are fetched on first
 * use and cached per instance. Every public operation passes its failures through
 * ExceptionTransformerPro.ProToOXP, and button registration falls back to an update when the
 * device reports a conflict.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AccessPoints;
import com.hp.www.lecodegen.Button;
import com.hp.www.lecodegen.Buttons;
import com.hp.www.lecodegen.CloudAppPlayerConfig;
import com.hp.www.lecodegen.CloudAppPlayerResourceType;
import com.hp.www.lecodegen.HomeScreenMessage;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.UIAttributes;
import com.hp.www.lecodegen.UIConfigResourceType;
import com.hp.www.lecodegen.WebApplication;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePair;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ApplicationAccessPoint;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessage;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

import jakarta.xml.bind.JAXBElement;

import java.util.Locale;
import java.util.ResourceBundle;

class UIConfigurationRestProxy extends RestProxy implements IUIConfigurationProxy {

    /**
     * Cached UI configuration manifest; stays null until getManifest first succeeds, so a failed
     * fetch is retried on the next call.
     */
    private Manifest manifest = null;
    /**
     * Cached cloud app player manifest, filled lazily from cloudManifestUrl. Browser
     * configuration, the UI profile and the capacity check in RegisterTopLevelButton read from
     * this manifest instead of the main one.
     */
    private Manifest cloudManifest = null;
    /**
     * Resolved once in the constructor from the discovery tree and reused for every lazy fetch of
     * the cloud manifest.
     */
    private String cloudManifestUrl = null; 

    /**
     * Returns the cached manifest, asking the base class for it only while the field is still
     * null, so most operations cost one manifest request per instance.
     */
    private Manifest getManifest() throws Exception {
		if (manifest == null) {
			manifest = super.GetServiceManifestFile();
		}
		
		return manifest;
	}
    
    /**
     * Same lazy caching as getManifest, but fetches from the URL resolved in the constructor
     * rather than the service's default manifest.
     */
    private Manifest getCloudManifest() throws Exception {
    	if (cloudManifest == null) {
			cloudManifest = super.GetServiceManifestFile(cloudManifestUrl);
		}
    	
    	return cloudManifest;
    }

    /**
     * Created on first use by getObjectFactory; it wraps outgoing payloads in JAXBElement so
     * SerializerPro can write them as XML.
     */
    private ObjectFactory objectFactory = null;

    private ObjectFactory getObjectFactory() {
      if (objectFactory == null) {
        objectFactory = new ObjectFactory();
      }

      return objectFactory;
    }
    
    @Override
    protected String GetServiceName() {
  	  return "UIConfigurationService";
    }
	
    public UIConfigurationRestProxy(String hostname, boolean useHttps, String username, String adminPassword, OXPdDiscoveryTree discoveryTree)
    {
      // The discovery key tells the base class which service entry in the tree this proxy talks
      // to.
      super(hostname, useHttps, username, adminPassword, discoveryTree, "ledm:hpRestUIConfiguration"); 
      
      // Uses the same discovery tree with a second key, so cloud-player operations can reach a
      // manifest separate from the UI configuration one.
      cloudManifestUrl = super.GetServiceManifestUrl(discoveryTree, "cloud:hpRestCloudAppPlayerManifest");
    }
    
	@Override
	public void EndUserSession(String uiContextId) throws OXPdFaultException {
		try {
		      // The context id goes into a query parameter on the user-session resource; an id of
		      // abc gives "<user session uri>?UIContextId=abc".
		      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.USER_SESSION) + "?UIContextId=" + uiContextId;
		      
		      HttpDelete(true, resourceUrl, "text/xml");
		}
		catch(Exception ex) {
		      throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public ApplicationAccessPoint[] GetApplicationAccessPoints(String languageCode) throws OXPdFaultException {
		try {
		      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.ACCESS_POINTS);
		      // A missing or empty URL means the manifest does not list an access-points resource.
		      // The exception is thrown inside the try, so the catch below converts it.
		      if (resourceUrl == null || resourceUrl.isEmpty()) {
		    	  throw new UnsupportedOperationException("GetApplicationAccessPoints");
		      }
		      // The language code is added as given, for example "?Language=en-US".
		      resourceUrl = resourceUrl + "?Language=" + languageCode;
		      
		      String accessPointsLedmXml = HttpGet(true, resourceUrl);
		      
		      JAXBElement<AccessPoints> accessPointsLedm = SerializerPro.FromXML(accessPointsLedmXml);
		      // An empty deserialization result becomes a generic exception that the catch turns
		      // into an OXPd fault.
		      if (accessPointsLedm == null) {
		        throw new Exception("AccessPoints response is null");
		      }
		      
		      return UIConfigurationTransformerPro.GetApplicationAccessPointsProToOXPd(accessPointsLedm.getValue());		      
		}
		catch (Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }

	}

	@Override
	public BrowserConfiguration GetBrowserConfiguration() throws OXPdFaultException {
		try {
	      // The browser configuration comes from the cloud app player manifest, not from the UI
	      // configuration manifest.
	      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getCloudManifest(), CloudAppPlayerResourceType.CONFIGURATION);      
	      
	      String browserXml = HttpGet(true, resourceUrl);
	      
	      JAXBElement<CloudAppPlayerConfig> cloudAppPlayerConfigLE = SerializerPro.FromXML(browserXml);

	      // There is no null check on the parsed element. A null result raises a
	      // NullPointerException, which the catch converts like any other failure.
	      return UIConfigurationTransformerPro.GetBrowserConfiguration(cloudAppPlayerConfigLE.getValue());
		}
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public String GetCurrentLanguage() throws OXPdFaultException {
	    
		try {
	      StringBuilder deviceLangAndCountry = new StringBuilder();
	      // A fixed path rather than a manifest lookup; language and region are read from the
	      // product's dynamic configuration.
	      String resourceUrl = "/DevMgmt/ProductConfigDyn.xml";
	      
	      String langXml = HttpGet(false, resourceUrl);
	      
	      if (langXml != null) {	        
	    	JAXBElement<com.hp.www.lecodegen.ProductConfigDyn> productConfigDynJAXBPro = SerializerPro.FromXML(langXml);	    	
	        com.hp.www.lecodegen.ProductConfigDyn productConfigDynPro = productConfigDynJAXBPro.getValue();
	        if ((productConfigDynPro != null) && (productConfigDynPro.getProductSettings() != null)) {
	          // The device language is copied in only when both levels of the nested settings
	          // exist; otherwise the builder stays empty.
	          if ((productConfigDynPro.getProductSettings().getValue().getProductLanguage() != null) && (productConfigDynPro.getProductSettings().getValue().getProductLanguage().getDeviceLanguage() != null))
	          {
	            deviceLangAndCountry.append(productConfigDynPro.getProductSettings().getValue().getProductLanguage().getDeviceLanguage());
	          }

	          // A country suffix is added only when the text built so far fails
	          // ValidateLanguageCode and a country or region name is present. For example, a
	          // language that does not validate and a region found in the bundle give
	          // "<language>-<code>".
	          if (!HelpersLedm.ValidateLanguageCode(deviceLangAndCountry.toString()) && (productConfigDynPro.getProductSettings().getValue().getCountryAndRegionName() != null) 
	              && (productConfigDynPro.getProductSettings().getValue().getCountryAndRegionName().getValue() != null))
	          {
	            Locale defaultLocale = Locale.getDefault();
	            // The CountryCode bundle maps the device's region name to a code; a region name
	            // missing from the bundle makes getString throw, and the catch converts that.
	            ResourceBundle bundle = ResourceBundle.getBundle("CountryCode", defaultLocale);

	            deviceLangAndCountry.append("-").append(bundle.getString(productConfigDynPro.getProductSettings().getValue().getCountryAndRegionName().getValue().getValue()));
	          }
	        }
	      }

	      // An empty result, with no language and no region, is reported as null rather than an
	      // empty string.
	      if (deviceLangAndCountry.length() <= 0) {
	        return null;
	      }

	      return deviceLangAndCountry.toString();
		}		
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public LocalizedString[] GetCustomMessage() throws OXPdFaultException {
		
		try {
	      // The unsupported-feature fault is thrown inside the try, so the catch below also passes
	      // it through ProToOXP.
	      throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.UnsupportedFeature, "GetCustomMessage");
		}
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public HomescreenMessage GetHomescreenMessage() throws OXPdFaultException {
		try {
	      // Reads the current home-screen message; SetHomescreenMessage writes to the same
	      // manifest resource.
	      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.HOME_SCREEN_MESSAGE);      
	      
	      String homeXml = HttpGet(true, resourceUrl);
	      JAXBElement<HomeScreenMessage> homeScreenMessageLE = SerializerPro.FromXML(homeXml);
	      
	      return UIConfigurationTransformerPro.GetHomeScreenMessage(homeScreenMessageLE.getValue());
		}
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public TopLevelButtonRecord GetTopLevelButtonRecord(String buttonId) throws OXPdFaultException {
		try {
		      TopLevelButtonRecord topLevelButtonRecord = new TopLevelButtonRecord();
		      StringBuilder resourceUrl = new StringBuilder();
		      //get <Buttons> resource
		      resourceUrl.append(ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.BUTTONS));
		      //get button resource
		      resourceUrl.append("/").append(buttonId);
		      String buttonXml = HttpGet(true, resourceUrl.toString());
		      
		      JAXBElement<Button> buttonLE = SerializerPro.FromXML(buttonXml);
		      
		      // The empty record created above is replaced by the converted result.
		      topLevelButtonRecord = UIConfigurationTransformerPro.GetTopLevelButtonRecord(buttonLE.getValue());
		      
		      return topLevelButtonRecord;
		}
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public TopLevelButtonRecord[] GetTopLevelButtonRecords() throws OXPdFaultException {
		try {
		      TopLevelButtonRecord[] topLevelButtonRecordArr = null;
		      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.BUTTONS);
		      
		      String buttonXml = HttpGet(true, resourceUrl);
		      
		      JAXBElement<Buttons> buttonsLE = SerializerPro.FromXML(buttonXml);
		      
		      // A null or empty button list skips conversion, and the array stays null until the
		      // check below.
		      if ((buttonsLE.getValue().getButton() != null) && (buttonsLE.getValue().getButton().size() > 0)) {
		        topLevelButtonRecordArr = new TopLevelButtonRecord[buttonsLE.getValue().getButton().size()];
		        // Each device button becomes one record at the same index, so the output order
		        // follows the device's list.
		        int size = buttonsLE.getValue().getButton().size();
		        for (int i = 0; i < size; i++) {
		          topLevelButtonRecordArr[i] = 
		        		  UIConfigurationTransformerPro.GetTopLevelButtonRecord(buttonsLE.getValue().getButton().get(i));
		        }
		      }
		      
		      // Callers always get an array here, never null: an empty list gives a zero-length
		      // array.
		      if (topLevelButtonRecordArr == null) {
		        topLevelButtonRecordArr = new TopLevelButtonRecord[0];
		      }
	
		      return topLevelButtonRecordArr;
			}
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public KeyValuePair[] GetUIAttributes() throws OXPdFaultException {
		try {
		      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.UI_ATTRIBUTES);
		      // This exception is converted here and then caught below, so it passes through
		      // ProToOXP a second time.
		      if (resourceUrl == null || resourceUrl.isEmpty()) {
		    	  throw ExceptionTransformerPro.ProToOXP(new UnsupportedOperationException("GetUIAttributes"));
		      }
		      
		      String uiAttributesXML = HttpGet(false, resourceUrl);
		      JAXBElement<UIAttributes> uiAttributesJAXB = SerializerPro.FromXML(uiAttributesXML);
		      
		      return UIConfigurationTransformerPro.GetUIAttributesProToOXPd(uiAttributesJAXB.getValue());
			}
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public UIProfile GetUIProfile() throws OXPdFaultException {
		try {
	      // Capabilities come from the cloud app player manifest and are mapped into the OXPd UI
	      // profile.
	      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getCloudManifest(), CloudAppPlayerResourceType.CAPABILITIES);
	      String capXml = HttpGet(false, resourceUrl);
	      JAXBElement<com.hp.www.lecodegen.CloudAppPlayerCapabilities> capcJAXBPro = SerializerPro.FromXML(capXml);
		  com.hp.www.lecodegen.CloudAppPlayerCapabilities capcPro = capcJAXBPro.getValue();
	      return UIConfigurationTransformerPro.GetUIProfile(capcPro);
		}
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }	}

	@Override
	public void RegisterTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) throws OXPdFaultException {		
		// Declared outside the try so the HTTP failure handler can resend the same serialized XML
		// to the same buttons URL.
		String toplevelButtonRecordXml = null;
		String resourceUrl = null;
		try {
	      if (topLevelButtonRecord == null) {
	        throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter);
	      }

	      // The checks below run only when the record has a browser target; a record without one
	      // goes straight to serialization.
	      if (topLevelButtonRecord.getBrowserTarget() != null) {
	        // Validate browserTarget.WebApplication.Binding
	        if (!HelpersLedm.ValidateBinding(
	            topLevelButtonRecord.getBrowserTarget().getWebApplication(),
	            new Binding[] { Binding.PLAIN })) {
	          throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter,
	              "topLevelButtonRecord.browserTarget.webApplication.binding");
	        }

	        // Validate the networkCredentials domain parameter

	        if (topLevelButtonRecord.getBrowserTarget().getWebApplication() != null &&
	            !HelpersLedm.ValidateNetworkCredentialsDomain(
	                topLevelButtonRecord.getBrowserTarget().getWebApplication().getNetworkCredentials())) {
	          throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter,
	              "topLevelButtonRecord.browserTarget.webApplication.networkCredentials.domain");
	        }

	        // Validate InitialPostQueryFormatString length between 1-1024

	        if (topLevelButtonRecord.getBrowserTarget().getInitialPostQueryFormatString() != null) {
	          int ipqfsLength =topLevelButtonRecord.getBrowserTarget().getInitialPostQueryFormatString().length();
	          // The bound is inclusive on both sides: lengths 1 and 1024 pass, while an empty
	          // string or 1025 characters raise an invalid-parameter fault.
	          if ((ipqfsLength < 1) || (ipqfsLength > 1024)) {
	            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter);
	          }
	        }
	      }

	      // Set before the POST so the 409 branch can build the update URL from it.
	      resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.BUTTONS);
	      
	      Button button = UIConfigurationTransformerPro.GetButton(topLevelButtonRecord); 
	      JAXBElement<Button> JaxbButton = getObjectFactory().createButton(button);	           
	      toplevelButtonRecordXml = SerializerPro.ToXML(JaxbButton);

	      // The first attempt always creates the button; an existing id is handled through the 409
	      // path below.
	      HttpPost(true, toplevelButtonRecordXml, resourceUrl, "text/xml" );			
	  } 
	  catch (HTTPExceptionPro httpEx) {
		    int statusCode = -1;
		    
		    try {
		      statusCode = httpEx.getStatusCode();
		  
		      // Any status other than 409 ends in an exception. On 500 the capacity check may
		      // replace the original error with a more specific fault.
		      if (statusCode != 409) {				  
		    	  // On 500 the device's configured-app limit and the current button count are
		    	  // fetched to tell a full button list apart from other server errors.
		    	  if (statusCode == 500) {			    		  
			    	  
		    		  // If registerTopLevelButton returns this error (500)
		    		  // The application should parse the capabilities and get the maxAppsConfigured value
		    		  // If this value matches the number of buttons already configured, the application
		    		  // should show error to the user
			    	  resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getCloudManifest(), CloudAppPlayerResourceType.CAPABILITIES);      
			    	  
			    	  String capXml = HttpGet(true, resourceUrl);
			    	  
			    	  JAXBElement<com.hp.www.lecodegen.CloudAppPlayerCapabilities> capcJAXBPro = SerializerPro.FromXML(capXml);
			    	  com.hp.www.lecodegen.CloudAppPlayerCapabilities capcPro = capcJAXBPro.getValue();
			    	  
			    	  // The buttons URL is looked up in the cloud manifest here. This overwrites
			    	  // resourceUrl, which is safe only because this branch always throws before
			    	  // the PUT below.
			    	  resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getCloudManifest(), UIConfigResourceType.BUTTONS);
			    	  
			    	  String buttonXml = HttpGet(true, resourceUrl);
			    	  JAXBElement<Buttons> buttonsLE = SerializerPro.FromXML(buttonXml);
			    	  Buttons buttons =  buttonsLE.getValue();		      
			    	  
			    	  // With a limit of 10 and 10 buttons present the limit fault is raised; with
			    	  // 9 the original HTTP error is rethrown instead.
			    	  if (capcPro.getUIConfiguration().getMaxAppsConfigured().intValue() == buttons.getButton().size())
			    	  {
			    		  throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter,	"Application configuration limit exceeded.");		                           
			    	  } 				      
			      }
		    	  
		    	  // Any other failure: rethrow the original http error
		    	  throw httpEx;		            
		      }
		      else {	    	  
		          // The button already exists (409), so update it instead
		    	  HttpPut(true, toplevelButtonRecordXml, (resourceUrl + "/" + topLevelButtonRecord.getId()), "text/xml");		            
		      }
	      }
	      catch (NumberFormatException numEx) {	    	  
	        // If the status code cannot be read as a number, the original HTTP error is converted
	        // instead.
	        throw ExceptionTransformerPro.ProToOXP(httpEx);
	      }
	      catch (Exception exception) {
	        // Catches the rethrown HTTP error, the limit fault and any failure of the capacity
	        // lookups, and converts each one.
	        throw ExceptionTransformerPro.ProToOXP(exception);
	      }
	    }
	    catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public void ReleaseUIContext(String uiContextId) throws OXPdFaultException {
	    try {	    	
	      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.UI_CONTEXT_ID);
	      
	      // The context id is the last path segment under the UI context resource.
	      HttpDelete(true, resourceUrl + "/" + uiContextId, "text/xml");
	    }	    
	    catch (HTTPExceptionPro httpEx) {
	    	int statusCode = -1;

	    	try             
	    	{
	    		statusCode = httpEx.getStatusCode();

	    		// A 404 means the device does not know this context id, and it is reported as an
	    		// invalid parameter rather than as a transport error.
	    		if (statusCode == 404) {								
					throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter);
	    		} 
        
	    		throw ExceptionTransformerPro.ProToOXP(httpEx);
			}
			catch (NumberFormatException ex) {
				throw ExceptionTransformerPro.ProToOXP(httpEx);
			}


		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public String ReserveUIContext(BrowserTarget browserTarget) throws OXPdFaultException {
	    try {
	      // A null target is rejected before any request is made. The same binding and
	      // credential-domain checks as button registration apply next.
	      if (browserTarget == null) {
	        throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "browserTarget");
	      }
        
	  		// Validate webApplication binding
				if (!HelpersLedm.ValidateBinding(browserTarget.getWebApplication(), new Binding[] { Binding.PLAIN })) {					
					throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "browserTarget.webApplication.binding");
				}

				// Validate the networkCredentials domain parameter
				if (browserTarget.getWebApplication() != null && !HelpersLedm.ValidateNetworkCredentialsDomain(browserTarget.getWebApplication().getNetworkCredentials())) {
					throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "browserTarget.webApplication.networkCredentials");
				}

		      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.UI_CONTEXT_ID);
		      WebApplication webApplication = UIConfigurationTransformerPro.GetWebApplication(browserTarget);
		      
		      JAXBElement<WebApplication> webApp = getObjectFactory().createWebApplication(webApplication);
		      String browserTargetXML = SerializerPro.ToXML(webApp);
		      
		      // The POST response body carries the reserved id wrapped in XML, and the next step
		      // pulls out only the id.
		      String contextIdXmlStr = HttpPost(true, browserTargetXML, resourceUrl, "text/xml");
	
		      contextIdXmlStr = UIConfigurationTransformerPro.GetUIContextIdFromXmlString(contextIdXmlStr);
	
		      return contextIdXmlStr;
	    }
	    catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public String ReserveUIContext(String webApplicationUri) throws OXPdFaultException {
	    try {
	      // Wraps the URI in a browser target and reuses the full validation and reservation path.
	      // Failures are converted there and then pass through ProToOXP once more here.
	      return ReserveUIContext(UIConfigurationTransformerPro.GetBrowserTarget(webApplicationUri));
	    }
	    catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public void SetBrowserConfiguration(BrowserConfiguration browserConfiguration) throws OXPdFaultException {
	    try {
	      if (browserConfiguration == null) {
	        throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter);
	      }
	      
	      // Browser settings are written to the same cloud-player configuration resource that
	      // GetBrowserConfiguration reads.
	      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getCloudManifest(), CloudAppPlayerResourceType.CONFIGURATION);
	      CloudAppPlayerConfig capConfigLE = UIConfigurationTransformerPro.GetCloudAppPlayerConfig(browserConfiguration);	     	
		  JAXBElement<CloudAppPlayerConfig> JaxbCapConfigLE = getObjectFactory().createCloudAppPlayerConfig(capConfigLE);			 
		  String browserConfigXml = SerializerPro.ToXML(JaxbCapConfigLE);
		  
	      // A PUT replaces the whole configuration with the converted settings.
	      HttpPut(true, browserConfigXml, resourceUrl, "text/xml" );   
	    }
	    catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }		
		}

	@Override
	public void SetCustomMessage(LocalizedString[] message) throws OXPdFaultException {
		try {
	      // The unsupported-feature fault is created and thrown inside the try, so it reaches the
	      // caller through ProToOXP.
	      throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.UnsupportedFeature, "SetCustomMessage");
		}
		catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

	@Override
	public void SetHomescreenMessage(HomescreenMessage message) throws OXPdFaultException {	    
    try {
	      // Writes to the same home-screen resource that GetHomescreenMessage reads.
	      String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.HOME_SCREEN_MESSAGE);
	      HomeScreenMessage homeScreenMessageLE = UIConfigurationTransformerPro.GetLocalizedStrings(message);
	      JAXBElement<HomeScreenMessage> JaxbLocalizedStringsLE = getObjectFactory().createHomeScreenMessage(homeScreenMessageLE);	  	      
	      //Serialize the home screen message to XML
	      String localizedStringsXml = SerializerPro.ToXML(JaxbLocalizedStringsLE);
	      
	      // The serialized message replaces the current one with a PUT.
	      HttpPut(true, localizedStringsXml, resourceUrl, "text/xml" );   
	    }
	    catch(Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void UnregisterTopLevelButton(String buttonId) throws OXPdFaultException {
	    try {
	      // A null id is rejected before any request; other ids are sent as a path segment after
	      // the buttons URI, as in GetTopLevelButtonRecord.
	      if (buttonId == null) {
	        throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter);
	      }

	      StringBuilder resourceUrl = new StringBuilder();
	      //get <Buttons> resource
	      resourceUrl.append(ExtensionMethodsPro.GetResourceTypeUri(getManifest(), UIConfigResourceType.BUTTONS));
	      //get button resource
	      resourceUrl.append("/").append(buttonId);
	      
	      HttpDelete(true, resourceUrl.toString(),  "text/xml");
	      
	    }
	    catch(Exception ex) {
	      throw ExceptionTransformerPro.ProToOXP(ex);
	    }
	}

}
