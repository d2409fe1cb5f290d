/*
 * Native bridge module that lets Java code send named events, each with a map payload, to
 * JavaScript listeners through React Native's device event emitter.
 */
package com.dallevik;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class NotificationModule extends ReactContextBaseJavaModule implements ActivityEventListener {
    /**
     * Static and shared by all instances, so each new module overwrites it and sendEvent targets
     * the latest context.
     */
    private static ReactApplicationContext reactContext;

    public NotificationModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
        reactContext.addActivityEventListener(this);
    }

    @Override
    public String getName() {
        return "NotificationModule";
    }

    /**
     * Static so callers need no module reference, but a module must be constructed first or
     * reactContext is still null.
     */
    public static void sendEvent(String eventName, WritableNativeMap map) {
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, map);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }
}
