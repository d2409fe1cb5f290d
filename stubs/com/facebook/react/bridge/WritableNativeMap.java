// Stand-in for React Native's WritableNativeMap, whose storage is native code that cannot run on
// this JVM (see README): it holds what its callers put in it and gives it back.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class WritableNativeMap {
    private final Map<String, Object> values = new HashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public String getString(String name) {
        return (String) values.get(name);
    }
}
