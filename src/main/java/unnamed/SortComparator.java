/*
 * The app's merged comparator, its case chosen by kind. Case 29: Wi-Fi access points
 * (WifiNetwork), strongest signal first.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 29:
                return Integer.compare(((WifiNetwork) second).level, ((WifiNetwork) first).level);
            default:
                throw new IllegalStateException("no comparator case " + kind);
        }
    }
}
