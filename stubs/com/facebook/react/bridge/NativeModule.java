// Stand-in for React Native's NativeModule, which cannot run on this JVM (see README).
package com.facebook.react.bridge;

public interface NativeModule {
    /** The name JavaScript looks the module up by. */
    String getName();
}
