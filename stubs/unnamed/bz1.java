/*
 * Stand-in for kotlin-reflect's FunctionDescriptor under its shrunk name bz1: J is
 * getValueParameters.
 */
package unnamed;

import java.util.List;

public interface bz1 {
    List J();
}
