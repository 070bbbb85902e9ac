/*
 * Interface for an input target: attach binds it to a provider and edit commands, detach releases
 * it, and update, onInput and onChange pass on later state.
 */
package unnamed;

public interface TextInputTarget {
    TextInputTarget attach(a50 inputProvider, xv2 onEditCommands);

    void detach();

    ka2 createState(xv2 initialState);

    void update(xv2 oldState, a50 updatedInputProvider, xv2 updatedOnEditCommands);

    void onInput(xv2 state, b50 newValue);

    void onChange(xv2 state, Object changeValue);
}
