/*
 * Labels for a cell's radio figures: its channel number under the technology's own name, and a
 * plain-words grade of its signal (LTE and NR on RSRP-like levels, 2G/3G on RSSI-like ones).
 */
package unnamed;

public final class BandFormatter {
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
}
