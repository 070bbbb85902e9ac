/*
 * Stand-in for the shrunk library helper whose posted step records a generated id in its holder.
 */
package unnamed;

public class IdStore {
    public static void register(IdHolder holder, String id) {
        holder.id = id;
    }
}
