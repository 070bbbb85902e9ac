/*
 * Stand-in for the runtime's updateChangedFlags under another name (ComposeUtils holds it).
 */
package unnamed;

public class RecomposeFlags extends ComposeUtils {
}
