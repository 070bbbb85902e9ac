/*
 * Stand-in for the snapshot state holder that mutableStateOf makes: a plain holder. A read during
 * a pass notes the composition; a write of a different value asks each such composition to
 * recompose (on the main looper, through its host).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ObservableState implements cv2 {
    private Object value;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<ComposerImpl, Boolean>());

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (ComposerImpl.composing != null) {
            readers.add(ComposerImpl.composing);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (ComposerImpl reader : readers.toArray(new ComposerImpl[0])) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
