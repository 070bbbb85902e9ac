/*
 * Stand-in for the argument a shrunk library's lazy provider callback is invoked with (it is ignored).
 */
package unnamed;

public class InvokeArgument {
}
