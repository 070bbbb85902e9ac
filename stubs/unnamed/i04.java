/*
 * Stand-in for Dagger's Factory (a javax.inject Provider) under its shrunk name i04: a gives the
 * value.
 */
package unnamed;

public interface i04 {
    Object a();
}
