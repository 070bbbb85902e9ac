/*
 * Stand-in for kotlin-reflect's AnnotationLoader under a shrunk name: the member and parameter
 * annotations a class-file annotation loader answers for a proto container.
 */
package unnamed;

import java.util.List;

public interface AnnotationSource {
    List getNames(KeyRef key, SourceRef message, int expectedKind);

    List getBackingFieldNames(KeyRef key, ProtoProperty message);

    List getFunctionName(KeyRef key, FunctionProto function);

    List getPropertyDelegateNames(KeyRef key, ProtoProperty property);

    List getEnumEntryNames(KeyRef key, SourceRef message, int expectedKind);

    List getNameWithSuffix(KeyRef key, SourceRef message, int kind, int parameterIndex, OptionsRef options);

    List getValueParameterNames(FunctionWithParams message, NameResolver nameResolver);

    List getReceiverNames(PropertyWithReceiver message, NameResolver nameResolver);
}
