/*
 * Application class that keeps itself in a static field for app-wide access. At process start it
 * initialises xUtils, the version-check parameters, Fresco and the Develop configuration: two icon
 * font modules, an API host and a loader delay of 1000. It then loads province and city data for
 * the pickers, installs LeakCanary and keeps its RefWatcher.
 */
package com.android.qlmt.mail.develop_mian;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.multidex.MultiDexApplication;

import com.android.qlmt.mail.develop_core.app.Develop;
import com.android.qlmt.mail.develop_ec.icon.FontEcModule;
import com.android.qlmt.mail.develop_util.checkVersion.config.SystemParams;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.joanzapata.iconify.fonts.FontAwesomeModule;
import com.lljjcoder.style.citylist.utils.CityListLoader;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import org.xutils.x;

public class DevelopApp extends MultiDexApplication {
    private static DevelopApp mcontext;

    private static Activity  activity;
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first. Until this line runs, getAppContext returns null and getAppResources throws.
        mcontext=this;
        x.Ext.init(this);
        SystemParams.init(this);//APP版本检查初始化
        Fresco.initialize(getApplicationContext());//网络图片初始化
        // Develop's builder takes both icon modules, the API host and the loader delay, and
        // configure applies them.
        Develop.init(this)
                .withIcon(new FontEcModule())
                .withIcon(new FontAwesomeModule())
                .withApiHost("http://192.168.2.41")
                .withLoaderDelayed(1000)
                .configure();
        //加载省市区数据
        CityListLoader.getInstance().loadCityData(this);//条件选择器，本地加载省市区
        CityListLoader.getInstance().loadProData(this);//条件选择器，本地加载省市区

        refWatcher = LeakCanary.install(this);

    }
    private  RefWatcher refWatcher;
    /**
     * Casts the application context, so this works only while DevelopApp is the app's Application
     * class. It returns null if called before onCreate has installed LeakCanary.
     */
    public static RefWatcher getRefWatcher(Context context){
        DevelopApp application=(DevelopApp)context.getApplicationContext();
        return application.refWatcher;
    }

    public static Context getAppContext(){

        return mcontext;
    }
    public static Resources getAppResources(){

        return mcontext.getResources();
    }




}
