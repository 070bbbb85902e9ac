/*
 * Merged composable lambda (composer, changed) of the screens' singletons; index picks the body.
 * 8 to 13 are the evidence dialogs' icons and texts; 14 and 15 the GNSS screen's
 * open-location-settings and refresh icons; 25 to 29 the map's layers icon and BLE, Wi-Fi, 5G NR
 * and LTE chip labels.
 */
package unnamed;

public final class LambdaRecipe implements Function2 {
    public final int index;

    public LambdaRecipe(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ve0 c = (ve0) composer;
        int flags = ((Number) changed).intValue();
        switch (index) {
            case 8:
                return EvidenceDialogsKt.clearAllIcon(c, flags);
            case 9:
                return EvidenceDialogsKt.deleteAllTitle(c, flags);
            case 10:
                return EvidenceDialogsKt.searchIcon(c, flags);
            case 11:
                return EvidenceDialogsKt.deleteEntryIcon(c, flags);
            case 12:
                return EvidenceDialogsKt.deleteWarning(c, flags);
            case 13:
                return EvidenceDialogsKt.searchPlaceholder(c, flags);
            case 14:
                return GnssButtons.openLocationSettingsContent(c, flags);
            case 15:
                return GnssButtons.refreshGnssButtonContent(c, flags);
            case 19:
                return ActionComposables.channelSettingsContent((Composer) c, flags);
            case 20:
                return ActionComposables.deleteIconContent((Composer) c, flags);
            case 25:
                return MapControlContent.layersIconContent$lambda$3(c, flags);
            case 26:
                return MapControlContent.bleLabelContent$lambda$21(c, flags);
            case 27:
                return MapControlContent.wifiLabelContent$lambda$15(c, flags);
            case 28:
                return MapControlContent.fiveGLabelContent$lambda$29(c, flags);
            case 29:
                return MapControlContent.lteLabelContent$lambda$31(c, flags);
            default:
                throw new IllegalStateException("no composable lambda " + index);
        }
    }
}
