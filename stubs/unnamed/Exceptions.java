/*
 * Stand-in for kotlin.NoWhenBranchMatchedException's thrower under another name (BranchErrors').
 */
package unnamed;

public class Exceptions extends BranchErrors {
}
