/*
 * Stand-in for Modifier.Companion under its shrunk name (the type of the empty modifier): a is the
 * empty modifier, ModifierCompanion.INSTANCE. An interface, so either name may be read first.
 */
package unnamed;

public interface mr2 extends pr2 {
    mr2 a = ModifierCompanion.INSTANCE;
}
