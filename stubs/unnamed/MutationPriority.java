/*
 * Stand-in for androidx.compose.foundation.MutatePriority under a readable name.
 */
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
