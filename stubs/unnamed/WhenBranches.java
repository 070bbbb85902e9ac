/*
 * Stand-in for the throw of kotlin.NoWhenBranchMatchedException under the name the signal chart uses: BranchErrors' member.
 */
package unnamed;

public class WhenBranches extends BranchErrors {
}
