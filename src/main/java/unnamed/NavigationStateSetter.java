/*
 * Click action that switches the UI to a screen and a section or tab in one step. It writes two
 * shared MutableState holders chosen by a fixed index.
 */
package unnamed;

public final class NavigationStateSetter implements ClickAction {
    public final int index;
    public final MutableState first;
    public final MutableState second;

    public NavigationStateSetter(MutableState state1, MutableState state2, int index) {
        this.index = index;
        this.first = state1;
        this.second = state2;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState second = this.second;
        MutableState first = this.first;
        // Indexes 0 and 1 pick a settings section and the SETTINGS screen. Indexes 2 and 3 pick an
        // intelligence tab. Any other index, not only 4, selects THREATS on the INTELLIGENCE
        // screen.
        switch (index) {
            case 0: first.setValue(SettingsSection.ALERTS); second.setValue(AppScreen.SETTINGS); return unit;
            case 1: first.setValue(SettingsSection.SETTINGS); second.setValue(AppScreen.SETTINGS); return unit;
            case 2: first.setValue(IntelligenceTab.TOWERS); second.setValue(AppScreen.INTELLIGENCE); return unit;
            case 3: first.setValue(IntelligenceTab.NETWORK); second.setValue(AppScreen.INTELLIGENCE); return unit;
            default: first.setValue(IntelligenceTab.THREATS); second.setValue(AppScreen.INTELLIGENCE); return unit;
        }
    }
}
