/*
 * Stand-in for protobuf-javalite's GeneratedMessageLite as Tink's messages extend it: a message
 * answers dynamicMethod by the shrunk MethodToInvoke numbers below, registers its default
 * instance, makes its builder, and is read from bytes. The schema string of the shrunk build is
 * blank, so a read maps field number n to the n-th field name of the message info and reads it by
 * the Java type of that field (int, ByteSequence or a nested message); other fields are skipped.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseMessage implements MessageDelegate {
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, BaseMessage> defaultsByType = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int methodToInvoke);

    public static void registerDefaultInstance(Class<?> type, BaseMessage defaultInstance) {
        defaultsByType.put(type, defaultInstance);
    }

    public final DelegatingBuilder createBuilder() {
        return (DelegatingBuilder) dynamicMethod(NEW_BUILDER);
    }

    @Override
    public final DelegatingBuilder newBuilderForType() {
        return createBuilder();
    }

    public static BaseMessage parsePartialFrom(BaseMessage defaultInstance, ByteSequence data,
            ExtensionLookup extensionRegistry) throws InvalidMessageException {
        BaseMessage message = (BaseMessage) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE);
        Object[] names = ((RawSchemaInfo) defaultInstance.dynamicMethod(BUILD_MESSAGE_INFO)).objects;
        CodedInputStream input = CodedInputStream.newInstance(data.bytes);
        CodedOutputStream skipped = CodedOutputStream.newInstance(new ByteStringOutput(), 1);
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                int number = tag >>> 3;
                Field field = number <= names.length && names[number - 1] instanceof String
                        ? message.getClass().getDeclaredField((String) names[number - 1]) : null;
                Class<?> type = field == null ? null : field.getType();
                if (type == int.class && (tag & 7) == 0) {
                    field.setAccessible(true);
                    field.setInt(message, input.readRawVarint32());
                } else if (type != null && (tag & 7) == 2 && ByteSequence.class.isAssignableFrom(type)) {
                    field.setAccessible(true);
                    field.set(message, new LiteralByteSequence(input.readRawBytes(input.readRawVarint32())));
                } else if (type != null && (tag & 7) == 2 && BaseMessage.class.isAssignableFrom(type)) {
                    Class.forName(type.getName(), true, type.getClassLoader());
                    byte[] nested = input.readRawBytes(input.readRawVarint32());
                    field.setAccessible(true);
                    field.set(message, parsePartialFrom(defaultsByType.get(type), new LiteralByteSequence(nested), extensionRegistry));
                } else if (!input.skipField(tag, skipped)) {
                    break;
                }
            }
        } catch (InvalidMessageException e) {
            e.unfinishedMessage = message;
            throw e;
        } catch (IOException | ReflectiveOperationException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.unfinishedMessage = message;
            throw wrapped;
        }
        return message;
    }
}
