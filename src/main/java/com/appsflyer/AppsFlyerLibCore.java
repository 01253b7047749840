/*
 * Holds one static attribution listener, forwards maps to it, and saves strings to private
 * preferences.
 */
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLibCore {
    static AttributionListener г;

    static void access$22900(Map<String, String> map) {
        // Maps are dropped when no listener is set.
        if (г != null) {
            г.onAttribution(map);
        }
    }

    static void access$23400(Context context, String key, String value) {
        context.getSharedPreferences("com.appsflyer", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
