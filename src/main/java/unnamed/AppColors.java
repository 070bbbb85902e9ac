/*
 * The app palette (Compose colours packed as longs): the tactical dark theme the screens draw with.
 */
package unnamed;

/**
 * Holds the app's colours as packed longs made by ColorValue.argb: a small set of base colours is
 * defined once, and groups of aliases then give those same values the names each screen reads. An
 * alias copies its base's value when the class initialises, so changing one base colour changes
 * every screen that reads any alias of it. Each alias names a field declared above it, because
 * Java rejects an initializer that reads a later static field by its simple name; a new alias must
 * therefore sit below its base.
 */
public class AppColors {
    public static final long positive = ColorValue.argb(0xff00e676);
    public static final long caution = ColorValue.argb(0xffffc400);
    public static final long critical = ColorValue.argb(0xffff5252);
    /**
     * negative, stopAccent, poorSignal, error and unavailableColor all resolve to critical, so a
     * change to critical recolours every one of them.
     */
    public static final long negative = critical;
    public static final long neutral = ColorValue.argb(0xffb0bec5);
    public static final long primaryAccent = ColorValue.argb(0xff00e5ff);
    public static final long secondaryAccent = ColorValue.argb(0xff40c4ff);
    public static final long titleText = ColorValue.argb(0xffeceff1);
    public static final long secondaryText = ColorValue.argb(0xff90a4ae);
    public static final long surface = ColorValue.argb(0xff111a21);
    public static final long cardBackground = ColorValue.argb(0xff0f171d);
    public static final long cardBorder = ColorValue.argb(0xff263238);
    public static final long outline = ColorValue.argb(0xff37474f);
    public static final long stopAccent = critical;
    public static final long tertiaryAccent = caution;
    public static final long cellularAccent = primaryAccent;
    public static final long primaryText = titleText;
    public static final long mutedText = ColorValue.argb(0xff607d8b);
    public static final long loadingBackground = surface;
    public static final long emptyStateBackground = cardBackground;
    // The same colours under the names the GNSS screen and its satellite rows use.
    public static final long accent = primaryAccent;
    /**
     * onAccent reuses the card background, so content drawn on an accent fill takes the card
     * colour.
     */
    public static final long onAccent = cardBackground;
    public static final long warning = caution;
    public static final long muted = secondaryText;
    public static final long title = titleText;
    public static final long panel = surface;
    public static final long chipBackground = surface;
    public static final long border = cardBorder;
    public static final long trackBackground = outline;
    public static final long goodSignal = positive;
    public static final long fairSignal = caution;
    public static final long poorSignal = critical;
    // Material colour-scheme roles as the audio screen names them (HomeIntents in its caller).
    public static final long onSecondary = primaryAccent;
    /**
     * secondary and onSecondary swap the usual roles: the secondary fill is the card background
     * and content on it takes primaryAccent.
     */
    public static final long secondary = cardBackground;
    public static final long onSurface = titleText;
    public static final long onBackground = titleText;
    public static final long onSurfaceVariant = secondaryText;
    public static final long textPrimary = titleText;
    public static final long textSecondary = secondaryText;
    public static final long textMuted = mutedText;
    /**
     * high is the only colour in this group with a value of its own rather than an alias.
     */
    public static final long high = ColorValue.argb(0xffff9100);
    public static final long dialogBackground = surface;
    // The same colours under the names the network audit screen uses.
    public static final long success = positive;
    public static final long error = critical;
    public static final long highlight = caution;
    public static final long buttonSurface = outline;
    public static final long divider = cardBorder;

    public static final long safe = positive;
    /**
     * background is a value of its own, not an alias of surface or cardBackground.
     */
    public static final long background = ColorValue.argb(0xff0a1116);
    public static final long info = secondaryAccent;
    // The same colours under the names the real-time signal chart uses.
    public static final long chartBackground = cardBackground;
    public static final long panelBackground = surface;
    public static final long pillBackground = surface;
    public static final long labelText = secondaryText;
    public static final long emptyStateText = mutedText;
    public static final long titleColor = titleText;
    public static final long unavailableColor = critical;
    public static final long compositeColor = primaryAccent;
    public static final long valueColor = secondaryText;
    public static final long metricColor = primaryAccent;
    public static final long dividerColor = cardBorder;
    public static final long simColor = mutedText;
    /**
     * trackColor aliases trackBackground, itself an alias, so it resolves to outline.
     */
    public static final long trackColor = trackBackground;
}
