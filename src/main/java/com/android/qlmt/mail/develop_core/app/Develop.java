/*
 * Static entry points over Configuration's shared map: init stores the application context and
 * returns the instance for chaining, and getApplication reads it back, giving null if init never
 * ran.
 */
package com.android.qlmt.mail.develop_core.app;

import android.content.Context;

import java.util.HashMap;

public final class Develop {
    //创建
    public static Configuration init(Context context) {
        getConfiguration().put(ConfigKey.APPLICATION_CONTEXT.name(), context.getApplicationContext());
        return Configuration.getInstance();
    }

    public static HashMap<Object, Object> getConfiguration() {
        return Configuration.getInstance().getDevelopConfigures();
    }

    public static Context getApplication() {
        return (Context) getConfiguration().get(ConfigKey.APPLICATION_CONTEXT.name());
    }
}
