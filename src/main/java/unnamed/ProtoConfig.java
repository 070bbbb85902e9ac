/*
 * Holds a protocol-buffer message with three repeated message fields (numbers 3, 4 and 5), two
 * optional singular message fields (30 and 32), extensions, and unparsed bytes kept as they were
 * read. The stream constructor reads tags until the input ends and fills the fields.
 * getSerializedSize and writeTo then walk the same fields in the same order to size and emit them.
 * Presence of the two singular fields is tracked in bitField0, and every path that sizes, writes
 * or validates them checks that bit first. Validation and size results are cached after the first
 * call and never cleared.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoConfig extends ExtendableMessage {
    /**
     * Shared empty message returned by getDefaultInstanceForType. Its lists and nested messages
     * are filled in by the static block below because the no-argument constructor leaves them
     * null.
     */
    public static final ProtoConfig DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(15);
    /**
     * Presence bits for the singular fields: 0x1 means settings was read, 0x2 means options.
     * Repeated fields need no bit because an empty list means absent.
     */
    public int bitField0;
    public Options options;
    public List rules;
    public List filters;
    public List exclusions;
    public Settings settings;
    /**
     * Bytes of fields the parser did not recognise; writeTo re-emits them unchanged at the end and
     * getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    static {
        DEFAULT_INSTANCE = new ProtoConfig();
        // EMPTY_LIST is immutable, so callers cannot grow the default instance's lists.
        ProtoConfig.DEFAULT_INSTANCE.rules = Collections.EMPTY_LIST;
        ProtoConfig.DEFAULT_INSTANCE.filters = Collections.EMPTY_LIST;
        ProtoConfig.DEFAULT_INSTANCE.exclusions = Collections.EMPTY_LIST;
        ProtoConfig.DEFAULT_INSTANCE.settings = Settings.DEFAULT_INSTANCE;
        ProtoConfig.DEFAULT_INSTANCE.options = Options.DEFAULT_INSTANCE;
    }

    public ProtoConfig() {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Carries over the builder's unknown bytes; both caches start at -1 so they are computed on
     * first use.
     */
    public ProtoConfig(final ProtoConfigBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Starts every field at its empty default so a field missing from the stream still reads as
     * empty or absent. It then consumes tags until tag 0 or an end-group tag.
     */
    public ProtoConfig(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.rules = Collections.emptyList();
        this.filters = Collections.emptyList();
        this.exclusions = Collections.emptyList();
        this.settings = Settings.DEFAULT_INSTANCE;
        this.options = Options.DEFAULT_INSTANCE;
        final ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        // bits of the repeated fields that were replaced by mutable lists while parsing
        int mutableBits = 0;
        try {
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type. All cases here use
                // type 2 (length-delimited): 26 = 3 * 8 + 2 for field 3, 242 = 30 * 8 + 2 for
                // field 30, and 258 = 32 * 8 + 2 for field 32.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 26: {
                        // The first element of each repeated field swaps the shared immutable
                        // empty list for a fresh ArrayList and records that in mutableBits, so
                        // later elements append to the same list.
                        if ((mutableBits & 0x1) != 0x1) {
                            this.rules = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.rules.add(codedInputStream.readMessage(Rule.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        if ((mutableBits & 0x2) != 0x2) {
                            this.filters = new ArrayList();
                            mutableBits |= 2;
                        }
                        this.filters.add(codedInputStream.readMessage(Filter.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        if ((mutableBits & 0x4) != 0x4) {
                            this.exclusions = new ArrayList();
                            mutableBits |= 4;
                        }
                        this.exclusions.add(codedInputStream.readMessage(Exclusion.PARSER, extensionRegistry));
                        break;
                    }
                    case 242: {
                        SettingsBuilder settingsBuilder = null;
                        // If settings already appeared earlier in the stream, the new occurrence
                        // is merged into the earlier value instead of replacing it.
                        if ((this.bitField0 & 0x1) == 0x1) {
                            settingsBuilder = Settings.newBuilder(this.settings);
                        }
                        this.settings = (Settings) codedInputStream.readMessage(Settings.PARSER, extensionRegistry);
                        if (settingsBuilder != null) {
                            settingsBuilder.mergeFrom(this.settings);
                            this.settings = settingsBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x1;
                        break;
                    }
                    case 258: {
                        OptionsBuilder optionsBuilder = null;
                        if ((this.bitField0 & 0x2) == 0x2) {
                            final Options current = this.options;
                            // Builds from an empty rules list, merges the earlier options and then
                            // the newly read ones, so a second occurrence of field 32 combines
                            // with the first.
                            optionsBuilder = new OptionsBuilder(2);
                            optionsBuilder.rules = Collections.EMPTY_LIST;
                            optionsBuilder.mergeFrom(current);
                        }
                        this.options = (Options) codedInputStream.readMessage(Options.PARSER, extensionRegistry);
                        if (optionsBuilder != null) {
                            optionsBuilder.mergeFrom(this.options);
                            this.options = optionsBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x2;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFieldsStream; a false return
                        // (an end-group tag) stops the loop.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            ex.unfinishedMessage = this;
            throw ex;
        } catch (final IOException ex2) {
            // Any other I/O failure is rewrapped as the protocol-buffer exception type, keeping
            // its message and the partial result.
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex2.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // Runs even when parsing fails. Only lists replaced during parsing are wrapped
            // read-only; untouched ones are still the immutable empty list.
            if ((mutableBits & 0x1) == 0x1) {
                this.rules = Collections.unmodifiableList(this.rules);
            }
            if ((mutableBits & 0x2) == 0x2) {
                this.filters = Collections.unmodifiableList(this.filters);
            }
            if ((mutableBits & 0x4) == 0x4) {
                this.exclusions = Collections.unmodifiableList(this.exclusions);
            }
            try {
                // A flush failure is ignored. unknownFields is assigned in the inner finally so
                // the final field is always set.
                unknownFieldsStream.flush();
            } catch (IOException ex3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ProtoConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Checks every element of the three lists, then settings only if present, then extensions.
        // The first failure caches 0 and returns false; passing them all caches 1.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        for (int i = 0; i < this.rules.size(); ++i) {
            if (!((Rule) this.rules.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int j = 0; j < this.filters.size(); ++j) {
            if (!((Filter) this.filters.get(j)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int k = 0; k < this.exclusions.size(); ++k) {
            if (!((Exclusion) this.exclusions.get(k)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((this.bitField0 & 0x1) == 0x1 && !this.settings.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each repeated element is sized with its own tag and length prefix. The singular fields
        // count only when their presence bit is set, and extensions and unknown bytes are added
        // last before the total is cached.
        int n = 0;
        for (int i = 0; i < this.rules.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(3, (MessageLite) this.rules.get(i));
        }
        for (int j = 0; j < this.filters.size(); ++j) {
            n += CodedOutputStream.computeMessageSize(4, (MessageLite) this.filters.get(j));
        }
        for (int k = 0; k < this.exclusions.size(); ++k) {
            n += CodedOutputStream.computeMessageSize(5, (MessageLite) this.exclusions.get(k));
        }
        int n3 = n;
        if ((this.bitField0 & 0x1) == 0x1) {
            n3 = n + CodedOutputStream.computeMessageSize(30, this.settings);
        }
        int n4 = n3;
        if ((this.bitField0 & 0x2) == 0x2) {
            n4 = n3 + CodedOutputStream.computeMessageSize(32, this.options);
        }
        final int n5 = this.extensionsSerializedSize() + n4;
        return this.memoizedSerializedSize = n5 + this.unknownFields.size();
    }

    @Override
    public final GeneratedMessageBuilder newBuilderForType() {
        return ProtoConfigBuilder.create();
    }

    @Override
    public final GeneratedMessageBuilder toBuilder() {
        // The builder starts empty and copies this message's fields in through mergeFrom.
        final ProtoConfigBuilder builder = ProtoConfigBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        // Fills the size cache before writing. Output order is fields 3, 4, 5, 30, 32, then
        // extensions, then unknown bytes, matching the order getSerializedSize counts them.
        this.getSerializedSize();
        final ExtensionWriter extensionWriter = new ExtensionWriter(this);
        for (int i = 0; i < this.rules.size(); ++i) {
            codedOutputStream.writeMessage(3, (MessageLite) this.rules.get(i));
        }
        for (int j = 0; j < this.filters.size(); ++j) {
            codedOutputStream.writeMessage(4, (MessageLite) this.filters.get(j));
        }
        for (int k = 0; k < this.exclusions.size(); ++k) {
            codedOutputStream.writeMessage(5, (MessageLite) this.exclusions.get(k));
        }
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutputStream.writeMessage(30, this.settings);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutputStream.writeMessage(32, this.options);
        }
        // Writes the extensions whose field numbers are below 200.
        extensionWriter.writeUntil(200, codedOutputStream);
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
