// Stand-in for React Native's ReactActivity, which cannot run on this JVM (see README): it sets
// the host's React context going once, as a recreated activity finds it running, and hands it
// the activity's events.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    protected ReactInstanceManager getReactInstanceManager() {
        return ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getReactInstanceManager().getCurrentReactContext() == null) {
            getReactInstanceManager().createReactContextInBackground();
        }
        Log.i("ReactNative", "Running main component: " + getMainComponentName());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getReactInstanceManager().getCurrentReactContext().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getReactInstanceManager().getCurrentReactContext()
                .onActivityResult(this, requestCode, resultCode, data);
    }
}
