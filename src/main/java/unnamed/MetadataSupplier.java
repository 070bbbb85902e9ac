/*
 * Computes one of three values for a MetadataLoader, chosen by the variant fixed at construction.
 * Variant 0 records access and returns an empty map. Variant 1 returns a class-name map built from
 * the loader's metadata parts, and any other variant returns an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MetadataSupplier extends AnimationBase implements ClickAction {
    public final int variant;
    public final MetadataLoader owner;

    public MetadataSupplier(MetadataLoader metadataLoader, int i) {
        super(0);
        this.variant = i;
        this.owner = metadataLoader;
    }

    @Override
    public final Object invoke() {
        // Owner fields are read on every call, so the results reflect the loader's state at that
        // moment.
        int i = this.variant;
        MetadataLoader owner2 = this.owner;
        switch (i) {
            case 0:
                LoaderState loaderState = ((ModuleContext) owner2.contextHolder.value).loaderState;
                owner2.accessTracker.track();
                // The getClass() call only forces a NullPointerException if loaderState is null,
                // and the value is otherwise unused.
                loaderState.getClass();
                return MapUtils.toMap(new ArrayList<>());
            case 1:
                HashMap result = new HashMap();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ComposeUtils.getValue(owner2.partsByName, MetadataLoader.delegatedProperties[0])).entrySet()) {
                    String str = (String) entry.getKey();
                    MetadataEntry metadataEntry = (MetadataEntry) entry.getValue();
                    ClassNameId classNameId = ClassNameId.of(str);
                    ClassHeader kotlinMetadataEntry = metadataEntry.header;
                    MetadataKind metadataKind = kotlinMetadataEntry.kind;
                    int ordinal = metadataKind.ordinal();
                    // Kind ordinal 2 maps a name to itself, ordinal 5 maps it to its facade name,
                    // and all other kinds are left out of the result.
                    if (ordinal != 2) {
                        if (ordinal != 5) {
                            continue;
                        } else {
                            // Multifile class parts map to the name they are grouped under
                            String facadeName = kotlinMetadataEntry.facadeName;
                            // The facade name is used only when the kind is MULTIFILE_CLASS_PART
                            // and the name is non-null; otherwise the entry is skipped.
                            if (metadataKind != MetadataKind.MULTIFILE_CLASS_PART) {
                                facadeName = null;
                            }
                            if (facadeName == null) {
                                continue;
                            } else {
                                result.put(classNameId, ClassNameId.of(facadeName));
                            }
                        }
                    } else {
                        result.put(classNameId, classNameId);
                    }
                }
                return result;
            default:
                owner2.finder.getClass();
                // The result is always an empty, mutable ArrayList, and only its initial capacity
                // comes from sizeOrDefault.
                return new ArrayList(CollectionsSizes.sizeOrDefault(EmptyCollections.EMPTY_LIST, 10));
        }
    }
}
