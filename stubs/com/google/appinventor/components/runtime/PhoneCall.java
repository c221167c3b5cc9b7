// Stand-in for App Inventor's PhoneCall (host framework): raises PhoneCallStarted(status, phoneNumber) when the
// phone goes off-hook; status is 1 for an answered incoming call and 2 for an outgoing one.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

public class PhoneCall extends AndroidNonvisibleComponent {
    private String lastState = TelephonyManager.EXTRA_STATE_IDLE;

    public PhoneCall(ComponentContainer container) {
        super(container);
    }

    /** Starts listening to the phone's state once the screen has built its components. */
    public void Initialize() {
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
                    String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                    PhoneCallStarted(TelephonyManager.EXTRA_STATE_RINGING.equals(lastState) ? 1 : 2, number == null ? "" : number);
                }
                lastState = state;
            }
        }, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
    }

    public void PhoneCallStarted(int status, String phoneNumber) {
        EventDispatcher.dispatchEvent(this, "PhoneCallStarted", status, phoneNumber);
    }
}
