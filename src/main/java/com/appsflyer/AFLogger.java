/*
 * Logs debug messages to Android logcat under the AFLogger tag.
 */
package com.appsflyer;

import android.util.Log;

public class AFLogger {
    public static void afDebugLog(String string) {
        Log.d("AFLogger", string);
    }
}
