/*
 * Stand-in for kotlin.ResultKt under another shrunk name: throwOnFailure is ResultKt's.
 */
package unnamed;

public class ResultChecks extends ResultKt {
}
