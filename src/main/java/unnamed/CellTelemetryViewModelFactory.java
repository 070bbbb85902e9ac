/*
 * The cell telemetry screen's view-model factory: makes its CellTelemetryViewModel over the given
 * cell store.
 */
package unnamed;

public final class CellTelemetryViewModelFactory implements DefaultFactoryHolder {
    public final CellTowerStore store;

    public CellTelemetryViewModelFactory(CellTowerStore store) {
        this.store = store;
    }

    @Override
    public Object create(Class<?> modelClass, MutableCreationExtras extras) {
        if (!modelClass.isAssignableFrom(CellTelemetryViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        return new CellTelemetryViewModel(store);
    }
}
