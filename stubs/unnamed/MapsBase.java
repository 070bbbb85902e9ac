/*
 * Stand-in for the material icon Icons.Filled.SimCard's builder (built once, then cached).
 */
package unnamed;

public final class MapsBase {
    private static ImageVector icon;

    public static ImageVector defaultIcon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SimCard", false);
            PathBuilder card = new PathBuilder().moveTo(10.0F, 2.0F).lineTo(18.0F, 2.0F).lineTo(18.0F, 22.0F).lineTo(6.0F, 22.0F).lineTo(6.0F, 6.0F).close();
            ImageVectorBuilder.addPath(builder, card.nodes, new da4(z70.b));
            icon = builder.build();
        }
        return icon;
    }

    private static ImageVector uiIcon;

    /** The material icon Icons.Filled.TouchApp's builder (built once, then cached). */
    public static ImageVector getUiIcon() {
        if (uiIcon == null) {
            uiIcon = ImageVectorBuilder.outline("Filled.TouchApp", 9.0F, 2.0F, 12.0F, 2.0F, 12.0F, 12.0F, 19.0F, 14.0F, 17.0F, 22.0F, 9.0F, 22.0F);
        }
        return uiIcon;
    }

    /** Icons.Filled.Notifications: the same cached vector bd2.r builds. */
    public static ImageVector notificationCenter() {
        return bd2.r();
    }

    /** kotlin-reflect's ReflectClassStructure.processAnnotation: each annotation member's value as an argument, then the annotation joins its list. */
    public static void attachAnnotation(AnnotationInfo info, java.lang.annotation.Annotation annotation, Class annotationClass) {
        for (java.lang.reflect.Method member : annotationClass.getDeclaredMethods()) {
            try {
                info.arguments.put(Name.identifier(member.getName()), member.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                ErrorReporter.warn(member.getName(), "Annotation member is not readable: ");
            }
        }
        info.results.add(info);
    }

    private static ls1 sim;

    /** Icons.Filled.SimCard, built once, then cached. */
    public static ls1 simIcon() {
        if (sim == null) {
            sim = ImageVectorBuilder.outline("Filled.SimCard", 6.0F, 2.0F, 14.0F, 2.0F, 20.0F, 8.0F, 20.0F, 22.0F, 6.0F, 22.0F);
        }
        return sim;
    }
}
