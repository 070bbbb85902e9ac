/*
 * Stand-in for accompanist's PermissionState (MutablePermissionState) under its shrunk name: b is
 * the permission's name; whether it is granted and whether a rationale should be shown.
 */
package unnamed;

public interface ea3 {
    String b();

    boolean isGranted();

    boolean shouldShowRationale();
}
