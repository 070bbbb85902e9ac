/*
 * Stand-in for kotlin-reflect's annotation argument visitor (loadAnnotation's object) under a shrunk
 * name: the annotation's class, type, source and arguments, and the list it joins when visited.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class AnnotationInfo {
    public final int kind;
    public Object owner;
    public TypeRef type;
    public ClassId classId;
    public List results;
    public ProtoContainer source;
    public Object loader;
    public Map arguments;

    public AnnotationInfo(int kind) {
        this.kind = kind;
    }
}
