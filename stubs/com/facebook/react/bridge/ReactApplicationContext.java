// Stand-in for React Native's ReactApplicationContext, which cannot run on this JVM (see README).
// The JavaScript side is stood in by getNativeModule (JavaScript's NativeModules[name]) and
// addListener (JavaScript's DeviceEventEmitter.addListener).
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class ReactApplicationContext extends ContextWrapper {
    private final List<ActivityEventListener> activityEventListeners = new ArrayList<>();
    private final Map<String, NativeModule> nativeModules = new HashMap<>();
    private final Map<String, List<Consumer<Object>>> listeners = new HashMap<>();
    /**
     * Listeners are called at once on the sending thread. React Native passes the event to the
     * JavaScript thread.
     */
    private final RCTDeviceEventEmitter deviceEventEmitter = (eventName, data) -> {
        for (Consumer<Object> listener : listeners.getOrDefault(eventName, List.of())) {
            listener.accept(data);
        }
    };

    public ReactApplicationContext(Context base) {
        super(base);
    }

    public void addActivityEventListener(ActivityEventListener listener) {
        activityEventListeners.add(listener);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (ActivityEventListener listener : activityEventListeners) {
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Intent intent) {
        for (ActivityEventListener listener : activityEventListeners) {
            listener.onNewIntent(intent);
        }
    }

    /**
     * Any interface but RCTDeviceEventEmitter throws ClassCastException here. React Native returns
     * a proxy for each JavaScript module.
     */
    public <T> T getJSModule(Class<T> jsInterface) {
        return jsInterface.cast(deviceEventEmitter);
    }

    public void registerNativeModule(NativeModule module) {
        nativeModules.put(module.getName(), module);
    }

    public NativeModule getNativeModule(String name) {
        return nativeModules.get(name);
    }

    public void addListener(String eventName, Consumer<Object> listener) {
        listeners.computeIfAbsent(eventName, name -> new ArrayList<>()).add(listener);
    }
}
