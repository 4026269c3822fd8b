// Part of the device stand-in (stubs/): starts it once per test JVM for the tests that talk to it.
package device;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/** Use with @ExtendWith(DeviceExtension.class); the stand-in runs until the test JVM ends. */
public class DeviceExtension implements BeforeAllCallback {

    @Override
    public void beforeAll(ExtensionContext context) throws Exception {
        Device.Start();
    }
}
