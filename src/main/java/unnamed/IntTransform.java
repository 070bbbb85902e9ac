/*
 * Declares four int-to-int operations that implementing classes must supply.
 */
package unnamed;

public interface IntTransform {
    int scaleUp(int i);

    int scaleDown(int i);

    int clampMin(int i);

    int clampMax(int i);
}
