/*
 * Stand-in for a shrunk library event that carries one value to its emitters.
 */
package unnamed;

public class ResultData {
    public final Object value;

    public ResultData(Object value) {
        this.value = value;
    }
}
