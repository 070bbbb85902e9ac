/*
 * Stand-in for kotlin-reflect's protobuf AbstractMessageLite under an invented name: the base of
 * every message. A message that declares no fields of its own is empty: it is always initialized,
 * sizes to 0 and writes nothing; generated messages override these.
 */
package unnamed;

public abstract class AbstractMessage implements MessageLite {
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
    }

    @Override
    public GeneratedMessageBuilder newBuilderForType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    @Override
    public GeneratedMessageBuilder toBuilder() {
        return newBuilderForType();
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return this;
    }

    /** What build() checks: a message missing a required field is refused. */
    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("a required field of " + getClass().getName() + " is unset");
        }
    }

    public final byte[] toByteArray() {
        ByteStringOutput out = new ByteStringOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out, 4096);
        writeTo(coded);
        coded.flushQuietly();
        return out.toByteArray();
    }
}
