/*
 * Stand-in for kotlin-reflect's MemberScope of the built-ins package under a shrunk name: its
 * classifiers by name (location is a lookup-location code).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BuiltIns {
    public final Map<String, ClassifierHandle> classifiers = new HashMap<>();

    public ClassifierHandle findClassifier(ClassNameKey name, int location) {
        return classifiers.get(name.asString());
    }
}
