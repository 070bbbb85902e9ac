/*
 * Draws a radar-style picture into a DrawScope. The picture has four concentric rings, cross-hair
 * axes, a sweep arc and a beam at the current angle, a marker for each entry in cells, and a
 * center dot. Every position is polar around the canvas center, with a radius scaled by the
 * density state, so a new angleState or density value moves the drawing on the next call. Points
 * and sizes are packed into longs as two float bit patterns, with x in the high 32 bits and y in
 * the low 32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignalStrengthDrawer implements Function1 {
    /**
     * RadarTarget entries. Each is placed by bearing plus rotationOffset, at magnitude times the
     * outer radius.
     */
    public final List cells;
    public final FloatState density;
    public final ReadableState angleState;
    /**
     * Degrees added to every target's bearing, but not to the beam.
     */
    public final float rotationOffset;
    /**
     * A target matching primaryCell's cellId, or activeSubscription's subscriptionId, is drawn
     * highlighted.
     */
    public final RadarTarget primaryCell;
    public final CellObservation activeSubscription;
    /**
     * Its value scales the alpha of the highlight halo.
     */
    public final ReadableState alphaState;

    public SignalStrengthDrawer(List list, FloatState floatState, ReadableState readableState, float f, RadarTarget radarTarget, CellObservation cellObservation, ReadableState readableState2) {
        this.cells = list;
        this.density = floatState;
        this.angleState = readableState;
        this.rotationOffset = f;
        this.primaryCell = radarTarget;
        this.activeSubscription = cellObservation;
        this.alphaState = readableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Width comes from the high 32 bits of the packed size and height from the low 32; halving
        // each gives the center.
        float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2.0f;
        long center = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
        // The radius keeps toPx(18) clear inside half the shorter side. Example: on a 400×600
        // canvas where toPx(18) is 36, min is 164, and a state value of 0.5 makes the radius 82.
        float min = SizeUtils.minOf(drawScope.getSize()) / 2.0f - drawScope.toPx(18.0f);
        float radius = ((MutableFloatHolder) this.density).getFloatValue() * min;
        // Rings at a quarter, half, three quarters and the full radius. Only the outermost ring
        // uses alpha 0.3; the inner ones use 0.14.
        Float[] ringFractions = new Float[4];
        ringFractions[0] = 0.25f;
        ringFractions[1] = 0.5f;
        ringFractions[2] = 0.75f;
        ringFractions[3] = 1.0f;
        Iterator iterator = ListUtils.listOf(ringFractions).iterator();
        while (iterator.hasNext()) {
            float ringFraction = ((Number) iterator.next()).floatValue();
            DrawScope.drawCircle(drawScope, ColorValue.withAlpha(ringFraction == 1.0f ? 0.3f : 0.14f, Colors.scale00Color), ringFraction * radius, center,
                    new StrokeStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, 30), 104);
        }
        long lineColor = Colors.lineColor;
        int xBits = (int) (center >> 32);
        int yBits = (int) (center & 0xFFFFFFFFL);
        // Vertical axis through the center
        float intBitsToFloat = Float.intBitsToFloat(xBits);
        float intBitsToFloat2 = Float.intBitsToFloat(yBits) - radius;
        long jFloatToRawIntBits3 = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL);
        float intBitsToFloat3 = Float.intBitsToFloat(xBits);
        float intBitsToFloat4 = Float.intBitsToFloat(yBits) + radius;
        DrawScope.drawLine(drawScope, lineColor, jFloatToRawIntBits3,
                ((long) Float.floatToRawIntBits(intBitsToFloat3) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 0xFFFFFFFFL), 1.0f, 0, null,
                496);
        // Horizontal axis through the center
        float intBitsToFloat5 = Float.intBitsToFloat(xBits) - radius;
        float intBitsToFloat6 = Float.intBitsToFloat(yBits);
        long jFloatToRawIntBits7 = ((long) Float.floatToRawIntBits(intBitsToFloat5) << 32) | (Float.floatToRawIntBits(intBitsToFloat6) & 0xFFFFFFFFL);
        float intBitsToFloat7 = Float.intBitsToFloat(xBits) + radius;
        float intBitsToFloat8 = Float.intBitsToFloat(yBits);
        DrawScope.drawLine(drawScope, lineColor, jFloatToRawIntBits7,
                ((long) Float.floatToRawIntBits(intBitsToFloat7) << 32) | (Float.floatToRawIntBits(intBitsToFloat8) & 0xFFFFFFFFL), 1.0f, 0, null,
                496);
        // Subtracting 90 degrees makes angle 0 point straight up, since screen y grows downward.
        // Example: an angle of 90 gives 0 rad, so the beam ends at (cx + radius, cy).
        float floatValue = (float) Math.toRadians(((Number) this.angleState.getValue()).floatValue() - 90.0f);
        float intBitsToFloat9 = ((float) Math.cos(floatValue)) * radius + Float.intBitsToFloat(xBits);
        float intBitsToFloat10 = ((float) Math.sin(floatValue)) * radius + Float.intBitsToFloat(yBits);
        // Transparent up to 0.85 of the sweep, then fading in to 0.22 alpha at the end. The arc
        // starts at angle - 135, which is 45 degrees behind the beam in the same frame.
        CellPair[] gradientStops = new CellPair[3];
        gradientStops[0] = new CellPair(Float.valueOf(0.0f), new ColorValue(ColorValue.transparent));
        gradientStops[1] = new CellPair(Float.valueOf(0.85f), new ColorValue(ColorValue.transparent));
        gradientStops[2] = new CellPair(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(0.22f, Colors.scale00Color)));
        // The brush takes colors and stop positions as two parallel lists, so the pairs are split
        // here.
        ArrayList arrayList = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            arrayList.add(new ColorValue(((ColorValue) gradientStops[i].second).value));
        }
        ArrayList arrayList2 = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            arrayList2.add(Float.valueOf(((Number) gradientStops[i].first).floatValue()));
        }
        SweepGradientBrush sweepBrush = new SweepGradientBrush(center, arrayList, arrayList2);
        float startAngle = ((Number) this.angleState.getValue()).floatValue() - 135.0f;
        float left = Float.intBitsToFloat(xBits) - radius;
        float top = Float.intBitsToFloat(yBits) - radius;
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        float diameter = radius * 2.0f;
        DrawScope.drawArcBrush(drawScope, sweepBrush, startAngle, topLeft,
                ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL),
                960);

        ColorValue[] trailColors = new ColorValue[2];
        trailColors[0] = new ColorValue(ColorValue.withAlpha(0.9f, Colors.scale00Color));
        trailColors[1] = new ColorValue(ColorValue.withAlpha(0.15f, Colors.scale00Color));
        List listOf2 = ListUtils.listOf(trailColors);
        // The beam runs from the center to its end point, fading from 0.9 to 0.15 alpha along its
        // length.
        long position = ((long) Float.floatToRawIntBits(intBitsToFloat9) << 32)
                | (Float.floatToRawIntBits(intBitsToFloat10) & 0xFFFFFFFFL);
        float mo136toPxR2X_62 = drawScope.toPx(2.0f);

        DrawScope.drawLineBrush(drawScope, new RadialGradientBrush(listOf2, center, position), center, position, mo136toPxR2X_62, 0.0f, 496);

        for (RadarTarget point : (List<RadarTarget>) this.cells) {
            float bearing = point.bearing;
            boolean isServing = point.isServing;
            String networkType = point.networkType;
            String radioType = point.radioType;
            // Same -90 degree frame as the beam. A magnitude of 1 puts the target on the outer
            // ring and 0 puts it at the center.
            float angle = (float) Math.toRadians(bearing + this.rotationOffset - 90.0f);
            float distance = point.magnitude * radius;
            float intBitsToFloat11 = ((float) Math.cos(angle)) * distance + Float.intBitsToFloat(xBits);
            float intBitsToFloat12 = distance * ((float) Math.sin(angle)) + Float.intBitsToFloat(yBits);
            long targetColor;

            // Color comes from radioType first (NR, LTE), then from networkType. CELLULAR and
            // unknown types both get onSecondary. equals is called on networkType, so it must be
            // non-null for any target whose radioType isn't NR.
            if (Intrinsics.areEqual(radioType, "NR")) {
                targetColor = Colors.scale00Color;
            } else if (Intrinsics.areEqual(radioType, "LTE")) {
                targetColor = Colors.scale01Color;
            } else if (networkType.equals("CELLULAR")) {
                targetColor = Colors.onSecondary;
            } else if (networkType.equals("WIFI")) {
                targetColor = Colors.phaseColor3;
            } else {
                targetColor = Colors.onSecondary;
            }

            RadarTarget radarTarget2 = this.primaryCell;
            boolean highlighted;
            // areEqual treats two nulls as equal. A null primaryCell matches no target by cellId.
            if (radarTarget2 == null || !Intrinsics.areEqual(radarTarget2.cellId, point.cellId)) {
                String subscriptionId = point.subscriptionId;
                if (subscriptionId != null) {
                    CellObservation cellObservation = this.activeSubscription;
                    highlighted = subscriptionId.equals(cellObservation != null ? cellObservation.key : null);
                } else {
                    highlighted = false;
                }
            } else {
                highlighted = true;
            }

            long position1 = ((long) Float.floatToRawIntBits(intBitsToFloat11) << 32)
                    | (Float.floatToRawIntBits(intBitsToFloat12) & 0xFFFFFFFFL);

            // Highlighted targets get a toPx(15) halo whose alpha follows alphaState at 45 %, plus
            // a toPx(11) outline ring.
            if (highlighted) {
                DrawScope.drawCircle(drawScope, ColorValue.withAlpha(((Number) this.alphaState.getValue()).floatValue() * 0.45f, targetColor), drawScope.toPx(15.0f),
                        position1, null, 120);
                DrawScope.drawCircle(drawScope, Colors.phaseColor3, drawScope.toPx(11.0f), position1,
                        new StrokeStyle(drawScope.toPx(1.5f), 0.0f, 0, 0, 30), 104);
            }

            // NR targets are diamonds, filled when isServing and outlined otherwise. Non-serving
            // CELLULAR targets are outlined circles, and everything else is a filled circle. A
            // highlighted marker is drawn larger in each case.
            if (Intrinsics.areEqual(radioType, "NR")) {
                float mo136toPxR2X_6 = drawScope.toPx(highlighted ? 7.0f : 5.0f);
                Path path = Paths.Path();
                path.moveTo(intBitsToFloat11, intBitsToFloat12 - mo136toPxR2X_6);
                path.lineTo(intBitsToFloat11 + mo136toPxR2X_6, intBitsToFloat12);
                path.lineTo(intBitsToFloat11, intBitsToFloat12 + mo136toPxR2X_6);
                path.lineTo(intBitsToFloat11 - mo136toPxR2X_6, intBitsToFloat12);
                path.internalPath.close();
                DrawScope.drawPath(drawScope, path, targetColor,
                        isServing ? FillStyle.INSTANCE : new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 0, 0, 30), 52);
            } else if (networkType.equals("CELLULAR") && !isServing) {
                DrawScope.drawCircle(drawScope, targetColor, highlighted ? drawScope.toPx(6.0f) : drawScope.toPx(4.5f), position1,
                        new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 0, 0, 30), 104);
            } else {
                DrawScope.drawCircle(drawScope, targetColor, highlighted ? drawScope.toPx(6.0f) : drawScope.toPx(4.0f), position1, null, 120);
            }
        }
        // The center dot is drawn last so it sits on top of the axes and beam: a larger dot first,
        // then a smaller one inside it.
        DrawScope.drawCircle(drawScope, Colors.phaseColor3, drawScope.toPx(4.0f), center, null, 120);
        DrawScope.drawCircle(drawScope, Colors.outline, drawScope.toPx(2.0f), center, null, 120);
        return Unit.INSTANCE;
    }
}
