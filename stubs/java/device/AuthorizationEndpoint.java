// Part of the device stand-in (stubs/): its SOAP authorization service.
package device;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.IAuthorizationService;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.Permission;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.Permissions;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.ProxyConfiguration;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SignInMethod;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SignInMethods;

import jakarta.jws.WebService;

import java.util.Map;

/**
 * Keeps the configuration it is given (none at first; setting none removes it). Its permissions and
 * sign-in methods are named in the language asked for, in English when it has no names in that language.
 */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.IAuthorizationService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01",
        serviceName = "AuthorizationService", portName = "OXPd.Service.Authorization.AuthorizationService")
public class AuthorizationEndpoint implements IAuthorizationService {

    /** Id, name, English name, German name of each permission and sign-in method (the REST service's too). */
    static final String[][] PERMISSIONS = {
        {"permission-copy", "Copy", "Copy", "Kopieren"}, {"permission-scan", "Scan", "Scan", "Scannen"}};
    static final String[][] SIGN_IN_METHODS = {
        {"sign-in-pin", "PIN", "Sign in with a PIN", "Mit PIN anmelden"}, {"sign-in-card", "Card", "Sign in with a card", "Mit Karte anmelden"}};
    static final Map<String, Integer> LANGUAGES = Map.of("en-US", 2, "de-DE", 3);

    private ProxyConfiguration configuration;

    @Override
    public Permissions getPermissions(String languageCode) {
        Permissions permissions = new Permissions();
        for (String[] row : PERMISSIONS) {
            Permission permission = new Permission();
            permission.setId(row[0]);
            permission.setName(row[1]);
            permission.setLocalizedName(Name(row, languageCode));
            permissions.getPermission().add(permission);
        }
        return permissions;
    }

    @Override
    public SignInMethods getSignInMethods(String languageCode) {
        SignInMethods methods = new SignInMethods();
        for (String[] row : SIGN_IN_METHODS) {
            SignInMethod method = new SignInMethod();
            method.setId(row[0]);
            method.setName(row[1]);
            method.setLocalizedName(Name(row, languageCode));
            methods.getSignInMethod().add(method);
        }
        return methods;
    }

    /** The language asked for if this stand-in has names in it, else English. */
    static String Language(String languageCode) {
        return languageCode != null && LANGUAGES.containsKey(languageCode) ? languageCode : "en-US";
    }

    private static LocalizedString Name(String[] row, String languageCode) {
        String language = Language(languageCode);
        LocalizedString name = new LocalizedString();
        name.setCode(language);
        name.setValue(row[LANGUAGES.get(language)]);
        return name;
    }

    @Override
    public synchronized ProxyConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public synchronized void setConfiguration(ProxyConfiguration proxyConfiguration) {
        configuration = proxyConfiguration;
    }
}
