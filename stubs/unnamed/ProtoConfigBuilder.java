/*
 * Stand-in for kotlin-reflect's ProtoBuf.Package.Builder (ProtoConfig's builder): appends the
 * repeated fields of each merged package, merges the type table and version requirement table
 * when a package has them, and builds a package of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoConfigBuilder extends GeneratedMessageBuilder {
    public int bitField0;
    public List rules = Collections.EMPTY_LIST;
    public List filters = Collections.EMPTY_LIST;
    public List exclusions = Collections.EMPTY_LIST;
    public Settings settings = Settings.DEFAULT_INSTANCE;
    public Options options = Options.DEFAULT_INSTANCE;

    public static ProtoConfigBuilder create() {
        return new ProtoConfigBuilder();
    }

    private static List append(List to, List from) {
        if (from.isEmpty()) {
            return to;
        }
        List joined = new ArrayList(to);
        joined.addAll(from);
        return joined;
    }

    @Override
    public GeneratedMessageBuilder mergeFrom(GeneratedMessage from) {
        ProtoConfig other = (ProtoConfig) from;
        if (other == ProtoConfig.DEFAULT_INSTANCE) {
            return this;
        }
        rules = append(rules, other.rules);
        filters = append(filters, other.filters);
        exclusions = append(exclusions, other.exclusions);
        if ((other.bitField0 & 0x1) != 0) {
            settings = (bitField0 & 0x1) != 0
                    ? Settings.newBuilder(settings).mergeFrom(other.settings).buildPartial() : other.settings;
        }
        if ((other.bitField0 & 0x2) != 0) {
            options = (bitField0 & 0x2) != 0
                    ? new OptionsBuilder(2).mergeFrom(options).mergeFrom(other.options).buildPartial() : other.options;
        }
        bitField0 |= other.bitField0;
        // Extension fields of other are not merged here, unlike the library's builder, which also
        // calls mergeExtensionFields.
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public ProtoConfig buildPartial() {
        ProtoConfig result = new ProtoConfig(this);
        result.bitField0 = bitField0;
        result.rules = Collections.unmodifiableList(new ArrayList(rules));
        result.filters = Collections.unmodifiableList(new ArrayList(filters));
        result.exclusions = Collections.unmodifiableList(new ArrayList(exclusions));
        result.settings = settings;
        result.options = options;
        return result;
    }

    @Override
    public GeneratedMessageBuilder parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return mergeFrom(new ProtoConfig(input, extensionRegistry));
    }
}
