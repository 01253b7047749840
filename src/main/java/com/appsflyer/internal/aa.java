/*
 * Declares a nested callback interface taking either a string map or a string.
 */
package com.appsflyer.internal;

import java.util.Map;

public class aa {
    public interface a_2 {
        void ɩ(Map<String, String> map);

        void ı(String string);
    }
}
