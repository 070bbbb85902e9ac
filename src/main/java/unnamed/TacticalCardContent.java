/*
 * Body of the Card inside TacticalUiComponents.TacticalCard (column scope, composer, changed): the
 * header row and the caller content.
 */
package unnamed;

/**
 * Captures TacticalCard's content, icon, title, status and trailing slot so the Card can draw its
 * body later inside its own column; invoke does not read kind.
 */
public final class TacticalCardContent implements Function3 {
    public final Function3 content;
    public final ImageVector icon;
    public final String title;
    public final LocationStatus status;
    public final Function2 trailing;
    public final int kind;

    public TacticalCardContent(Function3 content, ImageVector icon, String title, LocationStatus status, Function2 trailing, int kind) {
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.status = status;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        // The Card's column scope is passed through with the captured arguments, and changed is
        // unboxed through Number.intValue, so any boxed numeric flag value is accepted.
        return TacticalUiComponents.tacticalCardContent(content, icon, title, status, trailing, (ColumnScope) column, (Composer) composer,
                ((Number) changed).intValue());
    }
}
