package com.android.qlmt.mail.develop_core.app;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * The configuration as DevelopApp builds it. A plain JVM test: its Configuration is the only one
 * in this class loader, so the "not ready" state is seen before configure() runs.
 */
public class ConfigurationTest {

    @Test
    public void valuesAreReadBackOnlyAfterConfigure() {
        final Context app = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        final Configuration configuration = Develop.init(app)
                .withApiHost("http://127.0.0.1")
                .withLoaderDelayed(1000);
        try {
            configuration.getConfiguration(ConfigKey.API_HOST);
            fail("read before configure()");
        } catch (RuntimeException e) {
            assertEquals("Configuration is not ready,call configure", e.getMessage());
        }

        configuration.configure();

        assertEquals("http://127.0.0.1", configuration.<String>getConfiguration(ConfigKey.API_HOST));
        assertEquals(1000L, (long) configuration.<Long>getConfiguration(ConfigKey.LOADER_DELAYED));
        assertSame(app, Develop.getApplication());
        assertEquals("http://127.0.0.1", Develop.getConfiguration().get("API_HOST"));
    }
}
