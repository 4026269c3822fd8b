/*
 * Converts UI configuration objects in both directions between the Pro/LEDM types from the
 * lecodegen package and the OXPd uiconfiguration types. Forward methods build OXPd home-screen
 * messages, top-level buttons, browser targets, browser configuration, UI profiles, access points
 * and attribute pairs from Pro input. Reverse methods rebuild Pro buttons, web applications,
 * player configuration and home-screen messages from OXPd values. GetTopLevelButtonRecord and
 * GetButton hand their web-application part to GetBrowserTarget and GetWebApplication, and lists
 * of localized strings go through HelpersLedm. All methods are static and keep no state between
 * calls.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AccessPoint;
import com.hp.www.lecodegen.AccessPoints;
import com.hp.www.lecodegen.Button;
import com.hp.www.lecodegen.CloudAppPlayerCapabilities;
import com.hp.www.lecodegen.CloudAppPlayerConfig;
import com.hp.www.lecodegen.ColorCapabilities;
import com.hp.www.lecodegen.DomainName1;
import com.hp.www.lecodegen.HomeScreenMessage;
import com.hp.www.lecodegen.HomeScreenMessageVisibility;
import com.hp.www.lecodegen.LocalizedString;
import com.hp.www.lecodegen.LocalizedStrings;
import com.hp.www.lecodegen.ThresholdInt;
import com.hp.www.lecodegen.UIAttributes;
import com.hp.www.lecodegen.WebApplication;
import com.hp.www.lecodegen.WindowsAuthenticationSettings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePair;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ApplicationAccessPoint;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessage;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessageVisibility;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TrustedSites;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TreeSet;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

class UIConfigurationTransformerPro {
    /**
     * Private so the class is used only through its static methods.
     */
    private UIConfigurationTransformerPro() {
    }

    /**
     * Returns null, not an empty message, whenever there are no localized strings, and that
     * includes a null argument, so callers must be ready for a null result.
     */
    public static HomescreenMessage GetHomeScreenMessage(HomeScreenMessage homeScreenMessagePro)
        throws OXPdFaultException {
        LocalizedStrings localizedStringsPro = new LocalizedStrings();
        // A null Pro message keeps the newly created LocalizedStrings, so the strings check below
        // still has an object to test.
        if (homeScreenMessagePro != null) {
            localizedStringsPro = homeScreenMessagePro.getMessage();
        }
        
        HomescreenMessage homescreenMessageOXPd = new HomescreenMessage();
        if (homeScreenMessagePro != null && homeScreenMessagePro.getVisibility() != null) {
            // Only ALWAYS maps to ALWAYS; any other non-null Pro visibility becomes GUEST_USERS,
            // while a null one falls to the default below.
            if (homeScreenMessagePro.getVisibility().equals(HomeScreenMessageVisibility.ALWAYS)) {
                homescreenMessageOXPd.setVisibility(HomescreenMessageVisibility.ALWAYS);
            } else {
                homescreenMessageOXPd.setVisibility(HomescreenMessageVisibility.GUEST_USERS);
            }
        } else { // set to default homeScreenPro.getVisibility() == null, which is always
            homescreenMessageOXPd.setVisibility(HomescreenMessageVisibility.ALWAYS);
        }

        // Strings are converted only when the list has at least one entry; for example, a message
        // with visibility ALWAYS but no strings yields null, not a message without text.
        if (localizedStringsPro != null && localizedStringsPro.getLocalizedString().size() != 0) {
            com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings localizedStringsOXPd = HelpersLedm.getOxPdLocalizedStrings(localizedStringsPro);
            homescreenMessageOXPd.setMessage(localizedStringsOXPd);
        } else {
            return null;
        }

        return homescreenMessageOXPd;
    }

    /**
     * Copies each field only when it is present, so absent Pro fields leave the OXPd record's
     * defaults in place. buttonPro must not be null.
     */
    public static TopLevelButtonRecord GetTopLevelButtonRecord(Button buttonPro) throws Exception {
        TopLevelButtonRecord topLevelButtonRecordOXPd = new TopLevelButtonRecord();

        if (buttonPro.getID() != null) {
            topLevelButtonRecordOXPd.setId(buttonPro.getID());
        }

        if (buttonPro.getIcon() != null) {
            topLevelButtonRecordOXPd.setIcon(buttonPro.getIcon());
        }

        if (buttonPro.getPosition() != null) {
            // intValueExact throws ArithmeticException when the position does not fit in an int,
            // such as 2^31, instead of silently wrapping.
            topLevelButtonRecordOXPd.setRequestedPosition((buttonPro.getPosition().intValueExact()));
        }

        // Title and description are converted only for a non-empty string list; an empty list
        // leaves the field unset rather than storing an empty list.
        if (buttonPro.getTitle() != null && buttonPro.getTitle().getLocalizedString() != null
            && buttonPro.getTitle().getLocalizedString().size() > 0) {
            com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings titleOXPd = HelpersLedm.getOxPdLocalizedStrings(buttonPro.getTitle());
            topLevelButtonRecordOXPd.setTitle(titleOXPd);
        }

        if (buttonPro.getDescription() != null && buttonPro.getDescription().getLocalizedString() != null
            && buttonPro.getDescription().getLocalizedString().size() > 0) {
            com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings descriptionOXPd = HelpersLedm.getOxPdLocalizedStrings(buttonPro.getDescription());
            topLevelButtonRecordOXPd.setDescription(descriptionOXPd);
        }

        if (buttonPro.getWebApplication() != null) {
            // The web application becomes a browser target through
            // GetBrowserTarget(WebApplication), which always sets a PLAIN binding.
            topLevelButtonRecordOXPd.setBrowserTarget(GetBrowserTarget(buttonPro.getWebApplication()));
        }

        return topLevelButtonRecordOXPd;
    }

    /**
     * Maps the Pro web application onto an OXPd browser target with one web resource. The resource
     * is always attached, even when the URI is null, and its binding is fixed to PLAIN because the
     * Pro side has no binding to copy.
     */
    public static BrowserTarget GetBrowserTarget(WebApplication webApplicationPro) throws Exception {

        BrowserTarget browserTargetOXPd = new BrowserTarget();

        if (webApplicationPro.getInitialPostQueryFormatString() != null) {
            browserTargetOXPd.setInitialPostQueryFormatString(webApplicationPro.getInitialPostQueryFormatString());
        }

        WebResource webResOXPd = new WebResource();
        webResOXPd.setBinding(com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding.PLAIN);
        if (webApplicationPro.getURI() != null) {
            webResOXPd.setUri(webApplicationPro.getURI());
        }

        // A credentials object is attached whenever the Pro side has one, even if every field
        // below ends up unset.
        if (webApplicationPro.getNetworkCredentials() != null) {
            NetworkCredentials nwCredOXPd = new NetworkCredentials();
            if (webApplicationPro.getNetworkCredentials().getDomainName() != null) {
                // The domain wrapper's value is cast to String; GetWebApplication builds that
                // wrapper back with the DomainName1 constructor.
                nwCredOXPd.setDomain((String)webApplicationPro.getNetworkCredentials().getDomainName().getValue());
            }
            // Empty password and user name strings are treated like absent ones, so an empty
            // string never reaches the OXPd credentials.
            if (webApplicationPro.getNetworkCredentials().getPassword() != null
                && webApplicationPro.getNetworkCredentials().getPassword().length() > 0) {
                nwCredOXPd.setPassword(webApplicationPro.getNetworkCredentials().getPassword());
            }
            if (webApplicationPro.getNetworkCredentials().getUserName() != null
                && webApplicationPro.getNetworkCredentials().getUserName().length() > 0) {
                nwCredOXPd.setUserName(webApplicationPro.getNetworkCredentials().getUserName());
            }
            webResOXPd.setNetworkCredentials(nwCredOXPd);
        }
        browserTargetOXPd.setWebApplication(webResOXPd);

        return browserTargetOXPd;
    }

    /**
     * Both timeouts and the trusted-sites string must be non-null; a timeout above
     * Integer.MAX_VALUE makes intValueExact throw ArithmeticException.
     */
    public static BrowserConfiguration GetBrowserConfiguration(CloudAppPlayerConfig cloudAppPlayerConfigPro) {
        BrowserConfiguration browserConfigOXPd = new BrowserConfiguration();

        browserConfigOXPd.setConnectionTimeout(cloudAppPlayerConfigPro.getConnectionTimeout().getValue().intValueExact());
        browserConfigOXPd.setResponseTimeout(cloudAppPlayerConfigPro.getResponseTimeout().getValue().intValueExact());
        TrustedSites trustedSitesOXPd = new TrustedSites();
        String trustedSitesPro;
        trustedSitesPro = cloudAppPlayerConfigPro.getTrustedSites(); //This returns a string with comma separated sites

        // The tokenizer splits on commas only and skips empty tokens but does not trim, so "a,,b"
        // gives [a, b] and "a, b" gives [a, " b"]. An empty string gives an empty TrustedSites
        // list.
        StringTokenizer tokenPro = new StringTokenizer(trustedSitesPro, ",");

        while (tokenPro.hasMoreTokens()) {
            trustedSitesOXPd.getTrustedSite().add(tokenPro.nextToken());
        }
        browserConfigOXPd.setTrustedSites(trustedSitesOXPd);

        return browserConfigOXPd;
    }

    /**
     * Builds the UI profile from the player capabilities; the UI configuration, its icon
     * dimensions and its display capabilities must all be present.
     */
    public static UIProfile GetUIProfile(CloudAppPlayerCapabilities capcPro) {
        UIProfile uiProfileOXPd = new UIProfile();

        // Icon height and width must each fit in an int, or intValueExact throws
        // ArithmeticException.
        uiProfileOXPd.setButtonIconHeight(capcPro.getUIConfiguration().getIconDimensionsInPixels().getHeight().intValueExact());
        uiProfileOXPd.setButtonIconWidth(capcPro.getUIConfiguration().getIconDimensionsInPixels().getWidth().intValueExact());
        
        // Only COLOR sets the color flag; any other capability value, including null, gives false.
        if (capcPro.getUIConfiguration().getDisplayCapabilities().getColorCapabilities() == ColorCapabilities.COLOR) {
            uiProfileOXPd.setIsColor(true);
        } else {
            uiProfileOXPd.setIsColor(false);
        }

        // When the profile has no look-and-feel yet, the fixed level string below is stored.
        if (uiProfileOXPd.getLookAndFeel() != null) {
            uiProfileOXPd.setLookAndFeel(uiProfileOXPd.getLookAndFeel());
        } else {              
            String lookAndFeelLevel = "MF1.5";            
            uiProfileOXPd.setLookAndFeel(lookAndFeelLevel);
        }        
        return uiProfileOXPd;
    }

    /**
     * Reverse of GetBrowserConfiguration: rebuilds the Pro player config with both timeouts tagged
     * in seconds and the trusted sites joined into one comma-separated string.
     */
    public static CloudAppPlayerConfig GetCloudAppPlayerConfig(BrowserConfiguration browserConfigurationOXPd) {
        CloudAppPlayerConfig capConfigPro = new CloudAppPlayerConfig();
        ThresholdInt connTimeout = new ThresholdInt();
        connTimeout.setUnit("seconds");
        // The timeout goes through its decimal string into a BigInteger, so a timeout of 30
        // becomes BigInteger 30.
        connTimeout.setValue((new BigInteger(String.valueOf(browserConfigurationOXPd.getConnectionTimeout()))));
        capConfigPro.setConnectionTimeout(connTimeout);
        ThresholdInt resTimeout = new ThresholdInt();
        resTimeout.setUnit("seconds");
        resTimeout.setValue((new BigInteger(String.valueOf(browserConfigurationOXPd.getResponseTimeout()))));
        capConfigPro.setResponseTimeout(resTimeout);

        // Without a TrustedSites object the Pro trusted sites stay unset, whereas an empty or
        // missing list gives the empty string.
        if (browserConfigurationOXPd.getTrustedSites() != null) {
            if (browserConfigurationOXPd.getTrustedSites().getTrustedSite() != null
                && browserConfigurationOXPd.getTrustedSites().getTrustedSite().size() > 0) {
                // A list holding just one null or empty entry is written as the empty string,
                // which is the same result an empty list gives.
                if (browserConfigurationOXPd.getTrustedSites().getTrustedSite().size() == 1
                    && (browserConfigurationOXPd.getTrustedSites().getTrustedSite().get(0) == null || (browserConfigurationOXPd
                                                                                                            .getTrustedSites()
                                                                                                            .getTrustedSite()
                                                                                                            .get(0)).isEmpty())) {
                    // single empty trusted site, set PRO to empty string
                    capConfigPro.setTrustedSites("");
                } else {
                    StringBuilder trustedSitesStr = new StringBuilder("");
                    // i is advanced inside the body so a comma goes only between entries: [a, b,
                    // c] gives "a,b,c". Tokenizing that string in GetBrowserConfiguration gives
                    // back the same three sites.
                    for (int i = 0; i < browserConfigurationOXPd.getTrustedSites().getTrustedSite().size();) {
                        trustedSitesStr.append(browserConfigurationOXPd.getTrustedSites().getTrustedSite().get(i));
                        i++;
                        if (i < browserConfigurationOXPd.getTrustedSites().getTrustedSite().size()) {
                            trustedSitesStr.append(",");
                        }
                    }
                    capConfigPro.setTrustedSites(trustedSitesStr.toString());
                }
            } else {
                // TrustedSite list missing or empty, set PRO to empty string
                capConfigPro.setTrustedSites("");
            }
        }

        return capConfigPro;
    }

    /**
     * Reverse of GetTopLevelButtonRecord; the record must not be null, and the web application is
     * rebuilt through GetWebApplication.
     */
    public static Button GetButton(TopLevelButtonRecord topLevelButtonRecordOXPd) throws Exception {
        Button buttonPro = new Button();
        if (topLevelButtonRecordOXPd.getId() != null && topLevelButtonRecordOXPd.getId() != null) {
            buttonPro.setID(topLevelButtonRecordOXPd.getId());
        }

        if (topLevelButtonRecordOXPd.getIcon() != null) {
            buttonPro.setIcon(topLevelButtonRecordOXPd.getIcon());
        }

        // The position is always copied through its decimal string, with no absent case, so a
        // requested position of 3 becomes BigInteger 3.
        buttonPro.setPosition((new BigInteger(String.valueOf(topLevelButtonRecordOXPd.getRequestedPosition()))));

        // Unlike the forward direction, a title or description whose list is non-null but empty is
        // still converted through HelpersLedm.
        if (topLevelButtonRecordOXPd.getTitle() != null
            && topLevelButtonRecordOXPd.getTitle().getLocalizedString() != null) {
            buttonPro.setTitle(HelpersLedm.getProLocalizedStrings(topLevelButtonRecordOXPd.getTitle()));
        }

        if (topLevelButtonRecordOXPd.getDescription() != null
            && topLevelButtonRecordOXPd.getDescription().getLocalizedString() != null) {
            buttonPro.setDescription(HelpersLedm.getProLocalizedStrings(topLevelButtonRecordOXPd.getDescription()));
        }

        if (topLevelButtonRecordOXPd.getBrowserTarget() != null) {
            buttonPro.setWebApplication(GetWebApplication(topLevelButtonRecordOXPd.getBrowserTarget()));
        }

        return buttonPro;
    }

    /**
     * Maps an OXPd browser target back to a Pro web application. A null target yields an empty
     * WebApplication rather than null, and the binding is not carried over.
     */
    public static WebApplication GetWebApplication(BrowserTarget browserTargetOXPd) {
        WebApplication webAppPro = new WebApplication();
        if (browserTargetOXPd != null && browserTargetOXPd.getInitialPostQueryFormatString() != null
            && browserTargetOXPd.getInitialPostQueryFormatString() != null) {
            webAppPro.setInitialPostQueryFormatString(browserTargetOXPd.getInitialPostQueryFormatString());
        }

        if (browserTargetOXPd != null && browserTargetOXPd.getWebApplication() != null) {
            if (browserTargetOXPd.getWebApplication().getUri() != null) {
                webAppPro.setURI(browserTargetOXPd.getWebApplication().getUri());
            }
            if (browserTargetOXPd.getWebApplication().getNetworkCredentials() != null) {
                // Unlike GetBrowserTarget, empty password and user name strings are copied as they
                // are; only null values are skipped.
                WindowsAuthenticationSettings winAuthSettingsPro = new WindowsAuthenticationSettings();
                if (browserTargetOXPd.getWebApplication().getNetworkCredentials().getDomain() != null) {
                    // The domain string is wrapped in DomainName1, the type GetBrowserTarget
                    // unwraps with getValue.
                    DomainName1 domainPro =
                        new DomainName1(browserTargetOXPd.getWebApplication().getNetworkCredentials().getDomain());
                    winAuthSettingsPro.setDomainName(domainPro);
                }
                if (browserTargetOXPd.getWebApplication().getNetworkCredentials().getPassword() != null) {
                    winAuthSettingsPro.setPassword(browserTargetOXPd.getWebApplication().getNetworkCredentials()
                        .getPassword());
                }
                if (browserTargetOXPd.getWebApplication().getNetworkCredentials().getUserName() != null) {
                    winAuthSettingsPro.setUserName(browserTargetOXPd.getWebApplication().getNetworkCredentials()
                        .getUserName());
                }
                webAppPro.setNetworkCredentials(winAuthSettingsPro);
            }
        }

        return webAppPro;
    }

    /**
     * Has three outcomes: a null input gives a message holding an empty string list; a message
     * without strings gives a message whose text is explicitly null; otherwise the strings and the
     * visibility are copied. Visibility is set only in the last case.
     */
    public static HomeScreenMessage GetLocalizedStrings(HomescreenMessage homeScreenMsgOXPd) {

        HomeScreenMessage homeScreenMessagePro = new HomeScreenMessage();

        if (homeScreenMsgOXPd == null) {
            LocalizedStrings message = new LocalizedStrings();
            homeScreenMessagePro.setMessage(message);
            return homeScreenMessagePro;
        } else if (homeScreenMsgOXPd.getMessage() == null || homeScreenMsgOXPd.getMessage().getLocalizedString() == null
            || homeScreenMsgOXPd.getMessage().getLocalizedString().size() == 0) {
            homeScreenMessagePro.setMessage(null);

            return homeScreenMessagePro;
        }

        if (homeScreenMsgOXPd != null && homeScreenMsgOXPd.getMessage() != null) {
            LocalizedStrings localizedStringsPro = new LocalizedStrings();

            LocalizedString[] locStringPro;
            if (homeScreenMsgOXPd.getMessage().getLocalizedString() != null
                && homeScreenMsgOXPd.getMessage().getLocalizedString().size() > 0) {
                locStringPro = new LocalizedString[homeScreenMsgOXPd.getMessage().getLocalizedString().size()];
            } else {
                return null;
            }

            // Each entry keeps its index, and a null OXPd entry is added as null, so the Pro list
            // has the same length and order as the source.
            for (int i = 0; i < locStringPro.length; i++) {
                locStringPro[i] = new LocalizedString();
                if (homeScreenMsgOXPd.getMessage().getLocalizedString().get(i) == null) {
                    locStringPro[i] = null;
                } else {
                    // Empty code or value strings are not copied, which leaves the language or
                    // string unset instead of holding an empty value.
                    if (homeScreenMsgOXPd.getMessage().getLocalizedString().get(i).getCode() != null) {
                        if (!homeScreenMsgOXPd.getMessage().getLocalizedString().get(i).getCode().equals("")) {
                            locStringPro[i].setLanguage(homeScreenMsgOXPd.getMessage().getLocalizedString().get(i)
                                .getCode());
                        }
                    }
                    if (homeScreenMsgOXPd.getMessage().getLocalizedString().get(i).getValue() != null) {
                        if (!homeScreenMsgOXPd.getMessage().getLocalizedString().get(i).getValue().equals("")) {
                            locStringPro[i].setString(homeScreenMsgOXPd.getMessage().getLocalizedString().get(i).getValue());
                        }
                    }
                }
                localizedStringsPro.getLocalizedString().add(locStringPro[i]);
            }
            homeScreenMessagePro.setMessage(localizedStringsPro);
            // Only GUEST_USERS is kept; a null or any other visibility becomes ALWAYS, matching
            // the default GetHomeScreenMessage applies in the other direction.
            if (homeScreenMsgOXPd.getVisibility() != null
                && homeScreenMsgOXPd.getVisibility().equals(HomescreenMessageVisibility.GUEST_USERS)) {
                homeScreenMessagePro.setVisibility(HomeScreenMessageVisibility.GUEST_USERS);
            } else {
                // set to default application pro homeScreenPro.getVisibility()==null, which is always
                homeScreenMessagePro.setVisibility(HomeScreenMessageVisibility.ALWAYS);
            }

        }
        return homeScreenMessagePro;
    }

    /**
     * Parses an XML string and returns the string value of the first UIContextId element in the
     * uiconfig namespace, in document order, or an empty string when there is none. Malformed XML,
     * or any document with a DOCTYPE, makes parsing throw.
     */
    public static String GetUIContextIdFromXmlString(String uiContextIdXmlStr) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // reject DOCTYPE declarations to rule out external entity resolution
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        // getBytes encodes the string with the platform default charset before it is handed to the
        // parser.
        byte[] xmlData = uiContextIdXmlStr.getBytes();
        ByteArrayInputStream in = new ByteArrayInputStream(xmlData);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document doc = builder.parse(in);
        XPathFactory xPathFactory = XPathFactory.newInstance();
        XPath xPath = xPathFactory.newXPath();
        // The namespace context lets the XPath prefix uc resolve to the uiconfig schema namespace;
        // any other prefix resolves to the empty namespace.
        xPath.setNamespaceContext(new NamespaceContext() {
            @SuppressWarnings("rawtypes")
            @Override
            public Iterator getPrefixes(String namespaceURI) {
                return null;
            }

            @Override
            public String getPrefix(String arg0) {
                if (arg0.equals("uc")) {
                    return "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15";
                }
                return null;
            }

            @Override
            public String getNamespaceURI(String prefix) {
                if (prefix.equals("uc")) {
                    return "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15";
                }
                return "";
            }
        });

        // Evaluating as STRING returns the string value of the first match, so an absent element
        // gives an empty string, not null.
        XPathExpression expr = xPath.compile("//uc:UIContextId");
        return (String)expr.evaluate(doc, XPathConstants.STRING);
    }

    /**
     * Builds a minimal browser target for a bare URI, with a PLAIN binding, no credentials and no
     * initial post query string. A null URI is stored as given.
     */
    public static BrowserTarget GetBrowserTarget(String webApplicationUri) {
        BrowserTarget browserTarget = new BrowserTarget();
        WebResource webRes = new WebResource();
        webRes.setNetworkCredentials(null);
        webRes.setBinding(Binding.PLAIN);
        webRes.setUri(webApplicationUri);
        browserTarget.setWebApplication(webRes);
        browserTarget.setInitialPostQueryFormatString(null);

        return browserTarget;
    }
    

	// Converts the non-container LEDM access points to OXPd access points,
	// dropping entries with a duplicate identifier.
	public static ApplicationAccessPoint[] GetApplicationAccessPointsProToOXPd(
			AccessPoints accessPointsLedm) throws Exception {

		// A null argument, or a list that is empty once containers are dropped, gives null rather
		// than an empty array.
		if (accessPointsLedm == null) {
			return null;
		}

		List<AccessPoint> accessPointsLedmList = new ArrayList<AccessPoint>();			
		for(int j=0;j< accessPointsLedm.getAccessPoint().size();j++)
		{
			// A null container flag counts as not a container.
			if(accessPointsLedm.getAccessPoint().get(j).isIsContainer() == null || !accessPointsLedm.getAccessPoint().get(j).isIsContainer())
				accessPointsLedmList.add(accessPointsLedm.getAccessPoint().get(j));
		}
				
		if (accessPointsLedmList.size() == 0) {
			return null;
		}		
	
		
		// The TreeSet orders entries by identifier and treats equal identifiers as one entry, so
		// the result is sorted by identifier and keeps the earliest duplicate. For example,
		// identifiers b, a, b(second) give [a, b(first)].
		TreeSet<AccessPoint> set = new TreeSet<AccessPoint>(new Comparator<AccessPoint>()
			{
			    @Override 
			    public int compare(AccessPoint  point1, AccessPoint  point2) 
			    { 
			        return point1.getIdentifier().compareTo(point2.getIdentifier()); 
			    } 
			} 
		);
		set.addAll(accessPointsLedmList);		
		ArrayList<AccessPoint> accessPointsLedmWithoutDuplicates = new ArrayList<AccessPoint>(set);		
		
		ApplicationAccessPoint[] accessPointsOXPd;
		AccessPoint accessPointLedm;		
		
		// The array is sized from the de-duplicated list, so its length equals the number of
		// distinct identifiers.
		accessPointsOXPd = new ApplicationAccessPoint[accessPointsLedmWithoutDuplicates.size()];
				
		for (int i = 0; i < accessPointsLedmWithoutDuplicates.size(); i++) {
			accessPointLedm = accessPointsLedmWithoutDuplicates.get(i);
			if (accessPointLedm == null) {
				accessPointsOXPd[i] = null;
			} else {				
				
				accessPointsOXPd[i] = new ApplicationAccessPoint();
				// Id					
				accessPointsOXPd[i].setId(accessPointLedm.getIdentifier());
				
				// Title
				if (accessPointLedm.getTitle() != null) {
					// Each LEDM title or description is a single localized string: its string
					// becomes the OXPd value and its language becomes the OXPd code.
					com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString localizedString = new com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString();					
					localizedString.setValue(accessPointLedm.getTitle().getString());
					localizedString.setCode(accessPointLedm.getTitle().getLanguage());					
					accessPointsOXPd[i].setTitle(localizedString);					
				}
					
				// Description				
				if (accessPointLedm.getDescription() != null) {
					com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString localizedString = new com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString();					
					localizedString.setValue(accessPointLedm.getDescription().getString());
					localizedString.setCode(accessPointLedm.getDescription().getLanguage());					
					accessPointsOXPd[i].setDescription(localizedString);					
				}
						
				// URI				// don't copy the resources URI from the native Ledm container Access points to the OXPd APP
				
				
				// Name = optional
				if (accessPointLedm.getName() != null) {
				   accessPointsOXPd[i].setName(accessPointLedm.getName());
				}

			}
		}		

		return accessPointsOXPd;		
	}
	
	/**
	 * Copies each UI attribute's key and string value into a KeyValuePair, keeping the input
	 * order. The argument must not be null, and an input with no attributes gives a zero-length
	 * array, not the null the access-point converter returns.
	 */
	public static KeyValuePair[] GetUIAttributesProToOXPd(UIAttributes ledmUIAttributes)
	{
		int size = ledmUIAttributes.getAttribute().size();
		KeyValuePair[] kvpArray = new KeyValuePair[size];
		for(int i=0; i<size; i++)
		{
			kvpArray[i] = new KeyValuePair();
			kvpArray[i].setKey(ledmUIAttributes.getAttribute().get(i).getKey());
			kvpArray[i].setValueString(ledmUIAttributes.getAttribute().get(i).getValueString());
		}
		return  kvpArray;
	}

}
