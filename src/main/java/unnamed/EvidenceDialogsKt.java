/*
 * Supplies the pieces of the evidence-log dialogs and toolbar: delete, search, clear-all and PDF
 * icons, the CSV and PDF export button bodies, the delete-all title, warning and buttons, and the
 * search placeholder. Each piece is a private content method. It either emits its icon or text
 * through the composer, or, when the composer's U check fails, calls X and emits nothing. Public
 * methods of the same names forward to these content methods unchanged. The static fields are db0
 * holders created once during class initialisation. Three vector icons are built on first use and
 * cached in shared static fields.
 */
package unnamed;

public abstract class EvidenceDialogsKt {

    /**
     * Ten db0 holders, all assigned only in the static initialiser. Each pairs an integer key with
     * a recipe object and the flag false. By name, the four built from LambdaRecipeCc line up with
     * the four button bodies that take a ButtonContentScope. The six built from LambdaRecipe line
     * up with the scope-less icons and texts.
     */
    public static final db0 clearAllIcon;
    public static final db0 deleteAllTitle;
    public static final db0 searchIcon;
    public static final db0 exportCsvButton;
    public static final db0 exportPdfButton;
    public static final db0 deleteEntryIcon;
    public static final db0 deleteAllButtonText;
    public static final db0 cancelButtonText;
    public static final db0 deleteWarningText;
    public static final db0 searchPlaceholderText;

    /**
     * Each public method only forwards its arguments, in the same order, to the private content
     * method of matching name and returns that result. The private methods take their skip
     * decision from the changed bits, so reordering arguments here would break that decision.
     */
    public static my4 cancelButton(ButtonContentScope scope, ve0 composer, int changed) {
        return cancelButtonContent(scope, composer, changed);
    }

    public static my4 clearAllIcon(ve0 composer, int changed) {
        return clearAllIconContent(composer, changed);
    }

    public static my4 deleteAllButton(ButtonContentScope scope, ve0 composer, int changed) {
        return deleteAllButtonContent(scope, composer, changed);
    }

    public static my4 deleteAllTitle(ve0 composer, int changed) {
        return deleteAllTitleContent(composer, changed);
    }

    public static my4 deleteEntryIcon(ve0 composer, int changed) {
        return deleteEntryIconContent(composer, changed);
    }

    public static my4 deleteWarning(ve0 composer, int changed) {
        return deleteWarningContent(composer, changed);
    }

    public static my4 exportCsvButton(ButtonContentScope scope, ve0 composer, int changed) {
        return exportCsvButtonContent(scope, composer, changed);
    }

    public static my4 exportPdfButton(ButtonContentScope scope, ve0 composer, int changed) {
        return exportPdfButtonContent(scope, composer, changed);
    }

    public static my4 searchIcon(ve0 composer, int changed) {
        return searchIconContent(composer, changed);
    }

    public static my4 searchPlaceholder(ve0 composer, int changed) {
        return searchPlaceholderContent(composer, changed);
    }

    static {
        // Runs once when the class is first used, so every field is non-null before any caller
        // reads it. LambdaRecipe gets indexes 8 to 13 and LambdaRecipeCc gets 13 to 16, and each
        // holder has its own key. Changing an index gives that holder a recipe built from a
        // different index.
        LambdaRecipe lambdaRecipe = new LambdaRecipe(8);
        clearAllIcon = new db0(1757509209, lambdaRecipe, false);
        LambdaRecipe lambdaRecipe2 = new LambdaRecipe(9);
        deleteAllTitle = new db0(917330711, lambdaRecipe2, false);
        LambdaRecipe lambdaRecipe3 = new LambdaRecipe(10);
        searchIcon = new db0(1606457429, lambdaRecipe3, false);
        LambdaRecipeCc lambdaRecipeCc = new LambdaRecipeCc(13);
        exportCsvButton = new db0(506611913, lambdaRecipeCc, false);
        LambdaRecipeCc lambdaRecipeCc2 = new LambdaRecipeCc(14);
        exportPdfButton = new db0(526899200, lambdaRecipeCc2, false);
        LambdaRecipe lambdaRecipe4 = new LambdaRecipe(11);
        deleteEntryIcon = new db0(1532081920, lambdaRecipe4, false);
        LambdaRecipeCc lambdaRecipeCc3 = new LambdaRecipeCc(15);
        deleteAllButtonText = new db0(1740408247, lambdaRecipeCc3, false);
        LambdaRecipeCc lambdaRecipeCc4 = new LambdaRecipeCc(16);
        cancelButtonText = new db0(1683542901, lambdaRecipeCc4, false);
        LambdaRecipe lambdaRecipe5 = new LambdaRecipe(12);
        deleteWarningText = new db0(-467527344, lambdaRecipe5, false);
        LambdaRecipe lambdaRecipe6 = new LambdaRecipe(13);
        searchPlaceholderText = new db0(1651523631, lambdaRecipe6, false);
    }

