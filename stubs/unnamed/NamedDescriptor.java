/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a declaration with a name.
 */
package unnamed;

public interface NamedDescriptor {
    Name getName();

    final class Name {
        public final String identifier;

        public Name(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String toString() {
            return identifier;
        }
    }
}
