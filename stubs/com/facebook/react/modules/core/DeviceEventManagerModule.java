// Stand-in for React Native's DeviceEventManagerModule, which cannot run on this JVM (see README).
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
    /** The JavaScript module that hands native events to JavaScript's DeviceEventEmitter. */
    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
