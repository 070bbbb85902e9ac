/*
 * At class load, sets storageLowFlag to 0 and calls Logger.tag with the class name.
 */
package unnamed;

public abstract class StorageNotLowTracker {
    public static final int storageLowFlag;

    static {
        storageLowFlag = 0;
        Logger.tag("StorageNotLowTracker");
    }
}
