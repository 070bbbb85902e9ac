/*
 * Stand-in for androidx.compose.foundation.BorderKt under the name ZoneKt: the same members as
 * BorderModifiers.
 */
package unnamed;

public class ZoneKt extends BorderModifiers {
}
