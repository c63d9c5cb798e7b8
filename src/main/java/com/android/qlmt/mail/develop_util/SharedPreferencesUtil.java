package com.android.qlmt.mail.develop_util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

/**
 * 简化sharedPreferences
 */
public class SharedPreferencesUtil {
	private static final String spFileName = "welcomePage";
	public static final String FIRST_OPEN = "first_open";
	
	/**
	 * putboolean 数据
	 * @param context
	 * @param strKey
	 * @param strData
	 */
	public static void putBoolean(Context context, String strKey, Boolean strData) {
		SharedPreferences activityPreferences = context.getSharedPreferences(spFileName, Activity.MODE_PRIVATE);// 实例化SharedPreferences对象
		Editor mEditor = activityPreferences.edit();// 获取Editor对象
		mEditor.putBoolean(strKey, strData);// 存数据
		mEditor.commit();// 提交修改
	}
	
	/**
	 * getboolean 数据
	 * @param context
	 * @param strKey
	 * @param strDefault
	 */
	public static Boolean getBoolean(Context context, String strKey, Boolean strDefault) {
		SharedPreferences setPreferences = context.getSharedPreferences(spFileName, Activity.MODE_PRIVATE);// 实例化SharedPreferences对象
		Boolean bool = setPreferences.getBoolean(strKey, strDefault); // 读取数据
		return bool;
	}
	
}
