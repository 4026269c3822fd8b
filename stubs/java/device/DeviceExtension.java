// Part of the device stand-in (stubs/): starts it once per test JVM for the tests that talk to it.
package device;

import com.hp.www.oxpdpro.helpers.DiscoveryTreeTranslator;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/** Use with @ExtendWith(DeviceExtension.class); the stand-in runs until the test JVM ends. */
public class DeviceExtension implements BeforeAllCallback {

    @Override
    public void beforeAll(ExtensionContext context) throws Exception {
        Device.Start();
    }

    /** The tree of the stand-in's SOAP services, from its discovery document, as the SOAP proxies are made from it. */
    public static OXPdDiscoveryTree SoapTree() throws Exception {
        File file = new File("stubs/soap-discovery.xml");
        return DiscoveryTreeTranslator.GetOXPdDiscoveryTree(file, Files.readString(file.toPath()));
    }
}
