/*
 * Reads the call state and incoming number from a telephony broadcast's extras and matches the
 * state against ringing, off-hook and idle.
 */
package com.dallevik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneStateReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		// Any exception, including the NullPointerException from state.equals when the state extra
		// is absent, is caught so onReceive returns normally.
		try {

			String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
			String phoneNo = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);

			// Call state changes are recognized but not acted on.
			if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {

			} else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {

			} else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {

			}

		} catch (Exception e) {
		}

	}

}
