/*
 * The start command's launcher (left out of the normal test run): starts MainActivity under
 * Robolectric, the way the launcher icon does, prints what its screen shows as indented text, then
 * walks -Dsteps, one ordered list split by ";", printing the screen after each step:
 *   tap:LABEL        taps the node with that text, description or test tag
 *   type:LABEL=TEXT  types into that field
 *   grant / deny     answers the next permission request (or consent / picker request) as the system
 *                    dialog would
 *   wait:N           lets N seconds pass on the main looper's clock (the audit, polls and scans move on)
 */
package com.privobex.sentinelshield.prosec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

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
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isEmpty()) {
                show(activity, step + run(activity, step.trim()));
            }
        }
    }

    /** Runs one step; a note when it found nothing to act on. */
    private static String run(MainActivity activity, String step) {
        if (step.startsWith("tap:")) {
            return activity.host.tap(step.substring(4)) ? "" : " (nothing tappable there)";
        }
        if (step.startsWith("type:")) {
            int at = step.indexOf('=');
            return at > 5 && activity.host.type(step.substring(5, at), step.substring(at + 1)) ? "" : " (no such field)";
        }
        if (step.startsWith("wait:")) {
            // A tenth of a second at a time, with a little real time between for the background work.
            for (long tenth = Long.parseLong(step.substring(5)) * 10; tenth > 0; tenth--) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return "";
        }
        if (step.equals("grant") || step.equals("deny")) {
            return answer(activity, step.equals("grant"));
        }
        return " (unknown step)";
    }

    /** The permission request answered last, so the same one is not answered twice. */
    private static ShadowActivity.PermissionsRequest answered;

    private static String answer(MainActivity activity, boolean grant) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (grant) {
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            return " " + Arrays.toString(request.requestedPermissions);
        }
        ShadowActivity.IntentForResult pending = shadow.getNextStartedActivityForResult();
        if (pending != null) {
            shadow.receiveResult(pending.intent, grant ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            return " " + pending.intent.getAction();
        }
        return " (no request waiting)";
    }

    private static void show(MainActivity activity, String what) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== after " + what + " ===\n" + activity.host.treeText());
    }
}
