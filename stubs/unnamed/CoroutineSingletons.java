/*
 * The same marker as kl0, under the other name the shrunk code gives it.
 */
package unnamed;

public class CoroutineSingletons extends kl0 {
}
