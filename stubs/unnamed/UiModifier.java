/*
 * Stand-in for androidx.compose.ui.Modifier's elements and chains: each element records its name
 * and arguments (testTag, clickable and its handler, semantics text, padding, size, ...); then
 * joins
 * chains. The node it is set on reads what it needs from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UiModifier implements pr2 {
    public final String name;
    public final Object[] args;
    private final UiModifier[] chain;

    public UiModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.chain = new UiModifier[] {this};
    }

    protected UiModifier(UiModifier[] chain) {
        this.name = "";
        this.args = new Object[0];
        this.chain = chain;
    }

    public List<UiModifier> elements() {
        return Arrays.asList(chain);
    }

    /** The receiver (null taken as the empty modifier) followed by one more element. */
    public static UiModifier of(Modifier receiver, String name, Object... args) {
        return (receiver == null ? ModifierCompanion.INSTANCE : (UiModifier) receiver).then(new UiModifier(name, args));
    }

    @Override
    public UiModifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        if (this instanceof ModifierCompanion) {
            return (UiModifier) other;
        }
        List<UiModifier> joined = new ArrayList<>(elements());
        joined.addAll(((UiModifier) other).elements());
        return new UiModifier(joined.toArray(new UiModifier[0]));
    }

    @Override
    public pr2 y(pr2 other) {
        return then(other);
    }
}
