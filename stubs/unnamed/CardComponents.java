/*
 * Stand-in for androidx.compose.material3.CardKt under a readable name (Cards is the same class):
 * ElevatedCard is a Card with no border.
 */
package unnamed;

public class CardComponents extends Cards {
    public static void ElevatedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
