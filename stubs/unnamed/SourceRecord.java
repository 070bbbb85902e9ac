/*
 * Stand-in for the library record SourceIdHolder wraps (the first commit names only its id): a
 * record whose id can change after it is read.
 */
package unnamed;

public class SourceRecord {
    public String id;

    public SourceRecord(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
