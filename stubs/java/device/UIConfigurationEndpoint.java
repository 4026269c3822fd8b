// Part of the device stand-in (stubs/): its SOAP UI configuration service.
package device;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePair;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePairs;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ApplicationAccessPoint;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ApplicationAccessPoints;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessage;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecords;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

import jakarta.jws.WebService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the registered buttons, the reserved UI contexts, the messages and the browser configuration in memory. The
 * application access points are the registered buttons, titled in the language asked for. Unknown ids are refused.
 */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
        serviceName = "UIConfigurationService", portName = "OXPd.Service.UIConfiguration.UIConfigurationService")
public class UIConfigurationEndpoint implements IUIConfigurationService {

    private static final String LANGUAGE = "en";

    private final Map<String, TopLevelButtonRecord> buttons = new ConcurrentSkipListMap<>();
    private final Map<String, BrowserTarget> contexts = new ConcurrentHashMap<>();
    private final AtomicInteger lastContext = new AtomicInteger();
    private volatile LocalizedStrings customMessage = new LocalizedStrings();
    private volatile HomescreenMessage homescreenMessage = new HomescreenMessage();
    private volatile BrowserConfiguration browserConfiguration = new BrowserConfiguration();
    private final UIProfile profile = new UIProfile();

    UIConfigurationEndpoint() {
        browserConfiguration.setConnectionTimeout(30);
        browserConfiguration.setResponseTimeout(60);
        profile.setButtonIconWidth(64);
        profile.setButtonIconHeight(48);
        profile.setIsColor(true);
        profile.setLookAndFeel("MF1.5");
    }

    private static <T> T Known(T value, String what) {
        if (value == null) {
            throw new IllegalArgumentException("no such " + what);
        }
        return value;
    }

    @Override
    public String reserveUIContext(BrowserTarget browserTarget) {
        if (browserTarget == null || browserTarget.getWebApplication() == null) {
            throw new IllegalArgumentException("a browser target with a web application is needed");
        }
        String id = "context-" + lastContext.incrementAndGet();
        contexts.put(id, browserTarget);
        return id;
    }

    @Override
    public void releaseUIContext(String uiContextId) {
        Known(uiContextId == null ? null : contexts.remove(uiContextId), "UI context");
    }

    @Override
    public UIProfile getUIProfile() {
        return profile;
    }

    @Override
    public BrowserConfiguration getBrowserConfiguration() {
        return browserConfiguration;
    }

    @Override
    public TopLevelButtonRecords getTopLevelButtonRecords() {
        TopLevelButtonRecords records = new TopLevelButtonRecords();
        records.getTopLevelButtonRecord().addAll(buttons.values());
        return records;
    }

    @Override
    public TopLevelButtonRecord getTopLevelButtonRecord(String buttonId) {
        return Known(buttonId == null ? null : buttons.get(buttonId), "button");
    }

    @Override
    public void setBrowserConfiguration(BrowserConfiguration browserConfiguration) {
        this.browserConfiguration = Known(browserConfiguration, "browser configuration");
    }

    @Override
    public void registerTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) {
        if (topLevelButtonRecord == null || topLevelButtonRecord.getId() == null || topLevelButtonRecord.getId().isEmpty()) {
            throw new IllegalArgumentException("a button needs an id");
        }
        buttons.put(topLevelButtonRecord.getId(), topLevelButtonRecord);
    }

    @Override
    public void unregisterTopLevelButton(String buttonId) {
        Known(buttonId == null ? null : buttons.remove(buttonId), "button");
    }

    @Override
    public void endUserSession(String uiContextId) {
        contexts.clear();
    }

    @Override
    public String getCurrentLanguage() {
        // This stub always gives "en", whatever language was asked for in
        // getApplicationAccessPoints. The device service reports the language its control panel is
        // currently set to.
        return LANGUAGE;
    }

    @Override
    public void setCustomMessage(LocalizedStrings message) {
        customMessage = message == null ? new LocalizedStrings() : message;
    }

    @Override
    public LocalizedStrings getCustomMessage() {
        return customMessage;
    }

    @Override
    public void setHomescreenMessage(HomescreenMessage homescreenMessage) {
        this.homescreenMessage = Known(homescreenMessage, "home screen message");
    }

    @Override
    public HomescreenMessage getHomescreenMessage() {
        return homescreenMessage;
    }

    @Override
    public ApplicationAccessPoints getApplicationAccessPoints(String languageCode) {
        ApplicationAccessPoints accessPoints = new ApplicationAccessPoints();
        for (TopLevelButtonRecord button : buttons.values()) {
            ApplicationAccessPoint accessPoint = new ApplicationAccessPoint();
            accessPoint.setId(button.getId());
            accessPoint.setName(button.getId());
            if (button.getTitle() != null) {
                for (LocalizedString title : button.getTitle().getLocalizedString()) {
                    if (accessPoint.getTitle() == null || title.getCode().equals(languageCode)) {
                        accessPoint.setTitle(title);
                    }
                }
            }
            accessPoints.getApplicationAccessPoint().add(accessPoint);
        }
        return accessPoints;
    }

    @Override
    public KeyValuePairs getUIAttributes() {
        KeyValuePairs attributes = new KeyValuePairs();
        attributes.getKeyValuePair().add(new KeyValuePair("ScreenSize", Screen.WIDTH + "x" + Screen.HEIGHT));
        attributes.getKeyValuePair().add(new KeyValuePair("Keyboard", "onScreen"));
        return attributes;
    }
}
