/*
 * Static helpers that read and write one private SharedPreferences file named by
 * Constant.SharedPreferencesName, so every key shares one store.
 */
package com.example.surgerytool.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.surgerytool.constant.Constant;

public class SharedPreferencesUtil {

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(Constant.SharedPreferencesName, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply() writes to disk asynchronously, but a following getString on the same file
        // already sees the new value in memory.
        getSp(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        // The default is returned only when the key is absent. A key stored under another type
        // makes getInt throw ClassCastException.
        return getSp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        getSp(context).edit().putInt(key, value).apply();
    }
}
