/*
 * Single-method contract: create builds a cu4 from a pl1 source and yv4 settings.
 */
package unnamed;

public interface SessionFactory {
    public abstract cu4 create(pl1 source, yv4 settings);
}
