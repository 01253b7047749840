/*
 * Verifies that delivering a resolved map overwrites matching captured entries, keeps the rest,
 * and passes the merged map to the static listener, which records it in received.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DeepLinkAttributionTest implements AttributionListener {
    private Map<String, String> received;

    public void onAttribution(Map<String, String> attribution) {
        received = attribution;
    }

    public void onAttributionFailure(String error) {
    }

    @Test
    public void resolvedValuesReplaceCapturedOnesAndReachListener() {
        // The HashMap wrapper keeps the captured map mutable, unlike the map from Map.of.
        Map<String, String> captured = new HashMap<>(Map.of("link", "old", "campaign", "spring"));
        AppsFlyerLibCore.г = this;
        new AppsFlyerLibCore$9(captured, new WeakReference<>(null)).ɩ(Map.of("link", "new"));
        // link becomes new from the resolved map, while campaign survives from the captured one.
        assertEquals(Map.of("link", "new", "campaign", "spring"), received);
    }
}
