/*
 * Callback contract receiving attribution data as a map or a failure message.
 */
package com.appsflyer;

import java.util.Map;

public interface AttributionListener {
    void onAttribution(Map<String, String> attribution);

    void onAttributionFailure(String error);
}
