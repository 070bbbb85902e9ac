/*
 * Stand-in for compose runtime's RememberManager (its RememberEventDispatcher) under a readable
 * name: pending are the observers that would be abandoned, accepted those being remembered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RenderPipeline {
    public final Set pending = new LinkedHashSet();
    public final List accepted = new ArrayList();
}
