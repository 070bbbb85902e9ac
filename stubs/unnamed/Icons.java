/*
 * Stand-in for material3's IconKt under the signal chart's name: Icon is ds1's.
 */
package unnamed;

public abstract class Icons extends ds1 {
}
