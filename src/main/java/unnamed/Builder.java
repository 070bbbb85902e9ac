/*
 * Collects SettingsMessage fields and builds messages from them, merging in other messages or
 * bytes parsed from a CodedInput. Bits 1, 2, 4 and 8 of bitField record which of items, level,
 * details and scope were set. Bits 16 and 32 mark settings or status as a private ArrayList the
 * builder may append to. buildPartial freezes those lists and clears their bits, so the next merge
 * copies before appending and leaves a list held by a built message unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Builder extends GeneratedMessageBuilder implements MessageLiteOrBuilder {
    public int bitField;
    public int items;
    public int level;
    public Object details;
    public ScopeType scope;
    public List settings;
    public List status;

    /**
     * Defaults are set without presence bits, so a fresh builder builds a message whose bitField
     * is 0 even though items holds 1.
     */
    public static Builder create() {
        Builder b = new Builder();
        b.items = 1;
        b.details = "";
        b.scope = ScopeType.NONE;
        List list = Collections.EMPTY_LIST;
        b.settings = list;
        b.status = list;
        return b;
    }

    @Override
    public final Object clone() {
        Builder c = create();
        // Goes through buildPartial, which also freezes this builder's lists, so both builders
        // share the frozen lists and each copies before its next append.
        c.mergeFromMessage(buildPartial());
        return c;
    }

    @Override
    public final GeneratedMessageBuilder mergeFrom(GeneratedMessage from) {
        mergeFromMessage((SettingsMessage) from);
        return this;
    }

    @Override
    public final AbstractMessage build() {
        SettingsMessage result = buildPartial();
        result.checkInitialized();
        return result;
    }

    public final SettingsMessage buildPartial() {
        SettingsMessage result = new SettingsMessage(this);
        int fromBits = this.bitField;
        // Only the four scalar presence bits are carried over; bits 16 and 32 describe list
        // ownership inside the builder and never reach the message.
        int toBits = (fromBits & 1) == 1 ? 1 : 0;
        result.items = this.items;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        result.level = this.level;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        result.details = this.details;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        result.scope = this.scope;
        if ((this.bitField & 16) == 16) {
            // Clearing bit 16 (-17 is ~16) after wrapping means a later merge sees an unowned list
            // and copies it instead of adding to one the built message now holds.
            this.settings = Collections.unmodifiableList(this.settings);
            this.bitField &= -17;
        }
        result.settings = this.settings;
        if ((this.bitField & 32) == 32) {
            this.status = Collections.unmodifiableList(this.status);
            this.bitField &= -33;
        }
        result.status = this.status;
        result.bitField = toBits;
        return result;
    }

    public final void mergeFromMessage(SettingsMessage message) {
        if (message == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = message.bitField;
        if ((i & 1) == 1) {
            int newItems = message.items;
            this.bitField |= 1;
            this.items = newItems;
        }
        if ((i & 2) == 2) {
            int newLevel = message.level;
            this.bitField |= 2;
            this.level = newLevel;
        }
        if ((i & 4) == 4) {
            this.bitField |= 4;
            this.details = message.details;
        }
        if ((i & 8) == 8) {
            ScopeType newScope = message.scope;
            // getClass() throws NullPointerException when bit 8 is set but scope is null.
            newScope.getClass();
            this.bitField |= 8;
            this.scope = newScope;
        }
        if (!message.settings.isEmpty()) {
            // An empty target adopts the incoming list without owning it. Otherwise the list is
            // copied once into an ArrayList, bit 16 is set, and later merges append in place.
            // Example: merging [a] into [] shares [a]; merging [b] next copies to [a, b].
            if (this.settings.isEmpty()) {
                this.settings = message.settings;
                this.bitField &= -17;
            } else {
                if ((this.bitField & 16) != 16) {
                    this.settings = new ArrayList(this.settings);
                    this.bitField |= 16;
                }
                this.settings.addAll(message.settings);
            }
        }
        if (!message.status.isEmpty()) {
            if (this.status.isEmpty()) {
                this.status = message.status;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.status = new ArrayList(this.status);
                    this.bitField |= 32;
                }
                this.status.addAll(message.status);
            }
        }
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    @Override
    public final GeneratedMessageBuilder parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        SettingsMessage partial = null;
        SettingsMessage parsed;
        try {
            try {
                parsed = new SettingsMessage(input);
            } catch (InvalidMessageException e) {
                // Only InvalidMessageException yields a partial message; any other throwable
                // leaves partial null and this builder unchanged.
                partial = (SettingsMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable t) {
            // Keep whatever was read before the failure
            if (partial != null) {
                mergeFromMessage(partial);
            }
            throw t;
        }
        mergeFromMessage(parsed);
        return this;
    }
}
