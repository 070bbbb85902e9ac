/*
 * Stand-in for a merged kotlin-reflect lambda class under a shrunk name; kind 28 is a Java
 * annotation descriptor's value arguments. The stand-in's Java annotations carry no arguments it
 * maps, so the map is empty.
 */
package unnamed;

import java.util.Collections;

public final class DescriptorLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public DescriptorLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.emptyMap();
    }
}
