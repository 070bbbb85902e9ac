/*
 * Stand-in for kotlin-reflect's ClassicTypeSystemContext default methods under the shrunk name iv4:
 * the helpers MultiStateHolder's type-system members hand on to, over the stand-in types (pa2,
 * j64, q81, hs0, pu4, lv4, qv4, gy).
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class iv4 {
    private iv4() {
    }

    /** argumentsCount of a captured type. */
    public static int A(gy type) {
        return m(type);
    }

    /** lowerType. */
    public static xz4 A0(gy type) {
        return type.lowerType();
    }

    /** unwrap. */
    public static xz4 B0(ta2 type) {
        return ((pa2) type).m0();
    }

    /** parametersCount. */
    public static int F0(qu4 constructor) {
        return ((pu4) constructor).getParameters().size();
    }

    /** createFlexibleType. */
    public static xz4 G(n95 context, l64 lower, l64 upper) {
        return m82.v((j64) lower, (j64) upper);
    }

    /** possibleIntegerTypes: none, the stand-in has no integer literal types. */
    public static Collection G0(n95 context, l64 type) {
        return Collections.emptyList();
    }

    /** projection of a captured type constructor. */
    public static qv4 H0(dy constructor) {
        return constructor.getProjection();
    }

    /** asDynamicType. */
    public static m50 I0(n95 context, l64 type) {
        return type instanceof m50 ? (m50) type : null;
    }

    /** supertypes. */
    public static Collection J0(qu4 constructor) {
        return ((pu4) constructor).getSupertypes();
    }

    /** getArgument. */
    public static qv4 N(ta2 type, int index) {
        return (qv4) ((pa2) type).h0().get(index);
    }

    /** captureStatus. */
    public static yx2 R0(gy type) {
        return type.captureStatus();
    }

    /** typeConstructor. */
    public static pu4 S0(ta2 type) {
        return ((pa2) type).j0();
    }

    /** upperBound. */
    public static j64 T0(q81 type) {
        return type.c;
    }

    /** getParameter. */
    public static lv4 U(qu4 constructor, int index) {
        return (lv4) ((pu4) constructor).getParameters().get(index);
    }

    /** captured sub-arguments: the stand-in captures nothing, so the type itself. */
    public static ta2 V0(n95 context, ta2 type) {
        return type;
    }

    /** getType of an argument. */
    public static xz4 W(qv4 argument) {
        return argument.b().m0();
    }

    /** withNullability. */
    public static j64 W0(l64 type, boolean nullable) {
        j64 simple = (j64) type;
        if (simple.isMarkedNullable() == nullable) {
            return simple;
        }
        return TypeOps.simpleWithNullability((SimpleTypeRef) simple, nullable);
    }

    /** getVariance of an argument. */
    public static int Y(qv4 argument) {
        return argument.a();
    }

    /** hasRecursiveBounds: an upper bound of the parameter is made by the constructor. */
    public static boolean a0(lv4 parameter, qu4 constructor) {
        for (Object bound : parameter.getUpperBounds()) {
            if (((pa2) bound).j0().equals(constructor)) {
                return true;
            }
        }
        return false;
    }

    /** identicalArguments. */
    public static boolean b0(l64 a, l64 b) {
        return ((pa2) a).h0() == ((pa2) b).h0();
    }

    /** isClassTypeConstructor. */
    public static boolean g0(qu4 constructor) {
        return ((pu4) constructor).a() instanceof xr2;
    }

    /** isDenotable: a constructor with a declaration. */
    public static boolean h0(qu4 constructor) {
        return ((pu4) constructor).a() != null;
    }

    /** isCommonFinalClassConstructor. */
    public static boolean i0(qu4 constructor) {
        return g0(constructor);
    }

    /** isAnyConstructor: the stand-in has no built-ins, so none. */
    public static boolean j0(qu4 constructor) {
        return false;
    }

    /** isMarkedNullable. */
    public static boolean k0(l64 type) {
        return ((pa2) type).isMarkedNullable();
    }

    /** areEqualTypeConstructors. */
    public static boolean l(qu4 a, qu4 b) {
        return a.equals(b);
    }

    /** argumentsCount. */
    public static int m(ta2 type) {
        return ((pa2) type).h0().size();
    }

    /** asArgumentList. */
    public static lu4 n(l64 type) {
        return type;
    }

    /** asCapturedType. */
    public static gy o(n95 context, l64 type) {
        return type instanceof gy ? (gy) type : null;
    }

    /** asDefinitelyNotNullType. */
    public static hs0 p(l64 type) {
        return type instanceof hs0 ? (hs0) type : null;
    }

    /** isIntersection: the stand-in makes no intersection types. */
    public static boolean p0(qu4 constructor) {
        return false;
    }

    /** asFlexibleType. */
    public static q81 q(ta2 type) {
        xz4 unwrapped = ((pa2) type).m0();
        return unwrapped instanceof q81 ? (q81) unwrapped : null;
    }

    /** isTypeParameterTypeConstructor. */
    public static boolean q0(qu4 constructor) {
        return ((pu4) constructor).a() instanceof lv4;
    }

    /** isMarkedNullable of a simple type. */
    public static boolean r0(l64 type) {
        return ((pa2) type).isMarkedNullable();
    }

    /** isClassTypeConstructor. */
    public static boolean s0(qu4 constructor) {
        return g0(constructor);
    }

    /** asSimpleType. */
    public static j64 t(ta2 type) {
        xz4 unwrapped = ((pa2) type).m0();
        return unwrapped instanceof j64 ? (j64) unwrapped : null;
    }

    /** isStubType. */
    public static boolean t0(l64 type) {
        return type instanceof iz2;
    }

    /** asRawType. */
    public static rv4 u(ta2 type) {
        xz4 unwrapped = ((pa2) type).m0();
        return unwrapped instanceof rv4 ? (rv4) unwrapped : null;
    }

    /** isProjectionNotNull. */
    public static boolean v0(gy type) {
        return type.isProjectionNotNull();
    }

    /** isStarProjection. */
    public static boolean w0(qv4 argument) {
        return argument instanceof TypeArgument && ((TypeArgument) argument).isStarProjection();
    }

    /** Asserts a simple type is one (getClass throws for null). */
    public static void x0(l64 type) {
        type.getClass();
    }

    /** Asserts a type is one (getClass throws for null). */
    public static void y0(l64 type) {
        type.getClass();
    }

    /** original of a definitely-not-null type, else the type. */
    public static j64 z(l64 type) {
        return type instanceof hs0 ? ((hs0) type).b : (j64) type;
    }

    /** lowerBound. */
    public static j64 z0(q81 type) {
        return type.b;
    }

    /** The map title's font weight (FontWeight.Bold), merged into this name. */
    public static FontWeight O() {
        return FontWeight.bold;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity, merged into this shrunk class. */
    public static Object v(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlinx's withContextUndispatched, merged into this shrunk class: runs block(value) in context without dispatching. */
    @SuppressWarnings("unchecked")
    public static Object U0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, completion);
    }
}
