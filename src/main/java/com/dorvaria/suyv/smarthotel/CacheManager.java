/*
 * Keeps one boolean in a private preferences file that records whether the app is on its first
 * launch; it reads back as true until a value is stored.
 */
package com.dorvaria.suyv.smarthotel;

import android.content.Context;
import android.content.SharedPreferences;

public class CacheManager {
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * 首选项文件名称
     */
    private static final String PREF_NAME = "intro_slider";
    /**
     * 首次运行标志
     */
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    /**
     * 缓存管理器构造函数
     */
    public CacheManager(Context context) {
        // 私有模式，只能被创建它的应用程序访问
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // One editor is created here and reused by every setFirstTimeLaunch call.
        editor = pref.edit();
    }

    /**
     * 设置是否首次启动该App
     */
    public void setFirstTimeLaunch(boolean IsFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, IsFirstTime);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    /**
     * 判断是否首次启动
     */
    public boolean isFirstTimeLaunch() {
        // With no stored value, as on a fresh install, the default true applies.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
