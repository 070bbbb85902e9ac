/*
 * The dashboard's shared composable bodies: the labels of the security centre button (a) and of
 * the radar (b), map (c_2) and network (d) buttons.
 */
package unnamed;

public final class sc0 {
    public static final Function3 a = (scope, composer, changed) -> label("THREAT CENTER", composer);
    public static final Function3 b = (scope, composer, changed) -> label("RADAR", composer);
    public static final Function3 c_2 = (scope, composer, changed) -> label("MAP", composer);
    public static final Function3 d = (scope, composer, changed) -> label("NETWORK", composer);

    private static Object label(String text, Object composer) {
        xo4.Text__4IGK_g(text, null, 0L, th2.A(11), null, qd1.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (ve0) composer, 199680, 3072, 122838);
        return my4.a;
    }
}
