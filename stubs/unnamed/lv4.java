/*
 * Stand-in for kotlin-reflect's TypeParameterDescriptor under its shrunk name: its index, its upper
 * bounds and its variance code (g: 1 invariant, 2 in, 3 out); TypeParamRef is the concrete one.
 */
package unnamed;

import java.util.List;

public interface lv4 extends o50 {
    int getIndex();

    List getUpperBounds();

    int g();
}
