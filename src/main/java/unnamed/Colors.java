/*
 * The palette as the shared widgets name it: the same colours as AppColors, with the widget roles.
 */
package unnamed;

/**
 * Extends AppColors so the bare names on the right, such as primaryAccent, positive and critical,
 * resolve to its inherited constants. Each field here is either a new ColorValue.argb value or an
 * alias of another colour, so changing an AppColors constant changes all of its aliases at once.
 */
public class Colors extends AppColors {
    public static final long backgroundDeep = ColorValue.argb(0xff05090c);
    public static final long backgroundRaised = ColorValue.argb(0xff17232b);
    /**
     * Uses backgroundDeep by its simple name, so it must stay below that declaration; moving it
     * above is an illegal forward reference in a static initializer and will not compile.
     */
    public static final long footerBackground = backgroundDeep;
    public static final long iconTint = primaryAccent;
    public static final long inactive = ColorValue.argb(0xff263238);
    /**
     * progressTrack follows inactive, so the two always share a colour; each alias further down is
     * tied to its source the same way.
     */
    public static final long progressTrack = inactive;
    public static final long statusActive = positive;
    public static final long statusUnverified = caution;
    public static final long statusUnavailable = neutral;
    public static final long textHeadline = titleText;
    public static final long textPrimary = titleText;
    public static final long textBody = ColorValue.argb(0xffcfd8dc);
    public static final long textSecondary = secondaryText;
    public static final long textMuted = ColorValue.argb(0xff607d8b);
    public static final long bodyText = textBody;
    public static final long title = titleText;
    public static final long unavailable = critical;
    public static final long unavailableText = mutedText;
    public static final long divider = cardBorder;
    public static final long accent = primaryAccent;
    public static final long highRisk = ColorValue.argb(0xffff6d00);
    public static final long criticalRisk = critical;
    public static final long panelBackground = surface;
    public static final long buttonBackground = backgroundRaised;
    public static final long border = outline;
    public static final long error = critical;

    public static final long tertiary = tertiaryAccent;
    /**
     * Qualified with AppColors because this field hides the inherited background; the bare name
     * would refer to this field itself and would not compile.
     */
    public static final long background = AppColors.background;
    public static final long backdrop = backgroundDeep;
    public static final long track = trackBackground;
    public static final long fiberGreen = ColorValue.argb(0xff64ffda);
    public static final long signalGreen = positive;
    public static final long criticalRed = critical;
    public static final long squelchOverlay = outline;
    public static final long monoBlue = cardBackground;
    public static final long surfaceColor = surface;
    public static final long rssiUnknown = mutedText;
    // The same colours under the names the VPN centre uses.
    public static final long ACCENT = primaryAccent;
    public static final long TITLE = titleText;
    /**
     * Qualified for the same reason as background above, so BACKGROUND and background hold the
     * same value.
     */
    public static final long BACKGROUND = AppColors.background;
    public static final long SURFACE = surface;
    public static final long BORDER = cardBorder;
    public static final long INFO = secondaryAccent;
    public static final long WARNING = caution;
    public static final long DANGER = critical;
    public static final long SUCCESS = positive;
    public static final long NEUTRAL = neutral;
    public static final long MUTED = mutedText;


    // The radar's colours: sweep and NR targets, LTE targets, the axes, Wi-Fi targets and highlights.
    public static final long scale00Color = positive;
    public static final long scale01Color = secondaryAccent;
    public static final long lineColor = outline;
    public static final long phaseColor3 = titleText;

    public static final long headline = titleText;
    public static final long stopAction = stopAccent;
    public static final long alert = critical;
    /**
     * dim takes the textMuted declared in this class, not an inherited colour, so it stays tied to
     * that argb value.
     */
    public static final long dim = textMuted;
    public static final long cardSurface = cardBackground;
}
