package com.android.qlmt.mail;

import com.facebook.soloader.SoLoader;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.xutils.x;

import java.lang.reflect.Field;

/**
 * Runs before each test's Application is created: Fresco's SoLoader in test mode, and xUtils
 * forgets the previous test's Application (x.Ext.init keeps the first one it is given).
 */
public class AppTestEnvironment implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        SoLoader.setInTestMode();
        try {
            Field app = x.Ext.class.getDeclaredField("app");
            app.setAccessible(true);
            app.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
