/*
 * Stand-in for kotlin's require failure under a readable name (Preconditions holds it).
 */
package unnamed;

public class WrapperHolder extends Preconditions {
}
