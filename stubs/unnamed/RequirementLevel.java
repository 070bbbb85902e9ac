/*
 * Stand-in for kotlin-reflect's ProtoBuf.VersionRequirement.Level: how a declaration behaves when
 * the requirement is not met, with its wire value.
 */
package unnamed;

public enum RequirementLevel {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int value;

    RequirementLevel(int value) {
        this.value = value;
    }
}
