/*
 * Checks that a phone state broadcast resolves first to PhoneStateReceiver. It then sends one
 * broadcast with a ringing state and a number, and one with no state extra. No assertion follows
 * the sends, so the test passes as long as handling both on the main looper throws nothing.
 */
package com.dallevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {
    @Test
    public void phoneStateBroadcastsAreDeliveredAndAStatelessOneIsSwallowed() {
        Application app = RuntimeEnvironment.getApplication();
        Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550100");
        Intent noState = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED);

        assertEquals(PhoneStateReceiver.class, shadowOf(app).getReceiversForIntent(ringing).get(0).getClass());
        app.sendBroadcast(ringing);
        app.sendBroadcast(noState);
        // The broadcasts are queued on the main looper. Idling it runs the receiver for both, and
        // any exception it throws fails the test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
