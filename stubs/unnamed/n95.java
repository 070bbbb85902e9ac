/*
 * Stand-in for kotlin-reflect's TypeSystemContext (ClassicTypeSystemContext) under its shrunk name:
 * the members MultiStateHolder implements, each named as the shrunk code names it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Declares abstract operations only, with no default bodies, so every implementing class must
 * define each one itself.
 */
public interface n95 {
    j64 A(hs0 type);

    boolean B(ta2 type);

    void C(l64 type);

    m50 D(l64 type);

    j64 E(l64 type, boolean nullable);

    int F(qv4 argument);

    boolean J(l64 type);

    xz4 L(ta2 type);

    j64 M(l64 type);

    xz4 N(qv4 argument);

    int O(qu4 constructor);

    boolean P(lv4 parameter, qu4 constructor);

    j64 Q(ta2 type);

    pu4 R(l64 type);

    boolean S(l64 type);

    gy U(l64 type);

    boolean V(l64 type);

    xz4 W(ArrayList types);

    rv4 X(ta2 type);

    lv4 Y(qu4 constructor, int index);

    boolean Z(qu4 a, qu4 b);

    boolean a0(l64 a, l64 b);

    int c(ta2 type);

    boolean c0(ta2 type);

    boolean d(gy type);

    boolean d0(l64 type);

    int e(lu4 arguments);

    qv4 e0(l64 type, int index);

    lu4 f(l64 type);

    boolean f0(qv4 argument);

    void g(ta2 type);

    q81 g0(ta2 type);

    boolean h(qu4 constructor);

    pu4 h0(ta2 type);

    void i(l64 type);

    yx2 j(gy type);

    boolean j0(qu4 constructor);

    int k(lv4 parameter);

    boolean k0(qu4 constructor);

    boolean l(l64 type);

    boolean l0(gy type);

    j64 m(ta2 type);

    boolean m0(qu4 constructor);

    qv4 n(dy constructor);

    qv4 n0(lu4 arguments, int index);

    boolean o(qu4 constructor);

    boolean o0(qu4 constructor);

    l64 p0(l64 type);

    boolean q(xz4 type);

    qv4 q0(ta2 type, int index);

    j64 r(q81 type);

    void r0(l64 type, qu4 constructor);

    j64 s(ta2 type);

    xz4 t(gy type);

    xz4 t0(l64 lower, l64 upper);

    Collection u(qu4 constructor);

    ta2 u0(ta2 type);

    boolean v(qu4 constructor);

    j64 w(q81 type);

    hs0 w0(l64 type);

    Collection x(l64 type);

    boolean y(l64 type);

    int z(gy type);
}
