/*
 * Runs one of three small operations chosen by kind, each called with two values plus a
 * continuation. invoke builds a fresh instance of the same kind bound to that continuation, parks
 * the two arguments in first and second, and runs invokeSuspend with the unit value. No step
 * suspends, so invokeSuspend returns the result directly. Kind 0 pairs two strings into a
 * DistanceBearing, kind 1 finds a list element by id, and any other kind merges stored preferences
 * into a key map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendTaskContinuation extends SuspendBlock implements Invocable3 {
    /**
     * Selects the branch in both invoke and invokeSuspend; any value other than 0 or 1 takes the
     * preference-merge branch.
     */
    public final int kind;
    /**
     * first and second carry the arguments from invoke to invokeSuspend, and their meaning depends
     * on kind; kind 1 puts the id in first and the list in second.
     */
    public Object first;
    public Object second;

    public SuspendTaskContinuation(int i, CoroutineContinuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // The new instance carries the arguments, so this object's own fields are never
                // overwritten by invoke.
                SuspendTaskContinuation suspendTaskContinuation = new SuspendTaskContinuation(3, (CoroutineContinuation) obj3, 0);
                suspendTaskContinuation.first = str;
                suspendTaskContinuation.second = str2;
                return suspendTaskContinuation.invokeSuspend(unit);
            case 1:
                List list = (List) obj;
                String str3 = (String) obj2;
                SuspendTaskContinuation suspendTaskContinuation2 = new SuspendTaskContinuation(3, (CoroutineContinuation) obj3, 1);
                suspendTaskContinuation2.second = list;
                suspendTaskContinuation2.first = str3;
                return suspendTaskContinuation2.invokeSuspend(unit);
            default:
                PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) obj;
                Multimap multimap = (Multimap) obj2;
                SuspendTaskContinuation suspendTaskContinuation3 = new SuspendTaskContinuation(3, (CoroutineContinuation) obj3, 2);
                suspendTaskContinuation3.first = preferenceSnapshot;
                suspendTaskContinuation3.second = multimap;
                return suspendTaskContinuation3.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                // Rethrows if the resumed value is a failure, before any work is done.
                ResultChecks.throwOnFailure(obj);
                return new DistanceBearing(str, str2);
            }
            case 1: {
                Iterable list = (List) this.second;
                String str3 = (String) this.first;
                ResultChecks.throwOnFailure(obj);
                Object found = null;
                // A null id returns null without scanning; otherwise the first element whose id
                // equals it is returned, and no match also yields null.
                if (str3 != null) {
                    for (Object obj2 : list) {
                        if (((CellInfo2) obj2).id.equals(str3)) {
                            found = obj2;
                            break;
                        }
                    }
                    return (CellInfo2) found;
                }
                return found;
            }
            default: {
                PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) this.first;
                Multimap multimap = (Multimap) this.second;
                ResultChecks.throwOnFailure(obj);
                // Names of keys already in the map; these take precedence over stored preferences.
                Iterable<PreferenceKey> storedKeys = (Iterable<PreferenceKey>) multimap.getMap().keySet();
                ArrayList keys = new ArrayList(CollectionsSizes.collectionSize(storedKeys, 10));
                for (PreferenceKey storedKey : storedKeys) {
                    keys.add(storedKey.name);
                }
                Map<String, ?> all = preferenceSnapshot.prefs.getAll();
                // Throws NullPointerException if getAll returned null.
                all.getClass();
                // Only keep entries whose key is in the snapshot's key set (all keys when it is null).
                LinkedHashMap entries = new LinkedHashMap();
                Iterator iterator = all.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Set set = preferenceSnapshot.keys;
                    if (set == null || set.contains(key)) {
                        entries.put(entry.getKey(), entry.getValue());
                    }
                }
                int mapCapacity = MapSizes.capacityFor(entries.size());
                LinkedHashMap normalized = new LinkedHashMap(mapCapacity);
                for (Map.Entry next : (Set<Map.Entry>) entries.entrySet()) {
                    Object key = next.getKey();
                    Object value2 = next.getValue();
                    // Set values are rebuilt through CollectionUtils.toSet before merging.
                    if (value2 instanceof Set) {
                        value2 = CollectionUtils.toSet((Iterable) value2);
                    }
                    normalized.put(key, value2);
                }
                LinkedHashMap entries2 = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) normalized.entrySet()) {
                    // Drops preferences whose name is already a key, so existing values win: with
                    // the map holding a→1 and stored {a=2, b=true}, only b passes.
                    if (!keys.contains((String) entry2.getKey())) {
                        entries2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                // Puts go into a copy of the incoming map built with the false flag, and the
                // result is a further copy built with true, so the incoming map is left unchanged.
                Multimap multimap2 = new Multimap(new LinkedHashMap(multimap.getMap()), false);
                for (Map.Entry entry3 : (Set<Map.Entry>) entries2.entrySet()) {
                    String str4 = (String) entry3.getKey();
                    Object value3 = entry3.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are added; any
                    // other type is skipped. Continuing the example, the result holds a→1 and
                    // b→true.
                    if (value3 instanceof Boolean) {
                        multimap2.put(new PreferenceKey(str4), value3);
                    } else if (value3 instanceof Float) {
                        multimap2.put(new PreferenceKey(str4), value3);
                    } else if (value3 instanceof Integer) {
                        multimap2.put(new PreferenceKey(str4), value3);
                    } else if (value3 instanceof Long) {
                        multimap2.put(new PreferenceKey(str4), value3);
                    } else if (value3 instanceof String) {
                        multimap2.put(new PreferenceKey(str4), value3);
                    } else if (value3 instanceof Set) {
                        multimap2.put(new PreferenceKey(str4), (Set) value3);
                    }
                }
                return new Multimap(new LinkedHashMap(multimap2.getMap()), true);
            }
        }
    }
}
