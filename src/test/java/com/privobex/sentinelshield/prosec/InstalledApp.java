/*
 * The application every Robolectric launch in the test tree runs (src/test/resources/robolectric.properties
 * names it): the app as the installer leaves it. Android grants the manifest's install-time (normal)
 * permissions when the app is installed; Robolectric grants none. The platform's own package (the
 * android-all jar the framework classes come from) defines every platform permission; the package
 * manager learns them, and each permission the manifest requests whose protection level is normal is
 * granted. Dangerous ones wait for the app's runtime request. VPN consent starts unanswered.
 */
package com.privobex.sentinelshield.prosec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

public class InstalledApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Each launch starts without VPN consent.
        ShadowVpnConsent.reset();
        PackageManager pm = getPackageManager();
        String frameworkJar = Application.class.getResource("Application.class").getPath();
        frameworkJar = frameworkJar.substring("file:".length(), frameworkJar.indexOf("!/"));
        PackageInfo platform = pm.getPackageArchiveInfo(frameworkJar, PackageManager.GET_PERMISSIONS);
        for (PermissionInfo info : platform.permissions) {
            shadowOf(pm).addPermissionInfo(info);
        }
        try {
            String[] requested = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            for (String name : requested == null ? new String[0] : requested) {
                if (pm.getPermissionInfo(name, 0).getProtection() == PermissionInfo.PROTECTION_NORMAL) {
                    shadowOf(this).grantPermissions(name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
