/*
 * Actions on one state holder, chosen by kind. Kinds 14 and 15 (the notification dialog's dismiss
 * request and its close button) empty the selection, which closes the dialog. The root screen's
 * kinds (it calls this class StateAction): 3 hides the start-up audit, 4 (back) shows the
 * dashboard, 6 and 11 the radar, 5 and 12 the map, 7 to 10 pick the permissions, alerts, evidence
 * and VPN command tabs (the settings screen's shortcuts), 13 goes back to the settings tab.
 */
package unnamed;

public final class StateLambda implements ActionCallback {
    public final cv2 state;
    public final int kind;

    public StateLambda(cv2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: state.setValue(Boolean.FALSE); break;
            case 4: state.setValue(AppScreen.DASHBOARD); break;
            case 5: case 12: state.setValue(AppScreen.MAP); break;
            case 6: case 11: state.setValue(AppScreen.RADAR); break;
            case 7: state.setValue(SettingsSection.PERMISSIONS); break;
            case 8: state.setValue(SettingsSection.ALERTS); break;
            case 9: state.setValue(SettingsSection.EVIDENCE); break;
            case 10: state.setValue(SettingsSection.VPN); break;
            case 13: state.setValue(SettingsSection.SETTINGS); break;
            default: state.setValue(null); break;
        }
        return my4.a;
    }
}
