/*
 * Persists one license flag in the private "ProviderConfig" preferences file, and HomeActivity
 * reads it to decide whether to check again.
 */
package me.renrelin.iconshowcase.config;

import android.content.Context;
import android.content.SharedPreferences;

public class ProviderConfig {

    public static boolean isAppLicensed(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ProviderConfig", 0);
        // The default of false means a fresh install always runs the check.
        return prefs.getBoolean("app_licensed", false);
    }

    public static void setAppLicensed(Context context, boolean isLicensed) {
        SharedPreferences prefs = context.getSharedPreferences("ProviderConfig", 0);
        // commit writes synchronously and returns only after the write has finished.
        prefs.edit().putBoolean("app_licensed", isLicensed).commit();
    }
}
