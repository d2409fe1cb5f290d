/*
 * Hands the host one native module, a new NotificationModule built on the given context, on each
 * call.
 */
package com.dallevik;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class NotificationPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return List.of(new NotificationModule(reactContext));
    }
}
