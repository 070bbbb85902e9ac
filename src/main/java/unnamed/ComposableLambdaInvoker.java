/*
 * Dispatches a two-argument call on kind, an integer fixed at construction. Kinds 0 to 15 forward
 * a composer and an Integer to content functions in several classes. Kinds 16, 18 and 19 combine
 * bl0 contexts with a ContextElement2, 20 passes a cause to a pending item's l0, and 23 copies
 * saved maps out of a hash table. The other kinds return a field, an increment, their input, or
 * small lists built with a bw3 scope. Every argument is cast, so a kind given the wrong argument
 * types throws ClassCastException.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ComposableLambdaInvoker implements bh1 {
    public final int kind;

    public ComposableLambdaInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return MapControlContent.twoGThreeGLabelContent$lambda$27((ve0) obj, (Integer) obj2);
            case 1:
                return MapControlContent.gpsRingLabelContent$lambda$25((ve0) obj, (Integer) obj2);
            case 2:
                return MapControlContent.zoomInContent$lambda$11((ve0) obj, (Integer) obj2);
            case 3:
                return MapControlContent.zoomOutContent$lambda$13((ve0) obj, (Integer) obj2);
            case 4:
                return MapControlContent.centerOnGpsContent$lambda$1((ve0) obj, (Integer) obj2);
            case 5:
                return MapControlContent.refreshTelemetryContent$lambda$9((ve0) obj, (Integer) obj2);
            case 6:
                return MapControlContent.cellLabelContent$lambda$19((ve0) obj, (Integer) obj2);
            case 7:
                return MapControlContent.gnssLabelContent$lambda$17((ve0) obj, (Integer) obj2);
            case 8:
                return SecurityAuditContent.refreshButton((UiComposer) obj, (Integer) obj2);
            case 9:
                return SecurityAuditContent.pasteUrlPrompt((UiComposer) obj, (Integer) obj2);
            case 10:
                return ProfileActionComposables.wireGuardConfContent((Composer) obj, (Integer) obj2);
            case 11:
                return DashboardContent.c((ve0) obj, (Integer) obj2);
            case 12:
                return DashboardContent.h((ve0) obj, (Integer) obj2);
            case 13:
                return DashboardContent.i((ve0) obj, (Integer) obj2);
            case 14:
                return DashboardContent.d((ve0) obj, (Integer) obj2);
            case 15:
                return ComposableContent.Instance.invoke(obj, obj2);
            case 16: {
                bl0 context = (bl0) obj;
                ContextElement2 element = (ContextElement2) obj2;
                bl0 result = element;
                context.getClass();
                result.getClass();
                // remaining is the context with any element under element's key removed, so the
                // new element replaces an existing one rather than duplicating it.
                bl0 remaining = context.minusKey(element.getKey());
                g21 empty = g21.a;
                // Adds the element while keeping the element stored under aw3.p outermost.
                if (remaining != empty) {
                    aw3 key = aw3.p;
                    dl0 found = (dl0) remaining.get(key);
                    // Example: if remaining holds A plus the aw3.p element D, removing D leaves A
                    // and the result is w80(D, w80(element, A)). If remaining held only D, the
                    // result is w80(D, element). With no D present, it is w80(element, remaining).
                    if (found == null) {
                        result = new w80(element, remaining);
                    } else {
                        bl0 rest = remaining.minusKey(key);
                        if (rest == empty) {
                            result = new w80(found, result);
                        } else {
                            result = new w80(found, new w80(element, rest));
                        }
                    }
                }
                return result;
            }
            case 17: {
                Boolean flag = (Boolean) obj;
                // booleanValue() makes a null flag throw NullPointerException. Otherwise the same
                // boxed object is returned.
                flag.booleanValue();
                return flag;
            }
            case 18:
                return ((bl0) obj).plus((ContextElement2) obj2);
            case 19:
                return ((bl0) obj).plus((ContextElement2) obj2);
            case 20: {
                sq2 pending = (sq2) obj;
                Throwable cause = (Throwable) obj2;
                pending.getClass();
                // A null cause is replaced by a new CancellationException with a fixed message, so
                // l0 always receives a non-null Throwable.
                pending.b.l0(cause == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause);
                return my4.a;
            }
            case 21:
                return jx1.g(obj, obj2);
            case 22: {
                // Unboxing a null count throws NullPointerException. For example, 41 becomes 42,
                // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int count = (Integer) obj;
                return count + 1;
            }
            case 23: {
                bw3 scope = (bw3) obj;
                dw3 state = (dw3) obj2;
                Map map = state.a;
                uu2 values = state.b;
                Object[] keys = values.b;
                Object[] entries = values.c;
                long[] metadata = values.a;
                // length is the index of the last group to read. A metadata array shorter than two
                // words makes it negative, and then the walk is skipped.
                int length = metadata.length - 2;
                // Walks the control bytes of the hash table and visits every occupied slot.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // The negative literal equals 0x8080808080808080L. So a group is skipped
                        // only when each of its eight control bytes has bit 7 set and bit 6 clear.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // i2 is 8 for every group before the last and 7 for the last. With i =
                            // 2 and length = 3, ~(-1) = 0 gives 8. With i = 3, ~0 = -1, whose top
                            // bit gives 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 128 marks an occupied slot. Its slot index
                                // i * 8 + i3 (for example, group 2, byte 5 gives 21) indexes both
                                // keys and entries.
                                if ((255 & group) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object key = keys[i4];
                                    Map saved = ((gw3) entries[i4]).d();
                                    // A key whose saved map is empty is removed from state.a
                                    // instead of being stored.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                group >>= 8;
                            }
                            // Once a group with fewer than eight bytes has been examined, which
                            // only happens for the last group, the walk ends.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // state.a is changed in place and returned, or null is returned when it ends up
                // empty.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 24: {
                bw3 scope = (bw3) obj;
                return obj2;
            }
            case 25: {
                bw3 scope = (bw3) obj;
                mf item = (mf) obj2;
                // Builds a two-item list: item.b, then item.a passed through gx3.a together with
                // gx3.a and the scope.
                return ListUtils.listOf(new Object[]{item.b, gx3.a(item.a, gx3.a, scope)});
            }
            case 26: {
                bw3 scope = (bw3) obj;
                return ((ek4) obj2).a;
            }
            case 27: {
                bw3 scope = (bw3) obj;
                lo4 pair = (lo4) obj2;
                return ListUtils.listOf(new Float[]{pair.a, pair.b});
            }
            case 28: {
                bw3 scope = (bw3) obj;
                mo4 range = (mo4) obj2;
                // Both ends are wrapped in xp4 and passed through gx3.a with gx3.q one at a time,
                // keeping a before b in the list.
                return ListUtils.listOf(new Object[]{gx3.a(new xp4(range.a), gx3.q, scope), gx3.a(new xp4(range.b), gx3.q, scope)});
            }
            default: {
                bw3 scope = (bw3) obj;
                return ((FontWeight) obj2).weight;
            }
        }
    }
}
