/*
 * Stand-in for kotlin-reflect's Flags under a shrunk name: IS_CONST, bit 11 of a property's flags.
 */
package unnamed;

public final class FlagRegistry {
    public static final BooleanFlag IS_CONST_FLAG = new BooleanFlag(11);

    public static final class BooleanFlag {
        public final int offset;

        public BooleanFlag(int offset) {
            this.offset = offset;
        }

        public Boolean get(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
