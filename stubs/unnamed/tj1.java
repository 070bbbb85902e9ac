/*
 * Stand-in for Play services' Api.Client under its shrunk name: f gives the minimum Play services
 * version it needs.
 */
package unnamed;

public interface tj1 {
    int f();
}
