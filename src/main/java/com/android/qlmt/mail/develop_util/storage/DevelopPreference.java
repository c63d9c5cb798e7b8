/*
 * Saves, reads and removes one string under the key "profile" in the app's default shared
 * preferences, reached through the application object from Develop.
 */
package com.android.qlmt.mail.develop_util.storage;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.qlmt.mail.develop_core.app.Develop;

/**
 * The signed-in user's activation flag, kept in the app's default preferences.
 */
public final class DevelopPreference {
    private static final String APP_PREFERENCES_KEY = "profile";

    private static SharedPreferences getAppPreference() {
        return PreferenceManager.getDefaultSharedPreferences(Develop.getApplication());
    }

    public static void setAppProfile(String val) {
        // apply writes to disk in the background, but getAppProfile sees the new value at once.
        getAppPreference().edit().putString(APP_PREFERENCES_KEY, val).apply();
    }

    public static String getAppProfile() {
        return getAppPreference().getString(APP_PREFERENCES_KEY, null);
    }

    public static void removeAppProfile() {
        getAppPreference().edit().remove(APP_PREFERENCES_KEY).apply();
    }
}
