/*
 * Verifies that activating the configuration component through a mock OSGi bundle context reads
 * the supplied class and method names and applies defaults for the remaining settings.
 */
package be.zenvotra.sling.observability.weavinghooks.logmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.sling.testing.mock.osgi.MockOsgi;
import org.junit.Test;

public class LogMethodWeavingHookConfigurationTest {

    @Test
    public void activateReadsConfigurationWithDefaults() {
        LogMethodWeavingHookConfiguration configuration = new LogMethodWeavingHookConfiguration();
        // Only className and methodName are passed, as alternating key and value arguments, so the
        // asserted log level and bytecode display must come from defaults.
        MockOsgi.activate(configuration, MockOsgi.newBundleContext(),
                "className", "org.example.Foo", "methodName", "bar");

        assertEquals("org.example.Foo", configuration.getClassName());
        assertEquals("bar", configuration.getMethodName());
        assertEquals("info", configuration.getLogLevel());
        assertFalse(configuration.isShowGeneratedBytecode());
    }
}
