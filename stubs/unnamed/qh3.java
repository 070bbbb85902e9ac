/*
 * Stand-in for material3's ProgressIndicatorKt under its shrunk name (ProgressIndicators holds it).
 */
package unnamed;

public class qh3 extends ProgressIndicators {
}
