/*
 * Collects app-wide settings into one static map keyed by ConfigKey names, plus a list of icon
 * font descriptors, reached through a lazily created single instance. Callers chain the with
 * methods, then call configure, which registers the icons with Iconify and sets the ready flag;
 * getConfiguration throws until then.
 */
package com.android.qlmt.mail.develop_core.app;

import com.joanzapata.iconify.IconFontDescriptor;
import com.joanzapata.iconify.Iconify;

import java.util.ArrayList;
import java.util.HashMap;

public class Configuration {
    /**
     * Keys are ConfigKey.name() strings, not enum constants, so every lookup must use name() too.
     */
    private static final HashMap<Object, Object> DEVELOP_CONFIGURES = new HashMap<>();

    private static final ArrayList<IconFontDescriptor> ICONS = new ArrayList<>();

    /**
     * The ready flag starts false so checkConfiguration fails before configure runs.
     */
    private Configuration() {
        DEVELOP_CONFIGURES.put(ConfigKey.CONFIG_READY.name(), false);
    }


    //静态内部类 和 单例模式
    private static class Holder {
        /**
         * Created once, on first access to Holder.
         */
        private static final Configuration INSTANCE = new Configuration();
    }

    public static Configuration getInstance() {
        return Holder.INSTANCE;
    }

    final HashMap<Object, Object> getDevelopConfigures() {
        return DEVELOP_CONFIGURES;
    }

    //配置的方法
    public final void configure() {
        initIcons();
        DEVELOP_CONFIGURES.put(ConfigKey.CONFIG_READY.name(), true);
    }

    private void initIcons() {
        // With no descriptors Iconify is left untouched; otherwise the first seeds the initializer
        // and the loop adds every descriptor, including the first again.
        if (ICONS.size() > 0) {
            final Iconify.IconifyInitializer initializer = Iconify.with(ICONS.get(0));
            for (int i = 0; i < ICONS.size(); i++) {
                initializer.with(ICONS.get(i));
            }
        }
    }

    //初始化字体图标库
    public final Configuration withIcon(IconFontDescriptor descriptor) {
        ICONS.add(descriptor);
        return this;
    }

    //一些延时或者加载方法
    public final Configuration withLoaderDelayed(long delayed) {
        DEVELOP_CONFIGURES.put(ConfigKey.LOADER_DELAYED.name(), delayed);
        return this;
    }

    //主机地址
    public final Configuration withApiHost(String host) {
        DEVELOP_CONFIGURES.put(ConfigKey.API_HOST.name(), host);
        return this;
    }

    //配置检查
    private void checkConfiguration() {
        final boolean isReady = (boolean) DEVELOP_CONFIGURES.get(ConfigKey.CONFIG_READY.name());
        if (!isReady) {
            throw new RuntimeException("Configuration is not ready,call configure");
        }
    }

    //某一类或者某属性的获取方法
    @SuppressWarnings("unchecked")
    final <T> T getConfiguration(Enum<ConfigKey> key) {
        checkConfiguration();
        return (T) DEVELOP_CONFIGURES.get(key.name());
    }
}
