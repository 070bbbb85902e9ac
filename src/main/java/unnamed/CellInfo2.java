/*
 * An observed cell as the view model picks the selected one out of the repository's list: by its
 * id, which is the observation's key. CellObservation is the object.
 */
package unnamed;

public abstract class CellInfo2 {
    public final String id;

    protected CellInfo2(String id) {
        this.id = id;
    }
}
