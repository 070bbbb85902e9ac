/*
 * Stand-in for compose foundation's PressGestureScopeImpl under its shrunk name: the press scope
 * over a pointer scope.
 */
package unnamed;

public final class ff3 {
    public final gd3 a;

    public ff3(gd3 scope) {
        this.a = scope;
    }
}
