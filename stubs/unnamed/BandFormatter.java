/*
 * Stand-in for a shrunk class of static helpers; checkPermission is androidx.core's
 * ContextCompat.checkSelfPermission (see PermissionChecks); runTransaction is Room's
 * DBUtil.performBlocking; formatChannel and evaluateSignal label a cell's channel and grade its
 * signal (LTE and NR on RSRP-like levels, 2G/3G on RSSI-like ones).
 */
package unnamed;

public class BandFormatter extends PermissionChecks {
    public static int checkPermission(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** Room's DBUtil.performBlocking: runs a DAO's statement block, a write block in one transaction. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runTransaction(au3 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.run(!isReadOnly || inTransaction, block);
    }

    /** A cell's channel number under its technology's own name (EARFCN, NR-ARFCN, UARFCN, ARFCN). */
    public static String formatChannel(String technology, int channel) {
        String name;
        switch (technology) {
            case "LTE" -> name = "EARFCN";
            case "NR" -> name = "NR-ARFCN";
            case "WCDMA" -> name = "UARFCN";
            default -> name = "ARFCN";
        }
        return name + " " + channel;
    }

    public static String evaluateSignal(String technology, Integer dbm) {
        if (dbm == null) {
            return "UNAVAILABLE";
        }
        boolean modern = "LTE".equals(technology) || "NR".equals(technology);
        int excellent = modern ? -85 : -70;
        int step = 15;
        if (dbm >= excellent) {
            return "EXCELLENT";
        }
        if (dbm >= excellent - step) {
            return "GOOD";
        }
        if (dbm >= excellent - 2 * step) {
            return "FAIR";
        }
        return "POOR";
    }

    /** Compose's Color(Long): the colour of an ARGB value given as a long. */
    public static long fromArgb(long argb) {
        return ColorValue.argb((int) argb);
    }

    /** A cell's channel under its technology's name, or that there is none. */
    public static String describeChannel(String technology, Integer channel) {
        return channel == null ? "Channel not reported" : formatChannel(technology == null ? "" : technology, channel);
    }
    /** The composite headline of a cell's signal: its technology and grade. */
    public static String formatTitle(String technology, Integer dbm) {
        return (technology == null ? "UNKNOWN" : technology) + " \u00b7 " + evaluateSignal(technology, dbm);
    }

    /** A channel's band designation under its technology's channel name. */
    public static String formatDesignation(String technology, int channel) {
        return formatChannel(technology == null ? "" : technology, channel);
    }

    /** compose ui's PointerIcon.Default, merged into this shrunk class: the platform's default arrow (1000). */
    public static final PointerIcon defaultPointerIcon = new SystemPointerIconType(1000);
}
