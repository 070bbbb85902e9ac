/*
 * Stand-in for a shrunk class of AndroidViewHolder's lambdas: w is OnCommitAffectingUpdate, which
 * posts the holder's update (ud case 1) to the main looper.
 */
package unnamed;

public final class r2 {
    public static final ng1 w = holder -> {
        z25 viewHolder = (z25) holder;
        viewHolder.post(() -> new ud(viewHolder, 1).invoke());
        return my4.a;
    };
}
