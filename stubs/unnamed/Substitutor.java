/*
 * Stand-in for kotlin-reflect's TypeSubstitutor under a readable name; xv4 does the work.
 */
package unnamed;

public class Substitutor extends xv4 {
    public Substitutor(vv4 substitution) {
        super(substitution);
    }
}
