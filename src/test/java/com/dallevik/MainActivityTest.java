/*
 * Robolectric tests that launch the app from its launcher intent and then reach the host's current
 * React context. They check three things: the notification module is found by name, an event sent
 * through NotificationModule reaches the listener for that event name, and new intents and
 * activity results reach activity event listeners in the order they happen. The last test checks
 * the package's id, version and label against the build's values. It needs no launch.
 */
package com.dallevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableNativeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The test first checks that the launcher intent names MainActivity, so it runs the activity
     * the manifest really launches. setup then takes that activity through create, start and
     * resume.
     */
    private ActivityController<MainActivity> launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * This returns whatever context the instance manager holds now, which is null until an
     * activity has started one. Callers must therefore launch first.
     */
    private ReactApplicationContext reactContext() {
        return ((MainApplication) app).getReactNativeHost().getReactInstanceManager()
                .getCurrentReactContext();
    }

    @Test
    public void launcherStartsAndJavaScriptFindsNotificationModule() {
        launch();
        assertTrue(reactContext().getNativeModule("NotificationModule") instanceof NotificationModule);
    }

    @Test
    public void sendEventReachesJavaScriptListenerForItsName() {
        launch();
        List<Object> received = new ArrayList<>();
        reactContext().addListener("incomingCall", received::add);
        WritableNativeMap map = new WritableNativeMap();
        map.putString("number", "5550100");

        // The call is static and takes no context. The assertions below expect exactly one
        // delivery, of this map, to the listener registered above.
        NotificationModule.sendEvent("incomingCall", map);

        assertEquals(1, received.size());
        assertEquals("5550100", ((WritableNativeMap) received.get(0)).getString("number"));
    }

    @Test
    public void activityEventsReachActivityEventListeners() {
        ActivityController<MainActivity> controller = launch();
        List<Object> events = new ArrayList<>();
        reactContext().addActivityEventListener(new ActivityEventListener() {
            @Override
            public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                events.add(requestCode);
            }

            @Override
            public void onNewIntent(Intent intent) {
                events.add(intent);
            }
        });
        Intent newIntent = new Intent("open");
        controller.newIntent(newIntent);
        Intent request = new Intent("pick");
        // receiveResult hands the result for this request back to the activity as request code 7.
        // The list must then hold the new intent first and 7 second.
        controller.get().startActivityForResult(request, 7);
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, null);

        assertEquals(List.of(newIntent, 7), events);
    }

    @Test
    public void labelAndVersionAreTheAppsOwn() throws Exception {
        // This test reads only the package manager. It compares the installed package's id, long
        // version code and version name with BuildConfig, and its loaded label with the app_name
        // string.
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    }
}
