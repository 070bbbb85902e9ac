/*
 * Stand-in for a Parcelable library class read from a Bundle by type under its shrunk name; only
 * its class is used.
 */
package unnamed;

public abstract class c3 implements android.os.Parcelable {
}
