/*
 * Stand-in for a Play services AIDL service interface under its shrunk name vc5: an IInterface.
 */
package unnamed;

public interface vc5 extends android.os.IInterface {
}
