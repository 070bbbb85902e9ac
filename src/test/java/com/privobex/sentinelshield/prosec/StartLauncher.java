/*
 * The start command's launcher (left out of the normal test run): starts MainActivity under
 * Robolectric, the way the launcher icon does, and prints what its screen shows as indented text.
 * -Dtap="label" taps the node with that text, description or test tag, -Dtype="label=text" types
 * into it (several, split by ";"); the screen is printed again after each.
 */
package com.privobex.sentinelshield.prosec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    // The OpenCellID stand-in server on this machine, unless -Dsentinel.opencellid.url names one.
    static {
        if (System.getProperty("sentinel.opencellid.url") == null) {
            try {
                System.setProperty("sentinel.opencellid.url", localserver.OpenCellIdServer.start(0).url());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void start() throws Exception {
        localserver.LocalServers.startAll();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== MainActivity ===\n" + activity.host.treeText());
        for (String label : System.getProperty("tap", "").split(";")) {
            if (!label.isEmpty()) {
                boolean done = activity.host.tap(label);
                show(activity, "tap " + label + (done ? "" : " (nothing tappable there)"));
            }
        }
        for (String entry : System.getProperty("type", "").split(";")) {
            int at = entry.indexOf('=');
            if (at > 0) {
                boolean done = activity.host.type(entry.substring(0, at), entry.substring(at + 1));
                show(activity, "type " + entry + (done ? "" : " (no such field)"));
            }
        }
    }

    private static void show(MainActivity activity, String what) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== after " + what + " ===\n" + activity.host.treeText());
    }
}
