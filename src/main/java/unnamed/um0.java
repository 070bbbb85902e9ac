/*
 * The dashboard's SIM chip click: selects the chip's slot index in the shared selected-SIM state.
 */
package unnamed;

public final class um0 implements lg1 {
    public final int index;
    public final st2 selectedSim;

    public um0(int index, st2 selectedSim) {
        this.index = index;
        this.selectedSim = selectedSim;
    }

    @Override
    public Object invoke() {
        selectedSim.setIntValue(index);
        return my4.a;
    }
}
