/*
 * Stand-in for androidx.compose.material3.CardKt under another readable name (Card is Cards').
 */
package unnamed;

public class CardKt extends Cards {
}
