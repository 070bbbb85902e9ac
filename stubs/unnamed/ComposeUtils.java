/*
 * Stand-in for a shrunk class of static helpers that several libraries' code calls.
 */
package unnamed;

public class ComposeUtils {
    /** Room's column lookup by name: the column's index, or -1 when the statement has none. */
    public static int columnIndex(StackAdapterUtil statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return columnIndex(cursor, name);
    }

    /**
     * Compose's updateChangedFlags: the flags a restart passes on. Of each two bits from bit 1, three
     * apart, a pair that reads 2 is passed on as 1; every other bit is kept.
     */
    public static int updateChangedFlags(int flags) {
        for (int shift = 1; shift <= 28; shift += 3) {
            if (((flags >>> shift) & 3) == 2) {
                flags ^= 3 << shift;
            }
        }
        return flags;
    }

    /** Compose's materializeModifier, as m82.I. */
    public static pr2 materializeModifier(ve0 composer, Modifier modifier) {
        return m82.I(composer, modifier);
    }

    private static ls1 settings;

    /** Icons.Filled.Settings, built once, then cached. */
    public static ls1 settingsIcon() {
        if (settings == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
            PathBuilder path = new PathBuilder().moveTo(12.0F, 8.0F).lineTo(16.0F, 12.0F).lineTo(12.0F, 16.0F).lineTo(8.0F, 12.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.iconFill));
            settings = builder.build();
        }
        return settings;
    }

    private static ls1 refresh;

    /** Icons.Filled.Refresh, built once, then cached. */
    public static ls1 refreshIcon() {
        if (refresh == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
            PathBuilder path = new PathBuilder().moveTo(17.65F, 6.35F).lineTo(20.0F, 4.0F).lineTo(20.0F, 11.0F).lineTo(13.0F, 11.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.iconFill));
            refresh = builder.build();
        }
        return refresh;
    }

    /** Kotlin's Lazy.getValue(thisRef, property) for a `by lazy` delegate. */
    public static Object getValue(kotlin.Lazy delegate, kotlin.reflect.KProperty property) {
        return delegate.getValue();
    }

    private static ls1 channel;

    /** Icons.Filled.GraphicEq as the channel card's icon, built once, then cached. */
    public static ls1 channelIcon() {
        if (channel == null) {
            channel = ImageVectorBuilder.outline("Filled.GraphicEq", 4.0F, 10.0F, 8.0F, 4.0F, 12.0F, 20.0F, 16.0F, 8.0F, 20.0F, 14.0F);
        }
        return channel;
    }
}
