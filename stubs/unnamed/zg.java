/*
 * Stand-in for com.google.android.gms.common.api.ApiException under its shrunk name: a failed call's
 * status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class zg extends Exception {
    public final Status a;

    public zg(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.a = status;
    }
}
