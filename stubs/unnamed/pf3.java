/*
 * Stand-in for a library class under the shrunk name pf3 that MultiStateHolder.build makes; nothing
 * else is asked of it.
 */
package unnamed;

public class pf3 {
}
