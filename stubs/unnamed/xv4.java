/*
 * Stand-in for kotlin-reflect's TypeSubstitutor under its shrunk name over its substitution (a): f
 * substitutes a type at the given variance, keeping it when the substitution has nothing for it.
 */
package unnamed;

public class xv4 {
    public final vv4 a;

    public xv4(vv4 a) {
        this.a = a;
    }

    public pa2 f(int variance, pa2 type) {
        qv4 replacement = a.d(type);
        return replacement == null ? type : replacement.b();
    }
}
