/*
 * Stand-in for a shrunk library holder of a task's completion (completer).
 */
package unnamed;

public class CompleterHolder {
    public Object completer = new CompleterImpl();
}
