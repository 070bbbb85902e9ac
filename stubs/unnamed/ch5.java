/*
 * Stand-in for Play services' GmsClient under its shrunk name: h gives the connected service.
 */
package unnamed;

import android.os.IInterface;

public abstract class ch5 {
    public abstract IInterface h();
}
