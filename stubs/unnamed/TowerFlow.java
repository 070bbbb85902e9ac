/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name TowerFlow: a v91 (its shrunk name).
 */
package unnamed;

public interface TowerFlow extends v91<Object> {
}
