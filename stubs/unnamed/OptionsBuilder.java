/*
 * Stand-in for kotlin-reflect's ProtoBuf.VersionRequirementTable.Builder (Options' builder), as the
 * shrunk build merges builders into one class with a kind (2 here): appends the requirements of
 * each table merged into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsBuilder extends GeneratedMessageBuilder {
    public final int kind;
    public List rules = Collections.EMPTY_LIST;

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public OptionsBuilder mergeFrom(GeneratedMessage from) {
        Options other = (Options) from;
        if (!other.rules.isEmpty()) {
            if (rules.isEmpty()) {
                rules = other.rules;
            } else {
                List joined = new ArrayList(rules);
                joined.addAll(other.rules);
                rules = joined;
            }
        }
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public Options buildPartial() {
        return new Options(Collections.unmodifiableList(new ArrayList(rules)), unknownFields);
    }

    @Override
    public GeneratedMessageBuilder parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return mergeFrom(new Options(input, extensionRegistry));
    }
}
