/*
 * A single final class whose behaviour is chosen by an integer kind fixed at construction, with
 * two untyped slots, primary and secondary, filled differently by each constructor. Every method
 * casts those slots to the types its kind expects, so calling a method on an instance built for a
 * different kind fails with a ClassCastException. Depending on the kind, an instance serves as one
 * of the following: a string-resource lookup, a wrapper registry, a cached code resolver, a
 * tracker that fails pending results and task sources, a set of whitespace-skipping boundary
 * finders, a method-signature id assigner, a task-completion listener, or a large set of interface
 * overrides that forward to static helpers on iv4. In the default kind, onComplete reaches into
 * another holder's secondary map, so that holder must have been built with maps in both slots.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.privobex.sentinelshield.prosec.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance usually serves only the interfaces whose methods match the slot types laid down by
 * its kind; the other interface methods cast the slots and fail.
 */
public final class MultiStateHolder implements n50, ax3, ub4, e04, n95, OnCompleteListener, jq3 {

    /**
     * Selects the constructor layout and, in onComplete and toString, which branch runs; being
     * final, it cannot drift away from what the slots hold.
     */
    public final int kind;
    /**
     * Untyped slot whose runtime type depends on kind, for example a ConcurrentHashMap for kind 11
     * or a SparseIntArray for kind 27.
     */
    public Object primary;
    /**
     * Companion slot to primary; for kinds 10 and 20 it holds the lock object or executor holder
     * that guards or runs work on primary.
     */
    public Object secondary;

