/*
 * Keys whose names index the shared configuration map in Configuration.
 */
package com.android.qlmt.mail.develop_core.app;

public enum ConfigKey {
    API_HOST,
    APPLICATION_CONTEXT,
    CONFIG_READY,
    ICON,
    LOADER_DELAYED
}
