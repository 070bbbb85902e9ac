/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name or2: the same class as
 * NodeChain, which holds its members.
 */
package unnamed;

public abstract class or2 extends NodeChain {
}
