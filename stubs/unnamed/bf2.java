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

    /** kotlinx.serialization's toStringImpl for a descriptor: its name and its elements' names and optionality. */
    public static String U(m34 descriptor) {
        StringBuilder text = new StringBuilder(descriptor.a()).append('(');
        for (int index = 0; index < descriptor.e(); index++) {
            text.append(index == 0 ? "" : ", ").append(descriptor.f(index)).append(descriptor.i(index) ? "?" : "").append(": ").append(descriptor.h(index).a());
        }
        return text.append(')').toString();
    }

    /** kotlinx.serialization's hashCodeImpl for a descriptor with its type-parameter descriptors. */
    public static int C(m34 descriptor, m34[] typeParameters) {
        int result = descriptor.a().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int index = 0; index < descriptor.e(); index++) {
            m34 element = descriptor.h(index);
            names = names * 31 + java.util.Objects.hashCode(element.a());
            kinds = kinds * 31 + java.util.Objects.hashCode(element.l());
        }
        return (result * 31 + names) * 31 + kinds;
    }
}
