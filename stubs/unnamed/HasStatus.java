/*
 * Stand-in for Play services' Result: a result that carries its Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface HasStatus {
    Status getStatus();
}
