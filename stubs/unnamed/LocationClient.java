/*
 * Stand-in for Play services' location client (a GmsClient) under a shrunk name: it binds to the
 * Play services location service and, once connected, gives its proxy and the features it offers.
 * Without Play services on the device (as under Robolectric) it never connects: getService throws
 * and no feature is offered.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LocationClient {
    public final Context context;
    private final Set<Object> features = Collections.synchronizedSet(new HashSet<>());
    private volatile LocationService service;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = new LocationService(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            features.clear();
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    public boolean connect() {
        Intent intent = new Intent("com.google.android.location.internal.GoogleLocationManagerService.START")
                .setPackage("com.google.android.gms");
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public boolean hasFeature(Object feature) {
        return features.contains(feature);
    }

    public LocationService getService() {
        LocationService connected = service;
        if (connected == null) {
            throw new IllegalStateException("the location service is not connected");
        }
        return connected;
    }
}