    /**
     * Emits the vector named Filled.Delete with the content description Delete Evidence Entry and
     * the color b80.z.
     */
    private static final my4 deleteEntryIconContent(ve0 composer, int changed) {
        // Composition goes ahead unless the two lowest bits of changed are exactly binary 10. For
        // example, changed 0, 1 or 3 gives true, while 2 or 6 (6 & 3 = 2) gives false. The lowest
        // bit is passed to U separately, alongside this flag.
        boolean shouldCompose = (changed & 3) != 2;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            // The vector is built only when the shared static ListUtils.p is still null, then
            // stored there. Every later call finds it non-null and skips all the path building
            // below.
            ls1 imageVector = ListUtils.p;
            if (imageVector == null) {
                KsBuilder ksBuilder = new KsBuilder("Filled.Delete", false);
                int defaultValue = s15.a;
                da4 solidColor = new da4(ColorValue.b);
                h83 pathBuilder = StringUtils2.k(6.0f, 19.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(7.0f);
                pathBuilder.e(6.0f);
                pathBuilder.n(12.0f);
                pathBuilder.b();
                pathBuilder.i(19.0f, 4.0f);
                pathBuilder.f(-3.5f);
                pathBuilder.h(-1.0f, -1.0f);
                pathBuilder.f(-5.0f);
                pathBuilder.h(-1.0f, 1.0f);
                pathBuilder.e(5.0f);
                pathBuilder.n(2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.m(4.0f);
                pathBuilder.b();
                // The finished path list in pathBuilder.a is added to the KsBuilder with the solid
                // fill, and b() produces the ls1 that gets cached.
                KsBuilder.a(ksBuilder, pathBuilder.a, solidColor);
                imageVector = ksBuilder.b();
                ListUtils.p = imageVector;
            }
            long iconColor = b80.z;
            // The modifier is derived from ModifierCompanion.a and 18f, and a content description
            // is supplied. The search icon, by contrast, passes null for both.
            ds1.Icon_ww6aTOc_3(imageVector, "Delete Evidence Entry", androidx.compose.foundation.layout.c.k(ModifierCompanion.a, 18.0f), iconColor, composerImpl, 432, 0);
        } else {
            // When U returns false, X is called and nothing new is emitted. The method still
            // returns my4.a, as every content method here does on both branches.
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Follows the same build-once pattern as the delete icon, but caches in WorkTypeConverters.d.
     * It is shown with b80.g, no content description and no modifier.
     */
    private static final my4 searchIconContent(ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            // Within this class, WorkTypeConverters.d holds only the search vector and
            // WorkTypeConverters.c only the PDF vector, so the two caches never overwrite each
            // other.
            ls1 imageVector = WorkTypeConverters.d;
            if (imageVector == null) {
                KsBuilder ksBuilder = new KsBuilder("Filled.Search", false);
                int defaultValue = s15.a;
                da4 solidColor = new da4(ColorValue.b);
                h83 pathBuilder = new h83();
                pathBuilder.i(15.5f, 14.0f);
                pathBuilder.f(-0.79f);
                pathBuilder.h(-0.28f, -0.27f);
                pathBuilder.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                pathBuilder.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                pathBuilder.j(3.0f, 5.91f, 3.0f, 9.5f);
                pathBuilder.j(5.91f, 16.0f, 9.5f, 16.0f);
                pathBuilder.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                pathBuilder.h(0.27f, 0.28f);
                pathBuilder.n(0.79f);
                pathBuilder.h(5.0f, 4.99f);
                pathBuilder.g(20.49f, 19.0f);
                pathBuilder.h(-4.99f, -5.0f);
                pathBuilder.b();
                pathBuilder.i(9.5f, 14.0f);
                pathBuilder.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.b();
                KsBuilder.a(ksBuilder, pathBuilder.a, solidColor);
                imageVector = ksBuilder.b();
                WorkTypeConverters.d = imageVector;
            }
            ds1.Icon_ww6aTOc_3(imageVector, null, null, b80.g, composerImpl, 48, 4);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Emits the fixed warning sentence, leaving every other Text argument at its zero or null
     * value.
     */
    private static final my4 deleteWarningContent(ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            TextFunctions.Text__4IGK_g("This permanently deletes all local Room evidence logs. Export a CSV or PDF first if you need an archive.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    private static final my4 cancelButtonContent(ButtonContentScope scope, ve0 composer, int changed) {
        // getClass() throws NullPointerException for a null scope before any composer call. The
        // scope is not used otherwise.
        scope.getClass();
        // Scoped bodies test bits 0 and 4 (mask 17) instead of bits 0 and 1. For example, changed
        // 16 gives false and skips, while 0 or 17 gives true.
        boolean shouldCompose = (changed & 17) != 16;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            TextFunctions.Text__4IGK_g("CANCEL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    private static final my4 deleteAllButtonContent(ButtonContentScope scope, ve0 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            // Only this label passes b80.i as the third Text argument where the others pass 0L.
            // Its last int argument is 131066 rather than the 131070 used by the plain labels.
            TextFunctions.Text__4IGK_g("DELETE ALL", null, b80.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    private static final my4 clearAllIconContent(ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            // The clear-all icon comes from IconSet.s() on every composition rather than from a
            // cache in this class. It carries the content description Clear All Evidence and the
            // color b80.h.
            ds1.Icon_ww6aTOc_3(IconSet.s(), "Clear All Evidence", null, b80.h, composerImpl, 48, 4);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Emits an icon from DataConverters.e0() followed by the label EXPORT CSV. Any caching of that
     * icon is left to DataConverters.e0().
     */
    private static final my4 exportCsvButtonContent(ButtonContentScope scope, ve0 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            ls1 exportIcon = DataConverters.e0();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ds1.Icon_ww6aTOc_3(exportIcon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 15.0f), 0L, composerImpl, 432, 8);
            // The result of StringUtils2.h (given the modifier, 6f and the composer) is the fourth
            // Text argument, and TextStyleDefaults.p is the sixth. All integer arguments match the
            // PDF label, so the two labels differ only in their text.
            TextFunctions.Text__4IGK_g("EXPORT CSV", null, 0L, StringUtils2.h(modifierCompanion, 6.0f, composerImpl, 6, 10), null, TextStyleDefaults.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199686, 3120, 120790);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Builds the PDF vector on first use and caches it in WorkTypeConverters.c. It then emits the
     * vector and the EXPORT PDF label with the same arguments as the CSV button body.
     */
    private static final my4 exportPdfButtonContent(ButtonContentScope scope, ve0 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            ls1 imageVector = WorkTypeConverters.c;
            if (imageVector == null) {
                KsBuilder ksBuilder = new KsBuilder("Filled.PictureAsPdf", false);
                int defaultValue = s15.a;
                da4 solidColor = new da4(ColorValue.b);
                h83 pathBuilder = new h83();
                pathBuilder.i(20.0f, 2.0f);
                pathBuilder.g(8.0f, 2.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(12.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(12.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.g(22.0f, 4.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(11.5f, 9.5f);
                pathBuilder.d(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.g(9.0f, 11.0f);
                pathBuilder.n(2.0f);
                pathBuilder.g(7.5f, 13.0f);
                pathBuilder.g(7.5f, 7.0f);
                pathBuilder.g(10.0f, 7.0f);
                pathBuilder.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.n(1.0f);
                pathBuilder.b();
                pathBuilder.i(16.5f, 11.5f);
                pathBuilder.d(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.f(-2.5f);
                pathBuilder.g(12.5f, 7.0f);
                pathBuilder.g(15.0f, 7.0f);
                pathBuilder.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.n(3.0f);
                pathBuilder.b();
                pathBuilder.i(20.5f, 8.5f);
                pathBuilder.g(19.0f, 8.5f);
                pathBuilder.n(1.0f);
                pathBuilder.f(1.5f);
                pathBuilder.g(20.5f, 11.0f);
                pathBuilder.g(19.0f, 11.0f);
                pathBuilder.n(2.0f);
                pathBuilder.f(-1.5f);
                pathBuilder.g(17.5f, 7.0f);
                pathBuilder.f(3.0f);
                pathBuilder.n(1.5f);
                pathBuilder.b();
                pathBuilder.i(9.0f, 9.5f);
                pathBuilder.f(1.0f);
                pathBuilder.n(-1.0f);
                pathBuilder.g(9.0f, 8.5f);
                pathBuilder.n(1.0f);
                pathBuilder.b();
                pathBuilder.i(4.0f, 6.0f);
                pathBuilder.g(2.0f, 6.0f);
                pathBuilder.n(14.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.g(4.0f, 20.0f);
                pathBuilder.g(4.0f, 6.0f);
                pathBuilder.b();
                pathBuilder.i(14.0f, 11.5f);
                pathBuilder.f(1.0f);
                pathBuilder.n(-3.0f);
                pathBuilder.f(-1.0f);
                pathBuilder.n(3.0f);
                pathBuilder.b();
                KsBuilder.a(ksBuilder, pathBuilder.a, solidColor);
                imageVector = ksBuilder.b();
                WorkTypeConverters.c = imageVector;
            }
            // ModifierCompanion.a is read once and shared by the icon's modifier and the
            // StringUtils2.h call for the label.
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ds1.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 15.0f), 0L, composerImpl, 432, 8);
            TextFunctions.Text__4IGK_g("EXPORT PDF", null, 0L, StringUtils2.h(modifierCompanion, 6.0f, composerImpl, 6, 10), null, TextStyleDefaults.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199686, 3120, 120790);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Emits the search placeholder sentence. Like the other plain text pieces, it uses mask 3 and
     * passes only the string and the composer.
     */
    private static final my4 searchPlaceholderContent(ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            TextFunctions.Text__4IGK_g("Search measurements, sources, or details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Emits the title Delete All Evidence Records? with the same default arguments as the warning
     * text.
     */
    private static final my4 deleteAllTitleContent(ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int defaultBits = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(defaultBits, shouldCompose)) {
            TextFunctions.Text__4IGK_g("Delete All Evidence Records?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }
}
