/*
 * Stand-in for the kotlin-reflect package-part loader MetadataSupplier's lambdas read, under a
 * shrunk name: its class finder (held lazily), an access tracker, the loaded parts by internal name
 * (a lazy delegate) and the finder it was made with.
 */
package unnamed;

import java.util.Map;

public class MetadataLoader {
    public static final kotlin.reflect.KProperty[] delegatedProperties = {
            kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(MetadataLoader.class, "partsByName", "getPartsByName()Ljava/util/Map;", 0))
    };

    public final Holder contextHolder;
    public final AccessTracker accessTracker = new AccessTracker();
    public final kotlin.Lazy<Map> partsByName;
    public final Object finder;

    public MetadataLoader(ModuleContext context, kotlin.Lazy<Map> partsByName, Object finder) {
        this.contextHolder = new Holder(context);
        this.partsByName = partsByName;
        this.finder = finder;
    }

    /** A value the loader holds for its lambdas. */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }

    /** Counts the reads of the loader's state. */
    public static final class AccessTracker {
        public int reads;

        public void track() {
            reads++;
        }
    }
}
