/*
 * Stand-in for a Compose layout placeable (LookaheadCapablePlaceable) under a readable name: a
 * Density whose ruler values AlphaWrapper writes into overrides, made on first use.
 */
package unnamed;

public abstract class AlphaDelegate implements Density {
    public OverrideTable overrides;
}
