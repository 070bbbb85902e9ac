/*
 * Stand-in for androidx.compose.material3.CardKt under another name (Cards holds Card).
 */
package unnamed;

public class CardComposables extends Cards {
}
