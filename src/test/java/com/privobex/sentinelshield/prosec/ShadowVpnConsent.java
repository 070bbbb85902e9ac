/*
 * Stand-in for the system's VPN consent (the platform's confirm dialog), for the tests and the start
 * command (robolectric.properties): VpnService.prepare asks for consent with the dialog's intent
 * until the dialog has answered RESULT_OK, after which it answers null, as Android does for an app
 * that holds consent. ShadowVpnService.setPrepareResult still sets the answer before that.
 */
package com.privobex.sentinelshield.prosec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

@Implements(VpnService.class)
public class ShadowVpnConsent extends ShadowVpnService {
    static boolean consented;

    @Implementation
    protected static Intent prepare(Context context) {
        return consented ? null : ShadowVpnService.prepare(context);
    }

    /** Robolectric calls no resetter of a shadow named in robolectric.properties; InstalledApp calls this. */
    public static void reset() {
        consented = false;
        ShadowVpnService.reset();
    }

    /** The activity side: a RESULT_OK answer to the consent intent records the consent. */
    @Implements(Activity.class)
    public static class ConsentDialogResult extends ShadowActivity {
        @Override
        public void receiveResult(Intent requestIntent, int resultCode, Intent resultData) {
            Intent asked = ShadowVpnService.prepare(null);
            if (resultCode == Activity.RESULT_OK && asked != null && asked.filterEquals(requestIntent)) {
                consented = true;
            }
            super.receiveResult(requestIntent, resultCode, resultData);
        }
    }
}
