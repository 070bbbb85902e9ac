/*
 * Stand-in for material3's ProgressIndicatorKt under a readable name (ProgressIndicators holds it).
 */
package unnamed;

public class CircularProgressIndicatorHolder extends ProgressIndicators {
}
