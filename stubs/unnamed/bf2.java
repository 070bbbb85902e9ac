/*
 * Stand-in for material-icons' filled icons under the shrunk name bf2: y is Filled.MyLocation (a
 * ring with a dot and four ticks, built once, 24 by 24).
 */
package unnamed;

public final class bf2 {
    private static ls1 myLocation;

    private bf2() {
    }

    public static ls1 y() {
        if (myLocation == null) {
            ks1 builder = new ks1("Filled.MyLocation", false);
            h83 dot = StringUtils2.newPath(12.0F, 8.0F);
            dot.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            dot.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            dot.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            dot.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            dot.b();
            h83 ticks = StringUtils2.newPath(11.0F, 1.0F);
            ticks.h(2.0F, 0.0F);
            ticks.h(0.0F, 22.0F);
            ticks.h(-2.0F, 0.0F);
            ticks.b();
            h83 cross = StringUtils2.newPath(1.0F, 11.0F);
            cross.h(22.0F, 0.0F);
            cross.h(0.0F, 2.0F);
            cross.h(-22.0F, 0.0F);
            cross.b();
            ks1.a(builder, dot.a, new da4(z70.b));
            ks1.a(builder, ticks.a, new da4(z70.b));
            ks1.a(builder, cross.a, new da4(z70.b));
            myLocation = builder.b();
        }
        return myLocation;
    }

    /** kotlin-reflect's replace(newArguments) (mask 2: annotations kept). */
    public static j64 P(j64 type, java.util.List arguments, Object annotations, int mask) {
        return new SimpleTypeRef(type.getConstructor(), arguments, type.isMarkedNullable(), type.getAttributes(), null);
    }

    /** A descriptor as text: its name, then each element's name (? when optional) = its descriptor's name. */
    public static String U(m34 descriptor) {
        java.util.ArrayList elements = new java.util.ArrayList();
        for (int index = 0; index < descriptor.e(); index++) {
            elements.add(descriptor.f(index) + (descriptor.i(index) ? "?" : "") + "=" + descriptor.h(index).a());
        }
        return descriptor.a() + elements;
    }

    /** A descriptor's hash over what uc3.equals compares: name, type parameters, each element's name and kind. */
    public static int C(m34 descriptor, m34[] typeParameters) {
        java.util.ArrayList elements = new java.util.ArrayList();
        for (int index = 0; index < descriptor.e(); index++) {
            elements.add(descriptor.h(index).a());
            elements.add(descriptor.h(index).l());
        }
        return java.util.Objects.hash(descriptor.a(), java.util.Arrays.hashCode(typeParameters), elements);
    }
}
