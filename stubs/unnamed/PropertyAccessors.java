/*
 * Stand-in for the two lookups of kotlin-reflect's constant loader under a shrunk name: an
 * annotation parameter's default value and a property's constant, by member signature.
 */
package unnamed;

public final class PropertyAccessors {
    public static final SuspendFunction2 DELEGATE_VALUE = (index, name) -> ((MemberIndex) index).defaults.get(name);
    public static final SuspendFunction2 FIELD_VALUE = (index, name) -> ((MemberIndex) index).constants.get(name);
}
