/*
 * Stand-in for Play services' LocationServices.API under a shrunk name.
 */
package unnamed;

public class LocationApis {
    public static final Object API = new Object();
}
