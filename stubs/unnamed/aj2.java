/*
 * Stand-in for the holder of Icons.Filled.Shield under its shrunk name: G builds the vector once,
 * then returns the cached one.
 */
package unnamed;

public final class aj2 {
    private static ls1 shield;

    public static ls1 G() {
        if (shield == null) {
            shield = ImageVectorBuilder.outline("Filled.Shield", 12.0F, 1.0F, 21.0F, 5.0F, 21.0F, 11.0F, 12.0F, 23.0F, 3.0F, 11.0F, 3.0F, 5.0F);
        }
        return shield;
    }

    /** The cache of Icons.Filled.NetworkCell, which its caller builds and stores here. */
    public static ls1 b;


    /**
     * compose ui's isBetterCandidate of the two-dimensional focus search, merged into this shrunk
     * class: proposed lies beyond focused in the direction (3 Left, 4 Right, 5 Up, 6 Down) and is
     * nearer than current by 13 times the major distance squared plus the minor distance squared.
     */
    public static boolean H(tn3 proposed, tn3 current, tn3 focused, int direction) {
        if (!isCandidate(proposed, focused, direction)) {
            return false;
        }
        if (!isCandidate(current, focused, direction)) {
            return true;
        }
        return weightedDistance(proposed, focused, direction) < weightedDistance(current, focused, direction);
    }

    private static boolean isCandidate(tn3 r, tn3 f, int direction) {
        switch (direction) {
            case 3: return (f.c > r.c || f.a >= r.c) && f.a > r.a;
            case 4: return (f.a < r.a || f.c <= r.a) && f.c < r.c;
            case 5: return (f.d > r.d || f.b >= r.d) && f.b > r.b;
            case 6: return (f.b < r.b || f.d <= r.b) && f.d < r.d;
            default: throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
    }

    private static long weightedDistance(tn3 r, tn3 f, int direction) {
        float major;
        float minor;
        switch (direction) {
            case 3: major = f.a - r.c; break;
            case 4: major = r.a - f.c; break;
            case 5: major = f.b - r.d; break;
            default: major = r.b - f.d; break;
        }
        if (direction == 3 || direction == 4) {
            minor = (f.b + (f.d - f.b) / 2) - (r.b + (r.d - r.b) / 2);
        } else {
            minor = (f.a + (f.c - f.a) / 2) - (r.a + (r.c - r.a) / 2);
        }
        long majorDistance = (long) Math.abs(Math.max(0f, major));
        long minorDistance = (long) Math.abs(minor);
        return 13 * majorDistance * majorDistance + minorDistance * minorDistance;
    }

    /** compose ui's TextFieldValue.toExtractedText, merged into this shrunk class. */
    public static android.view.inputmethod.ExtractedText b(io4 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.a != null ? value.a.b : "";
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = mp4.e(value.b);
        extracted.selectionEnd = mp4.d(value.b);
        extracted.flags = text.indexOf('\n') < 0 ? 1 : 0;
        return extracted;
    }
}
