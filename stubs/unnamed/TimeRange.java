/*
 * Stand-in for Ktor's HttpTimeout config: the request, connect and socket timeouts (null when unset).
 */
package unnamed;

public class TimeRange {
    public Long first;
    public Long second;
    public Long third;
}
