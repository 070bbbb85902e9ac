/*
 * Stand-in for a material3 shape token (ShapeKeyTokens) under a readable name.
 */
package unnamed;

public final class ChipShapeToken {
    public final String name;

    public ChipShapeToken(String name) {
        this.name = name;
    }
}
