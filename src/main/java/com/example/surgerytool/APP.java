/*
 * Keeps the application context in a static field when the app starts, so getContext can hand it
 * to code that has no Context of its own.
 */
package com.example.surgerytool;

import android.app.Application;
import android.content.Context;

public class APP extends Application {

    /** 打开的页面计数，BaseActivity 维护 */
    public static int num = 0;

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