    /**
     * The arguments land in reverse order compared with the three-argument constructor: first goes
     * to secondary and second to primary, so callers must order them to match.
     */
    public MultiStateHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Pre-allocates containers for the listed kinds; any other kind gets two empty HashMaps, which
     * is the layout registerWrapper and failAllPending can read.
     */
    public MultiStateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            // Signature map plus a counter starting at 0, so the first id getOrAssignId hands out
            // is 0.
            case 11:
                this.primary = new ConcurrentHashMap();
                this.secondary = new AtomicInteger(0);
                break;
            case 13:
                this.primary = new OpenVpnProfileParser(0);
                this.secondary = new ln2(16);
                break;
            case 15:
                this.primary = new NodeStack(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            // Both slots point at the same immutable empty list, so any attempt to add through
            // either slot throws UnsupportedOperationException.
            case 21:
                List list = Collections.EMPTY_LIST;
                this.secondary = list;
                this.primary = list;
                break;
            // Synchronized weak-key maps: failAllPending locks each map itself while copying,
            // which is the same monitor the synchronized wrapper uses, and entries drop out once a
            // key is no longer strongly reachable.
            case 24:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            // Layout for resolveCachedCode: an empty code cache in primary and kk1.e in secondary
            // as the fallback that computes uncached codes.
            case 27:
                kk1 e = kk1.e;
                this.primary = new SparseIntArray();
                this.secondary = e;
                break;
            default:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
        }
    }

    /**
     * Static factory that touches no instance state and returns a new pf3 on every call.
     */
    public static pf3 build() {
        return new pf3();
    }

    /**
     * An empty list returns the constant mu4.c instead of wrapping it, so every empty input yields
     * the same object; a non-empty list is wrapped in a new mu4.
     */
    public static mu4 castAssignableValue(List amount) {
        if (amount.isEmpty()) {
            return mu4.c;
        }
        return new mu4(amount);
    }

    @Override
    public j64 A(hs0 intTransform) {
        // Returns the b field of the argument directly, with no conversion.
        return intTransform.b;
    }

    /**
     * Resolves a string resource by name within the package name stored in secondary, which the
     * kind-9 constructor takes from a known resource. getIdentifier returns 0 for an unknown name,
     * and that case returns null before getString is called, because getString would throw for id
     * 0.
     */
    public String getStringByName(String invoke) {
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(invoke, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    @Override
    public boolean B(ta2 member) {
        // getClass() serves as an early null check that throws NullPointerException for a null
        // argument.
        member.getClass();
        j64 t = iv4.t(member);
        // True only when iv4.t yields a non-null value and iv4.p of that value is also non-null.
        return (t != null ? iv4.p(t) : null) != null;
    }

    /**
     * Registry keyed by the class that wrapper.c() reports, stored in the HashMap in secondary.
     * Registering an equal wrapper again is a no-op, while a different wrapper for an already
     * registered class throws. A null wrapper is passed to qc2.g with a message, and the method
     * returns without storing anything.
     */
    public void registerWrapper(hg3 wrapper) throws GeneralSecurityException {
        HashMap hashMap = (HashMap) this.secondary;
        if (wrapper == null) {
            qc2.g("wrapper must be non-null");
            return;
        }
        Class<?> cls = wrapper.c();
        if (hashMap.containsKey(cls)) {
            hg3 hg3Var = (hg3) hashMap.get(cls);
            // Equality is checked in both directions, so a wrapper with a one-sided equals cannot
            // replace or match the stored one.
            if (hg3Var.equals(wrapper) && wrapper.equals(hg3Var)) {
                return;
            }
            throw new GeneralSecurityException(r22.k(cls, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"));
        }
        hashMap.put(cls, wrapper);
    }

    @Override
    public void C(l64 key) {
        iv4.x0(key);
    }

    /**
     * The runnable is built from the processor in primary, the token, false and the given int, and
     * is handed to the executor in noVar.a, so it runs there and not on the calling thread; the
     * kind-20 constructor supplies both slots.
     */
    public void scheduleTask(tb4 ne, int i) {
        ne.getClass();
        no noVar = (no) this.secondary;
        FilterCallback processor = (FilterCallback) this.primary;
        noVar.a.execute(new StopWorkRunnable(processor, ne, false, i));
    }

    @Override
    public m50 D(l64 key) {
        return iv4.I0(this, key);
    }

    /**
     * Looks only at the first element of the list, and an empty list yields nh2.d of an empty set.
     * For an xr2 classifier, the type from m0() is rebuilt with its arguments filtered,
     * recombining both bounds when it is a q81. For an lv4 classifier, the method recurses into
     * that parameter's upper bounds unless the parameter is in visitedMap.e. Any other type shape
     * calls qc2.a and returns null.
     */
    public k44 collectUpperBounds(xv4 ctx, List unmarkedUnsafeValues, mz1 visitedMap) {
        vv4 sc = ctx.a;
        k44 stableOrderSetOf = new k44();
        Iterator it = unmarkedUnsafeValues.iterator();
        if (it.hasNext()) {
            pa2 kt = (pa2) it.next();
            o50 classifier = kt.j0().a();
            if (classifier instanceof xr2) {
                // visitedMap.e may be null; a null set counts as nothing visited, both here and in
                // the lv4 branch.
                Set set = visitedMap.e;
                xz4 atype = kt.m0();
                xz4 upperBound;
                if (atype instanceof q81) {
                    q81 atype2 = (q81) atype;
                    j64 lowerBound = atype2.b;
                    // Arguments are rebuilt only when the constructor has parameters and a
                    // non-null a(); otherwise the bound is kept as it is.
                    if (!lowerBound.j0().getParameters().isEmpty() && lowerBound.j0().a() != null) {
                        Iterable iterable = lowerBound.j0().getParameters();
                        iterable.getClass();
                        ArrayList arrayList = new ArrayList(u70.e0(iterable, 10));
                        for (lv4 parameter : (Iterable<lv4>) iterable) {
                            List arguments = kt.h0();
                            // Looks up the argument at the parameter's own index, which can come
                            // back null; the null check below covers that.
                            qv4 argument = (qv4) t70.t0(parameter.getIndex(), arguments);
                            boolean visited = set != null && set.contains(parameter);
                            // break keepArgument leaves the original argument in place. Falling
                            // through replaces it with pb4(parameter), which happens when the
                            // argument is missing, its parameter was already visited, or sc.d
                            // returns null for its type.
                            keepArgument: {
                                if (argument != null && !visited) {
                                    pa2 type = argument.b();
                                    type.getClass();
                                    if (sc.d(type) != null) {
                                        break keepArgument;
                                    }
                                }
                                argument = new pb4(parameter);
                            }
                            arrayList.add(argument);
                        }
                        lowerBound = bf2.P(lowerBound, arrayList, null, 2);
                    }
                    j64 upperBound2 = atype2.c;
                    if (!upperBound2.j0().getParameters().isEmpty() && upperBound2.j0().a() != null) {
                        Iterable iterable2 = upperBound2.j0().getParameters();
                        iterable2.getClass();
                        ArrayList arrayList2 = new ArrayList(u70.e0(iterable2, 10));
                        for (lv4 parameter2 : (Iterable<lv4>) iterable2) {
                            List arguments2 = kt.h0();
                            qv4 argument2 = (qv4) t70.t0(parameter2.getIndex(), arguments2);
                            boolean visited2 = set != null && set.contains(parameter2);
                            keepArgument2: {
                                if (argument2 != null && !visited2) {
                                    pa2 type2 = argument2.b();
                                    type2.getClass();
                                    if (sc.d(type2) != null) {
                                        break keepArgument2;
                                    }
                                }
                                argument2 = new pb4(parameter2);
                            }
                            arrayList2.add(argument2);
                        }
                        upperBound2 = bf2.P(upperBound2, arrayList2, null, 2);
                    }
                    // Recombines the separately rebuilt lower and upper bounds into one value
                    // through m82.v.
                    upperBound = m82.v(lowerBound, upperBound2);
                } else {
                    if (!(atype instanceof j64)) {
                        qc2.a();
                        return null;
                    }
                    j64 atype3 = (j64) atype;
                    if (!atype3.j0().getParameters().isEmpty() && atype3.j0().a() != null) {
                        Iterable iterable3 = atype3.j0().getParameters();
                        iterable3.getClass();
                        ArrayList arrayList3 = new ArrayList(u70.e0(iterable3, 10));
                        for (lv4 parameter3 : (Iterable<lv4>) iterable3) {
                            List arguments3 = kt.h0();
                            qv4 argument3 = (qv4) t70.t0(parameter3.getIndex(), arguments3);
                            boolean visited3 = set != null && set.contains(parameter3);
                            keepArgument3: {
                                if (argument3 != null && !visited3) {
                                    pa2 type3 = argument3.b();
                                    type3.getClass();
                                    if (sc.d(type3) != null) {
                                        break keepArgument3;
                                    }
                                }
                                argument3 = new pb4(parameter3);
                            }
                            arrayList3.add(argument3);
                        }
                        upperBound = bf2.P(atype3, arrayList3, null, 2);
                    } else {
                        upperBound = atype3;
                    }
                }
                // Every path from the xr2 branch ends here, adding ctx.f applied to 3 and the
                // rebuilt type paired with the original by yh2.s.
                stableOrderSetOf.add(ctx.f(3, yh2.s(upperBound, atype)));
            } else if (classifier instanceof lv4) {
                Set set2 = visitedMap.e;
                // An unvisited lv4 classifier expands into whatever its upper bounds collect,
                // using the same visitedMap. A parameter already in the set is not expanded again,
                // and getDefaultType stands in for it instead.
                if (set2 == null || !set2.contains(classifier)) {
                    List upperBounds = ((lv4) classifier).getUpperBounds();
                    upperBounds.getClass();
                    stableOrderSetOf.addAll(collectUpperBounds(ctx, upperBounds, visitedMap));
                } else {
                    stableOrderSetOf.add(getDefaultType(visitedMap));
                }
            }
        }
        return nh2.d(stableOrderSetOf);
    }

    @Override
    public j64 E(l64 key, boolean nullable) {
        return iv4.W0(key, nullable);
    }

    /**
     * Looks up the cache under its lock, with -1 as the missing marker. On a miss, scans the keys
     * under the lock: if any key larger than f maps to 0, the result is 0 without consulting kk1.
     * Otherwise the code comes from kk1.c, and the result is cached either way. For example, with
     * a cache {5→0} and f=3, key 5 is greater than 3 with value 0, so 3→0 is stored and 0 is
     * returned.
     */
    public int resolveCachedCode(Context context, tj1 errorResolutionCode) {
        ce2.q(context);
        ce2.q(errorResolutionCode);
        int f = errorResolutionCode.f();
        SparseIntArray sparseIntArray = (SparseIntArray) this.primary;
        int i2;
        synchronized (sparseIntArray) {
            i2 = sparseIntArray.get(f, -1);
        }
        if (i2 != -1) {
            return i2;
        }
        SparseIntArray sparseIntArray2 = (SparseIntArray) this.primary;
        synchronized (sparseIntArray2) {
            int i = 0;
            int i3 = 0;
            while (true) {
                if (i3 >= sparseIntArray2.size()) {
                    // Reaching the end of the keys without a match sets -1, which selects the
                    // kk1.c computation below.
                    i = -1;
                    break;
                }
                int keyAt = sparseIntArray2.keyAt(i3);
                if (keyAt > f && sparseIntArray2.get(keyAt) == 0) {
                    break;
                }
                i3++;
            }
            if (i == -1) {
                // The computation runs while the cache lock is held, so concurrent misses on one
                // holder compute one at a time.
                i = ((kk1) this.secondary).c(context, f);
            }
            sparseIntArray2.put(f, i);
            return i;
        }
    }

    @Override
    public int F(qv4 typeArgumentMarker) {
        return iv4.Y(typeArgumentMarker);
    }

    /**
     * Snapshots both maps, each under its own lock, then iterates the copies. A completion
     * callback can therefore remove entries, as onComplete does, without a
     * ConcurrentModificationException. Each Boolean value marks an entry that fails even when
     * forceFailAll is false. Pending results are failed first, then task sources, which receive a
     * zg built from the status. trySetException leaves any already completed task untouched.
     */
    public void failAllPending(boolean forceFailAll, Status status) {
        Map pendingResults = (Map) this.primary;
        HashMap hashMap2;
        synchronized (pendingResults) {
            hashMap2 = new HashMap(pendingResults);
        }
        Map map = (Map) this.secondary;
        HashMap hashMap3;
        synchronized (map) {
            hashMap3 = new HashMap(map);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (forceFailAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).b(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap3.entrySet()) {
            if (forceFailAll || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry2.getKey()).trySetException(new zg(status));
            }
        }
    }

    @Override
    public int G(int firstIndex) {
        // Moves forward through the boundaries from o70.s and skips any boundary whose character
        // is whitespace. For example, if s yields 1 and then 3 on "a  b", index 1 is a space, so
        // the loop continues and returns 3. The result is -1 when s returns -1 or the text length.
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            firstIndex = ((o70) this.secondary).s(firstIndex);
            if (firstIndex == -1 || firstIndex == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(firstIndex)));
        return firstIndex;
    }

    @Override
    public int H(int firstIndex) {
        // Walks the boundaries from o70.t and returns the first whose preceding character is not
        // whitespace. A boundary at 0 returns -1, because it has no preceding character and
        // charAt(-1) would throw.
        while (true) {
            int t = ((o70) this.secondary).t(firstIndex);
            if (t != -1) {
                if (t == 0) {
                    return -1;
                }
                if (!Character.isWhitespace(((CharSequence) this.primary).charAt(t - 1))) {
                    return t;
                }
                firstIndex = t;
            } else {
                return -1;
            }
        }
    }

    @Override
    public Object I(bw3 receiver, Object f) {
        return ((bh1) this.primary).invoke(receiver, f);
    }

    @Override
    public boolean J(l64 capturedTypeMarker) {
        capturedTypeMarker.getClass();
        return iv4.p0(iv4.S0(capturedTypeMarker));
    }

    @Override
    public int K(int firstIndex) {
        // Like H, but tests the character at the boundary itself, so it has no special case for
        // index 0.
        while (true) {
            int t = ((o70) this.secondary).t(firstIndex);
            if (t != -1) {
                if (!Character.isWhitespace(((CharSequence) this.primary).charAt(t))) {
                    return t;
                }
                firstIndex = t;
            } else {
                return -1;
            }
        }
    }

    @Override
    public xz4 L(ta2 simpleTypeMarker) {
        return iv4.B0(simpleTypeMarker);
    }

    @Override
    public j64 M(l64 capturedTypeMarker) {
        return iv4.z(capturedTypeMarker);
    }

    @Override
    public xz4 N(qv4 typeArgumentMarker) {
        return iv4.W(typeArgumentMarker);
    }

    @Override
    public int O(qu4 typeParameterMarker) {
        return iv4.F0(typeParameterMarker);
    }

    @Override
    public boolean P(lv4 typeMarker, qu4 typeParameterMarker) {
        return iv4.a0(typeMarker, typeParameterMarker);
    }

    /**
     * For a flexible marker, returns iv4.T0 of its q81 whenever that result is non-null. Otherwise
     * it uses iv4.t of the marker, and getClass() makes a null result throw NullPointerException.
     * It pairs with s, which uses iv4.z0 instead, and q compares the two.
     */
    @Override
    public j64 Q(ta2 simpleTypeMarker) {
        j64 lowerBound;
        simpleTypeMarker.getClass();
        q81 flexibleTypeMarker = iv4.q(simpleTypeMarker);
        if (flexibleTypeMarker != null && (lowerBound = iv4.T0(flexibleTypeMarker)) != null) {
            return lowerBound;
        }
        j64 upperBound = iv4.t(simpleTypeMarker);
        upperBound.getClass();
        return upperBound;
    }

    @Override
    public pu4 R(l64 typeMarker) {
        return iv4.S0(typeMarker);
    }

    @Override
    public boolean S(l64 capturedTypeMarker) {
        capturedTypeMarker.getClass();
        j64 intersectTypes = iv4.t(capturedTypeMarker);
        // True only when iv4.t gives a non-null value and iv4.o on this context with it is also
        // non-null.
        return (intersectTypes != null ? iv4.o(this, intersectTypes) : null) != null;
    }

    @Override
    public int T(int changes) {
        // Walks the boundaries from o70.s and stops at the first whose preceding character is not
        // whitespace; -1 when s runs out.
        while (true) {
            int s = ((o70) this.secondary).s(changes);
            if (s != -1) {
                if (!Character.isWhitespace(((CharSequence) this.primary).charAt(s - 1))) {
                    return s;
                }
                changes = s;
            } else {
                return -1;
            }
        }
    }

    @Override
    public gy U(l64 capturedTypeMarker) {
        return iv4.o(this, capturedTypeMarker);
    }

    @Override
    public boolean V(l64 j64Var) {
        j64Var.getClass();
        // True only when iv4.s0 holds for the marker found by h0 and iv4.t0 does not hold for the
        // type itself.
        if (!iv4.s0(h0(j64Var)) || iv4.t0(j64Var)) {
            return false;
        }
        return true;
    }

    /**
     * An empty list calls v7.e and returns null, and a single element is returned as it is. With
     * two or more elements, any element for which sp2.I holds turns the result into an l41 error
     * value naming the whole list. j64 elements are collected directly, while q81 elements
     * contribute their b field and mark the set as flexible. For example, [A, F] with flexible F
     * collects [A, F.b] and combines hv4.b of that with hv4.b over m82.Z of each element.
     */
    @Override
    public xz4 W(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList strictSupertypes = new ArrayList(u70.e0(types, 10));
                Iterator it = types.iterator();
                boolean z2 = false;
                boolean z3 = false;
                while (it.hasNext()) {
                    xz4 next = (xz4) it.next();
                    // Once z2 becomes true it stays true, so a single matching element anywhere in
                    // the list is enough.
                    if (!z2 && !sp2.I(next)) {
                        z2 = false;
                    } else {
                        z2 = true;
                    }
                    if (next instanceof j64) {
                        strictSupertypes.add((j64) next);
                    } else if (next instanceof q81) {
                        strictSupertypes.add(((q81) next).b);
                        z3 = true;
                    } else {
                        // An element that is neither j64 nor q81 calls qc2.a and returns null for
                        // the whole call.
                        qc2.a();
                        return null;
                    }
                }
                if (z2) {
                    String[] args = {types.toString()};
                    return l41.c(k41.INTERSECTION_OF_ERROR_TYPES, args);
                }
                hv4 hv4Var = hv4.a;
                if (!z3) {
                    return hv4Var.b(strictSupertypes);
                }
                ArrayList arrayList2 = new ArrayList(u70.e0(types, 10));
                Iterator it2 = types.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(m82.Z((xz4) it2.next()));
                }
                return m82.v(hv4Var.b(strictSupertypes), hv4Var.b(arrayList2));
            }
            return (xz4) t70.L0(types);
        }
        v7.e("Expected some types");
        return null;
    }

    @Override
    public rv4 X(ta2 flexibleTypeMarker) {
        return iv4.u(flexibleTypeMarker);
    }

    @Override
    public lv4 Y(qu4 typeParameterMarker, int i) {
        return iv4.U(typeParameterMarker, i);
    }

    /**
     * Both arguments must be pu4; otherwise the method calls wr.m with the message and returns
     * false. The result is true when iv4.l or the qa2 in secondary accepts the pair. Otherwise the
     * method checks the optional map in primary in both directions. For example, with map {X→Y},
     * Z(Y, X) finds map.get(X) equal to Y and returns true.
     */
    @Override
    public boolean Z(qu4 qu4Var, qu4 qu4Var2) {
        Object obj;
        qu4Var.getClass();
        qu4Var2.getClass();
        if (!(qu4Var instanceof pu4)) {
            wr.m("Failed requirement.");
            return false;
        } else if (!(qu4Var2 instanceof pu4)) {
            wr.m("Failed requirement.");
            return false;
        } else {
            if (!iv4.l(qu4Var, qu4Var2)) {
                qa2 qa2Var = (qa2) this.secondary;
                if (!qa2Var.k((pu4) qu4Var, (pu4) qu4Var2)) {
                    Map map = (Map) this.primary;
                    if (map != null) {
                        pu4 pu4Var = (pu4) map.get(qu4Var);
                        if (pu4Var == null || !pu4Var.equals(qu4Var2)) {
                            obj = null;
                        } else {
                            obj = 1;
                        }
                        Object obj2 = obj;
                        pu4 pu4Var2 = (pu4) map.get(qu4Var2);
                        if ((pu4Var2 != null && pu4Var2.equals(qu4Var)) || obj2 != null) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public Object a(Object obj) {
        // Applies the ng1 function held in secondary to the argument and returns whatever it
        // yields.
        return ((ng1) this.secondary).invoke(obj);
    }

    @Override
    public boolean a0(l64 a, l64 b) {
        return iv4.b0(a, b);
    }

    /**
     * Wraps the task source in a TaggedAdapter callback, then writes the request, the required
     * PendingIntent and a binder for the callback into a parcel and sends it through zzc. Parcel
     * contents are read back in write order, so these three writes must keep this order. Any
     * Throwable, checked ones included, is rethrown unchanged through sneakyThrow despite accept's
     * signature.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            TaggedAdapter callback = new TaggedAdapter((TaskCompletionSource) obj2, 10);
            ActivityTransitionRequest request = (ActivityTransitionRequest) this.primary;
            PendingIntent pendingIntent = (PendingIntent) this.secondary;
            ce2.r(pendingIntent, "PendingIntent must be specified.");
            sc4 binder = new sc4(callback);
            vh5 vh5Var = (vh5) ((ch5) obj).h();
            Parcel zza = vh5Var.zza();
            uf5.b(zza, request);
            uf5.b(zza, pendingIntent);
            zza.writeStrongBinder(binder);
            vh5Var.zzc(72, zza);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public tb4 b(j95 j95Var) {
        tb4 token;
        // Each access to the zm0 in primary is guarded by the dedicated lock Object that the
        // kind-10 constructor puts in secondary; p and hasRegistration use the same lock.
        synchronized (this.secondary) {
            token = ((zm0) this.primary).b(j95Var);
        }
        return token;
    }

    @Override
    public int c(ta2 simpleTypeMarker) {
        return iv4.m(simpleTypeMarker);
    }

    @Override
    public boolean c0(ta2 simpleTypeMarker) {
        simpleTypeMarker.getClass();
        // True only for iz2 instances; every other marker gives false.
        if (simpleTypeMarker instanceof iz2) {
            return true;
        }
        return false;
    }

    @Override
    public boolean d(gy capturedTypeMarker) {
        // True only for ay instances.
        if (capturedTypeMarker instanceof ay) {
            return true;
        }
        return false;
    }

    @Override
    public boolean d0(l64 capturedTypeMarker) {
        return iv4.r0(capturedTypeMarker);
    }

    /**
     * Counts the arguments of an l64 through iv4.m and of an li through its size. For any other
     * type it builds a message naming the value and its class, hands it to a04.o, and returns 0.
     */
    @Override
    public int e(lu4 typeArgumentListMarker) {
        typeArgumentListMarker.getClass();
        if (typeArgumentListMarker instanceof l64) {
            return iv4.m((ta2) typeArgumentListMarker);
        }
        if (typeArgumentListMarker instanceof li) {
            return ((li) typeArgumentListMarker).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ");
        builder.append(typeArgumentListMarker);
        Class<?> cls = typeArgumentListMarker.getClass();
        a04.o(builder, ", ", lp3.a.b(cls));
        return 0;
    }

    @Override
    public qv4 e0(l64 typeMarker, int i) {
        typeMarker.getClass();
        // An index outside the range [0, iv4.m(type)) returns null instead of reaching iv4.N; with
        // 2 arguments, i=2 gives null.
        if (i < 0 || i >= iv4.m(typeMarker)) {
            return null;
        }
        return iv4.N(typeMarker, i);
    }

    @Override
    public lu4 f(l64 typeSystemContext) {
        return iv4.n(typeSystemContext);
    }

    @Override
    public boolean f0(qv4 typeArgumentMarker) {
        return iv4.w0(typeArgumentMarker);
    }

    @Override
    public void g(ta2 simpleTypeMarker) {
        simpleTypeMarker.getClass();
        iv4.q(simpleTypeMarker);
    }

    @Override
    public q81 g0(ta2 simpleTypeMarker) {
        return iv4.q(simpleTypeMarker);
    }

    @Override
    public boolean h(qu4 typeParameterMarker) {
        return iv4.q0(typeParameterMarker);
    }

    @Override
    public pu4 h0(ta2 simpleTypeMarker) {
        simpleTypeMarker.getClass();
        // Falls back to s, which checks the flexible lower bound first, when iv4.t has nothing for
        // this marker; the chosen value is then passed to iv4.S0.
        j64 lowerBoundIfFlexible = iv4.t(simpleTypeMarker);
        if (lowerBoundIfFlexible == null) {
            lowerBoundIfFlexible = s(simpleTypeMarker);
        }
        return iv4.S0(lowerBoundIfFlexible);
    }

    @Override
    public void i(l64 type) {
        iv4.y0(type);
    }

    public boolean hasRegistration(j95 activityKey) {
        boolean containsKey;
        synchronized (this.secondary) {
            containsKey = ((zm0) this.primary).a.containsKey(activityKey);
        }
        return containsKey;
    }

    @Override
    public yx2 j(gy capturedTypeMarker) {
        return iv4.R0(capturedTypeMarker);
    }

    @Override
    public boolean j0(qu4 typeParameterMarker) {
        return iv4.p0(typeParameterMarker);
    }

    @Override
    public int k(lv4 typeParameterMarker) {
        typeParameterMarker.getClass();
        int g = typeParameterMarker.g();
        // A g() result of 0 throws NullPointerException through throw null; any other value is
        // mapped through nh2.p.
        if (g != 0) {
            return nh2.p(g);
        }
        throw null;
    }

    @Override
    public boolean k0(qu4 typeParameterMarker) {
        return iv4.g0(typeParameterMarker);
    }

    @Override
    public boolean l(l64 capturedTypeMarker) {
        capturedTypeMarker.getClass();
        return iv4.h0(iv4.S0(capturedTypeMarker));
    }

    @Override
    public boolean l0(gy capturedTypeMarker) {
        return iv4.v0(capturedTypeMarker);
    }

    @Override
    public j64 m(ta2 lowerBoundIfFlexible) {
        return iv4.t(lowerBoundIfFlexible);
    }

    @Override
    public boolean m0(qu4 t) {
        return iv4.s0(t);
    }

    @Override
    public qv4 n(dy typeParameterMarker) {
        return iv4.H0(typeParameterMarker);
    }

    @Override
    public qv4 n0(lu4 typeArgumentListMarker, int i) {
        typeArgumentListMarker.getClass();
        if (typeArgumentListMarker instanceof l64) {
            return iv4.N((ta2) typeArgumentListMarker, i);
        }
        if (typeArgumentListMarker instanceof li) {
            // The element at index i is null-checked through getClass(), so a null entry throws
            // instead of being returned.
            Object obj = ((li) typeArgumentListMarker).get(i);
            obj.getClass();
            return (qv4) obj;
        }
        // An unrecognised list type builds a message naming the value and its class, passes it to
        // a04.o, and returns null.
        StringBuilder builder = new StringBuilder("unknown type argument list type: ");
        builder.append(typeArgumentListMarker);
        Class<?> cls = typeArgumentListMarker.getClass();
        a04.o(builder, ", ", lp3.a.b(cls));
        return null;
    }

    @Override
    public boolean o(qu4 simpleTypeMarker) {
        return iv4.h0(simpleTypeMarker);
    }

    @Override
    public boolean o0(qu4 type) {
        return iv4.i0(type);
    }

    @Override
    public void onComplete(Task task) {
        // Kind 23 removes its task source from xb5.e while holding xb5.f. The default path, built
        // by the kind-28 constructor, removes this source from the parent holder's secondary map.
        // That removal goes through the map's own synchronization only if the map has any. Once
        // removed, a source is no longer reached by failAllPending.
        switch (this.kind) {
            case 23:
                xb5 xb5Var = (xb5) this.primary;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondary;
                synchronized (xb5Var.f) {
                    xb5Var.e.remove(taskCompletionSource);
                }
                return;
            default:
                Map map = (Map) ((MultiStateHolder) this.secondary).secondary;
                map.remove((TaskCompletionSource) this.primary);
                return;
        }
    }

    @Override
    public tb4 p(j95 event) {
        event.getClass();
        tb4 token;
        synchronized (this.secondary) {
            token = ((zm0) this.primary).p(event);
        }
        return token;
    }

    @Override
    public l64 p0(l64 type) {
        j64 defaultType;
        type.getClass();
        hs0 it = iv4.p(type);
        // Returns the b field of iv4.p's result when both are non-null, and the type unchanged
        // otherwise.
        return (it == null || (defaultType = it.b) == null) ? type : defaultType;
    }

    @Override
    public boolean q(xz4 xz4Var) {
        xz4Var.getClass();
        // True exactly when iv4.r0 gives different answers for the s-chosen lower value and the
        // Q-chosen upper value.
        boolean lowerMarked = iv4.r0(s(xz4Var));
        boolean upperMarked = iv4.r0(Q(xz4Var));
        if (lowerMarked != upperMarked) {
            return true;
        }
        return false;
    }

    @Override
    public qv4 q0(ta2 typeMarker, int i) {
        return iv4.N(typeMarker, i);
    }

    @Override
    public j64 r(q81 capturedTypeMarker) {
        return iv4.T0(capturedTypeMarker);
    }

    @Override
    public void r0(l64 type, qu4 quVar) {
    }

    @Override
    public j64 s(ta2 type) {
        j64 lowerBounds;
        type.getClass();
        // Prefers iv4.z0 of the flexible form and falls back to iv4.t, which must be non-null or
        // getClass() throws.
        q81 flexibleTypeMarker = iv4.q(type);
        if (flexibleTypeMarker != null && (lowerBounds = iv4.z0(flexibleTypeMarker)) != null) {
            return lowerBounds;
        }
        j64 lowerBound = iv4.t(type);
        lowerBound.getClass();
        return lowerBound;
    }

    @Override
    public xz4 t(gy capturedTypeMarker) {
        return iv4.A0(capturedTypeMarker);
    }

    @Override
    public xz4 t0(l64 k64Var, l64 k64Var2) {
        return iv4.G(this, k64Var, k64Var2);
    }

    @Override // java.lang.Object
    public String toString() {
        // Kind 16 prints the text in primary, a space, and then "; " followed by the list joined
        // with ";" when the list is non-empty. An empty list leaves only a trailing space, as in
        // "abc ". Kind 18 prints the two bounds, and any other kind uses Object's form.
        switch (this.kind) {
            case 16:
                ArrayList arrayList = (ArrayList) this.secondary;
                String str = (String) this.primary;
                return str + ' ' + (arrayList.isEmpty() ? "" : "; " + t70.w0(arrayList, ";", null, null, null, 62));
            case 18:
                return "Bounds{lower=" + ((bv1) this.primary) + " upper=" + ((bv1) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public Collection u(qu4 typeParameterMarker) {
        return iv4.J0(typeParameterMarker);
    }

    @Override
    public ta2 u0(ta2 capturedSubArgumentsMarker) {
        return iv4.V0(this, capturedSubArgumentsMarker);
    }

    @Override
    public boolean v(qu4 typeParameterMarker) {
        return iv4.j0(typeParameterMarker);
    }

    /**
     * Runs builderAction on a fresh a64 to collect parameters and a return entry. It then keys the
     * entry as owner + '.' + name + '(' + parameters + ')' + return, where a multi-character
     * return is wrapped as L…; and a single character stays as it is. For example, owner "a/B",
     * name "f", no parameters and return "I" give "a/B.f()I". A repeated key overwrites the
     * earlier entry.
     */
    public void addMethodDescriptor(String str, ng1 builderAction) {
        Map objectDescriptors = (LinkedHashMap) ((TaggedAdapter) this.secondary).value;
        a64 a64Var = new a64(this, str);
        builderAction.invoke(a64Var);
        String str2 = (String) this.primary;
        ArrayList arrayList = a64Var.a;
        ArrayList arrayList2 = new ArrayList(u70.e0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add((String) ((a73) it.next()).a);
        }
        String returnType = (String) a64Var.b.a;
        returnType.getClass();
        // Parameter strings are concatenated with no separator, each passed through i63.N by
        // t70.w0.
        String str3 = str2 + '.' + (str + '(' + t70.w0(arrayList2, "", null, null, i63.N, 30) + ')' + (returnType.length() > 1 ? r22.o("L", returnType, ';') : returnType));
        wu4 wu4Var = (wu4) a64Var.b.b;
        ArrayList arrayList3 = new ArrayList(u70.e0(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList3.add((wu4) ((a73) it2.next()).b);
        }
        // The stored value pairs the return entry's wu4 with the parameters' wu4 list, in the same
        // order as the parameters.
        objectDescriptors.put(str3, new le3(wu4Var, arrayList3));
    }

    @Override
    public j64 w(q81 capturedTypeMarker) {
        return iv4.z0(capturedTypeMarker);
    }

    @Override
    public hs0 w0(l64 flexibleTypeMarker) {
        return iv4.p(flexibleTypeMarker);
    }

    @Override
    public Collection x(l64 type) {
        return iv4.G0(this, type);
    }

    /**
     * Uses th2.R of visitedMap.f when both are non-null, and otherwise the i41 that the hg4 in
     * primary holds; the kind-12 constructor sets up that hg4.
     */
    public xz4 getDefaultType(mz1 visitedMap) {
        xz4 R;
        j64 j64Var = visitedMap.f;
        if (j64Var != null && (R = th2.R(j64Var)) != null) {
            return R;
        }
        return (i41) ((hg4) this.primary).getValue();
    }

    @Override
    public boolean y(l64 capturedTypeMarker) {
        return iv4.k0(capturedTypeMarker);
    }

    public pa2 buildTypeParameterValue(lv4 typeParameterMarker, mz1 visitedMap) {
        typeParameterMarker.getClass();
        visitedMap.getClass();
        // Delegates to the am2 function built by the kind-12 constructor, keyed by a pv4 that
        // pairs the parameter with the visited map.
        return (pa2) ((am2) this.secondary).invoke(new pv4(typeParameterMarker, visitedMap));
    }

    @Override
    public int z(gy capturedTypeMarker) {
        return iv4.A(capturedTypeMarker);
    }

    public MultiStateHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 18;
        // Lower bound goes in primary and upper bound in secondary, which is the order toString
        // prints them in.
        this.primary = t65.g(bounds);
        this.secondary = t65.f(bounds);
    }

    /**
     * The fast path reads the map without locking. On a miss, the method re-reads under the map's
     * lock before taking the next counter value, so two threads racing on one new signature still
     * get the same id. Ids start at 0 and grow by one per new signature; for example, "a", then
     * "b", then "a" again yield 0, 1, 0.
     */
    public int getOrAssignId(g52 method) {
        method.getClass();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.primary;
        String signature = method.a();
        signature.getClass();
        concurrentHashMap.getClass();
        Integer num = (Integer) concurrentHashMap.get(signature);
        if (num == null) {
            int intValue;
            synchronized (concurrentHashMap) {
                Integer num2 = (Integer) concurrentHashMap.get(signature);
                if (num2 == null) {
                    int andIncrement = ((AtomicInteger) this.secondary).getAndIncrement();
                    num2 = Integer.valueOf(andIncrement);
                    concurrentHashMap.putIfAbsent(signature, andIncrement);
                }
                intValue = num2.intValue();
            }
            return intValue;
        }
        return num.intValue();
    }

    public MultiStateHolder(Context context) {
        this.kind = 9;
        ce2.q(context);
        Resources resources = context.getResources();
        this.primary = resources;
        // Stores the package that owns a known resource, so getStringByName resolves names within
        // that package.
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public MultiStateHolder(HashMap hashMap, qa2 qa2Var) {
        this.kind = 0;
        // Kind 0 layout for Z: an optional map in primary, which may be null, and a required qa2
        // in secondary.
        qa2Var.getClass();
        this.primary = hashMap;
        this.secondary = qa2Var;
    }

    public MultiStateHolder(String str, ArrayList arrayList) {
        this.kind = 16;
        str.getClass();
        this.primary = str;
        this.secondary = arrayList;
    }

    public MultiStateHolder(bg3 bg3Var) {
        this.kind = 2;
        // Copies both maps from bg3, so later changes to bg3's maps do not reach this holder, and
        // registerWrapper writes only to the copy.
        this.primary = new HashMap(bg3Var.a);
        this.secondary = new HashMap(bg3Var.b);
    }

    public MultiStateHolder(FilterCallback processor, no noVar) {
        this.kind = 20;
        processor.getClass();
        noVar.getClass();
        this.primary = processor;
        this.secondary = noVar;
    }

    public MultiStateHolder(zm0 zm0Var) {
        this.kind = 10;
        this.primary = zm0Var;
        // A private lock object created here guards every access to zm0 in this holder.
        this.secondary = new Object();
    }

    public MultiStateHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    public MultiStateHolder(MultiStateHolder multiStateHolder, TaskCompletionSource taskCompletionSource) {
        this.kind = 28;
        this.primary = taskCompletionSource;
        // The parent holder must be non-null; onComplete later reads its secondary slot as a Map.
        Objects.requireNonNull(multiStateHolder);
        this.secondary = multiStateHolder;
    }

    public MultiStateHolder(Object obj) {
        this.kind = 8;
        this.primary = obj;
        // Records the thread that runs this constructor together with the given object.
        this.secondary = Thread.currentThread();
    }

    public MultiStateHolder(kq1 projectionComputer) {
        this.kind = 12;
        fm2 fm2Var = new fm2("Type parameter upper bound erasure results");
        gp4 gp4Var = new gp4(this, 3);
        // primary holds the hg4 read by getDefaultType, and secondary holds the function from fm2
        // that buildTypeParameterValue calls.
        this.primary = new hg4(gp4Var);
        this.secondary = fm2Var.b(new SwitchLambda(this, 7));
    }

    public MultiStateHolder(WifiObservationCollector wifiObservationCollector) {
        this.kind = 17;
        this.primary = wifiObservationCollector;
        // The observation is collected once here, at construction, and stored after passing
        // through dc4.a.
        this.secondary = dc4.a(wifiObservationCollector.collect());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not,
        // propagates unchanged. At the call site in accept, T is inferred as an unchecked type,
        // and the RuntimeException return type only lets the call be written after throw.
        throw (T) thrown;
    }
}
