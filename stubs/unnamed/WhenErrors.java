/*
 * Stand-in for kotlin's NoWhenBranchMatchedException helper under another readable name
 * (noBranchMatched is BranchErrors').
 */
package unnamed;

public class WhenErrors extends BranchErrors {
}
