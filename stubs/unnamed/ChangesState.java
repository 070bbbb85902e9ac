/*
 * Stand-in for the observable state CallbackAdapter's case 7 accepts (a StateEntry with a value and
 * the flow of its changes). CallbackAdapter calls it ObservableState, the UI stand-in's state holder.
 */
package unnamed;

public interface ChangesState extends StateEntry {
    Object getValue();

    MergedChannelFlow getChanges();
}
