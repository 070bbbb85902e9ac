/*
 * Declares four lookups that each take a filter and return a collection; one also takes a pattern.
 */
package unnamed;

import java.util.Collection;
import java.util.regex.Pattern;

public interface EntityQuery {
    Collection findAll(Filter filter);

    Collection findByKey(Filter filter);

    Collection findMatching(Pattern pattern, Filter filter);

    Collection findRecent(Filter filter);
}
