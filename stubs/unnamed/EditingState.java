/*
 * Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState under a
 * readable name: value() is its visual text, here the state itself, with the text and its selection
 * (a packed TextRange, see mp4).
 */
package unnamed;

public class EditingState {
    public String text = "";
    public long selection;

    public EditingState value() {
        return this;
    }
}
