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
     * The two-dimensional focus search's choice between two candidates, merged into this shrunk
     * class: whether focus should rather move from focused to proposed than to current, in the
     * direction (3 Left, 4 Right, 5 Up, 6 Down). A rect counts when its centre lies that way from
     * focused's centre; of two that count, the one whose centre is nearer wins.
     */
    public static boolean H(tn3 proposed, tn3 current, tn3 focused, int direction) {
        if (!liesToward(proposed, focused, direction)) {
            return false;
        }
        return !liesToward(current, focused, direction) || centreDistance(proposed, focused) < centreDistance(current, focused);
    }

    private static boolean liesToward(tn3 r, tn3 focused, int direction) {
        float dx = (r.a + r.c) / 2 - (focused.a + focused.c) / 2;
        float dy = (r.b + r.d) / 2 - (focused.b + focused.d) / 2;
        switch (direction) {
            case 3: return dx < 0;
            case 4: return dx > 0;
            case 5: return dy < 0;
            case 6: return dy > 0;
            default: return false;
        }
    }

    private static double centreDistance(tn3 r, tn3 focused) {
        return Math.hypot((r.a + r.c) / 2 - (focused.a + focused.c) / 2, (r.b + r.d) / 2 - (focused.b + focused.d) / 2);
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
