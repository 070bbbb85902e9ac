/*
 * The evidence screen's composable singletons under the shrunk names EvidenceReportsScreenKt reads;
 * each field is the same holder as the EvidenceDialogsKt field of that role.
 */
package unnamed;

public abstract class tc0 extends EvidenceDialogsKt {
    public static final db0 a = clearAllIcon;
    public static final db0 b = searchPlaceholderText;
    public static final db0 c_2 = searchIcon;
    public static final db0 d = exportCsvButton;
    public static final db0 e = exportPdfButton;
    public static final db0 f = deleteEntryIcon;
    public static final db0 g = deleteAllButtonText;
    public static final db0 h = cancelButtonText;
    public static final db0 i = deleteAllTitle;
    public static final db0 j = deleteWarningText;
}
