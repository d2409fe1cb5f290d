// Stand-in for React Native's ReactInstanceManager, which cannot run on this JVM (see README):
// it builds the ReactApplicationContext from the packages.
package com.facebook.react;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class ReactInstanceManager {
    private static final String TAG = "ReactNative";
    private final Context context;
    private final List<ReactPackage> packages;
    private ReactApplicationContext currentReactContext;

    public ReactInstanceManager(Context context, List<ReactPackage> packages) {
        this.context = context;
        this.packages = packages;
    }

    /**
     * This runs synchronously here, so the context is set on return. React Native builds it on a
     * background thread.
     */
    public void createReactContextInBackground() {
        ReactApplicationContext reactContext = new ReactApplicationContext(context);
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                reactContext.registerNativeModule(module);
                Log.i(TAG, "Native module registered: " + module.getName());
            }
        }
        currentReactContext = reactContext;
    }

    public ReactApplicationContext getCurrentReactContext() {
        return currentReactContext;
    }
}
