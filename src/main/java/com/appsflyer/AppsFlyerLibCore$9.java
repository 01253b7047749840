/*
 * Merges received attribution into the constructor's map, saves it as JSON while the weakly held
 * context lives, then passes it to AppsFlyerLibCore; failures save the map and go to the
 * registered listener.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.internal.aa;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLibCore$9 implements aa.a_2 {
    private Map<String, String> ǃ;
    private WeakReference ι;

    AppsFlyerLibCore$9(Map<String, String> map, WeakReference reference) {
        this.ǃ = map;
        this.ι = reference;
    }

    @Override
    public final void ɩ(Map<String, String> map) {
        // Incoming entries overwrite existing keys of the same name, so the latest result wins.
        for (String string : map.keySet()) {
            this.ǃ.put(string, map.get(string));
        }
        this.ǃ(this.ǃ);
        AppsFlyerLibCore.access$22900(this.ǃ);
    }

    @Override
    public final void ı(String string) {
        // Without a registered listener, the failure is dropped and nothing is saved.
        if (AppsFlyerLibCore.г != null) {
            this.ǃ(this.ǃ);
            AFLogger.afDebugLog("Calling onAttributionFailure with:\n" + string);
            AppsFlyerLibCore.г.onAttributionFailure(string);
        }
    }

    // Stores the collected attribution as JSON while the context is still available.
    private void ǃ(Map<String, String> map) {
        if (this.ι.get() != null) {
            String json = new JSONObject(map).toString();
            AppsFlyerLibCore.access$23400((Context)this.ι.get(), "deeplinkAttribution", json);
        }
    }
}
