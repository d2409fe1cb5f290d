// Stand-in for React Native's ReactContextBaseJavaModule, which cannot run on this JVM (see README).
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
