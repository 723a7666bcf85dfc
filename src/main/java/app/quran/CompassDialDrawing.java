/*
 * Draws a compass dial onto a canvas scope for a given device heading, with a needle pointing at a
 * target bearing. The receiver object passed to b supplies the center, a size that sets the radius
 * f, scale values from H, and a canvas for text. The order is fixed: dial layers first, then tick
 * marks, numeric labels, cardinal letters, a fixed top marker, the needle with its arrow head and
 * tip emoji, and finally two small center calls over the needle root. Every angle is drawn as
 * (angle − heading), so the dial turns against the device and the top of the canvas always shows
 * the current heading.
 */
package app.quran;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Holds the colors, heading, target bearing and two flags that b reads on each call, so a new
 * instance is built for each set of values to draw.
 */
public final class CompassDialDrawing extends R2.i_2 implements Q2.c_2 {
    public final float heading;
    public final double bearingDegrees;
    public final long dialColor;
    public final long needleColor;
    public final long tickColor;
    public final boolean isActive;
    public final long accentColor;
    public final boolean showNorthAccent;

    public CompassDialDrawing(long dialColor, long tickColor, long needleColor, float heading, boolean showNorthAccent,
            boolean isActive, long accentColor, double bearingDegrees) {
        super(1);
        this.tickColor = tickColor;
        this.heading = heading;
        this.dialColor = dialColor;
        this.needleColor = needleColor;
        this.showNorthAccent = showNorthAccent;
        this.isActive = isActive;
        this.accentColor = accentColor;
        this.bearingDegrees = bearingDegrees;
    }

    @Override
    public final Object b(Object obj) {
        Z.d_2 data = (Z.d_2) obj;
        R2.h_2.e(data, "$this$Canvas");
        // f is half of the value from W.f_2.c minus an inset from H(4), and every length below is
        // a fraction of f; for example, with f = 200 the major ticks are 15 long and the needle is
        // 156.
        long center = data.r();
        float f = W.f_2.c(data.e()) / 2.0f - data.H(4);
        // When the inset leaves no positive radius, nothing at all is drawn and the lambda returns
        // at once.
        if (f <= 0.0f) {
            return Unit.INSTANCE;
        }
        Z.d_2.Z(data, this.dialColor, f, center, null, 120);
        Z.d_2.Z(data, this.tickColor, f, center, new Z.h_2(data.H(2.5f), 0, 30), 104);
        long needleColor = this.needleColor;
        // This third dial call uses a radius 16% smaller than f, so it sits inside the first two.
        Z.d_2.Z(data, X.p_2.b(needleColor, 0.16f), f - 0.16f * f, center, new Z.h_2(data.H(1), 0, 30), 104);
        // Ticks start 3 scaled units inside the outer radius, so their outer ends do not touch the
        // edge.
        float tickRadius = f - data.H(3);
        float heading = this.heading;
        // Tick marks every 5 degrees, longer on multiples of 15 and 30
        W2.b_2 range = a.a_2.Z(a.a_2.b0(0, 360), 5);
        int degree = range.o;
        int last = range.p;
        int step = range.q;
        // This is the usual guard for a stepped range: the loop runs only when the step moves from
        // the first value toward the last, and it stops when it reaches last.
        if (step > 0 && degree <= last || step < 0 && last <= degree) {
            while (true) {
                boolean major = degree % 30 == 0;
                boolean medium = degree % 15 == 0;
                // Tick length comes from the degree: multiples of 30 get 7.5% of f, other
                // multiples of 15 get 5%, and the rest get 2.8%; with f = 200 that gives 15, 10
                // and 5.6.
                float length = major ? f * 0.075f : (medium ? 0.05f : 0.028f) * f;
                // Subtracting the heading rotates the whole scale; with heading 90, the 90° tick
                // gets 0 radians and points straight up.
                double radians = Math.toRadians(degree - heading);
                double sin = Math.sin(radians);
                double cos = Math.cos(radians);
                long color = major ? needleColor : X.p_2.b(needleColor, 0.35f);
                double outer = tickRadius;
                // The x offset uses sin and the y offset subtracts cos, because canvas y grows
                // downward; this makes 0 radians point to the top of the dial.
                long start = d0.c_2.d(W.c_2.d(center) + (float) (sin * outer), W.c_2.e(center) - (float) (outer * cos));
                double inner = tickRadius - length;
                long end = d0.c_2.d(W.c_2.d(center) + (float) (sin * inner), W.c_2.e(center) - (float) (cos * inner));
                // Major ticks use the plain needle color with a 2-unit stroke; the others use the
                // derived color with a 1-unit stroke.
                data.f0(color, start, end, major ? data.H(2) : data.H(1), 1, 1.0f, null, 3);
                if (degree == last) {
                    break;
                }
                degree += step;
            }
        }
        Canvas canvas = X.d_2.a(data.U().H());
        Paint paint = new Paint(1);
        paint.setTextAlign(Paint.Align.CENTER);
        // The numeric labels sit at 70% of f, inside the tick ring, and use a text size of 4.5% of
        // f.
        float labelRadius = f - 0.3f * f;
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextSize(0.045f * f);
        paint.setColor(Color.argb(150, 11, 61, 46));
        // Degree labels every 30 degrees, skipping the cardinal points
        W2.b_2 labelRange = a.a_2.Z(a.a_2.b0(0, 360), 30);
        int labelDegree = labelRange.o;
        int labelLast = labelRange.p;
        int labelStep = labelRange.q;
        if (labelStep > 0 && labelDegree <= labelLast || labelStep < 0 && labelLast <= labelDegree) {
            while (true) {
                // Multiples of 90 are skipped here because the cardinal letters are drawn at those
                // angles below.
                if (labelDegree % 90 != 0) {
                    double radians = Math.toRadians(labelDegree - heading);
                    double radius = labelRadius;
                    float x = W.c_2.d(center) + (float) (Math.sin(radians) * radius);
                    float y = W.c_2.e(center) - (float) (Math.cos(radians) * radius);
                    // The baseline is moved down by a third of the text size, so the centered text
                    // sits roughly on the computed point instead of above it.
                    canvas.drawText(String.valueOf(labelDegree), x, paint.getTextSize() / 3.0f + y, paint);
                }
                if (labelDegree == labelLast) {
                    break;
                }
                labelDegree += labelStep;
            }
        }
        // The cardinal letters sit at 84.5% of f, between the ticks and the numeric labels, in
        // bold at 7.5% of f.
        float cardinalRadius = f - 0.155f * f;
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextSize(f * 0.075f);
        Pair[] cardinals = new Pair[4];
        cardinals[0] = new Pair("N", 0);
        cardinals[1] = new Pair("E", 90);
        cardinals[2] = new Pair("S", 180);
        cardinals[3] = new Pair("W", 270);
        for (Pair cardinal : (List<Pair>) F2.n_2.W(cardinals)) {
            String label = (String) cardinal.getFirst();
            double radians = Math.toRadians(((Number) cardinal.getSecond()).intValue() - heading);
            double radius = cardinalRadius;
            float x = W.c_2.d(center) + (float) (Math.sin(radians) * radius);
            float y = W.c_2.e(center) - (float) (Math.cos(radians) * radius);
            // N gets its own color, so north stands out from E, S and W as the dial turns.
            paint.setColor(R2.h_2.a(label, "N") ? Color.rgb(178, 34, 34) : Color.rgb(11, 61, 46));
            canvas.drawText(label, x, paint.getTextSize() / 3.0f + y, paint);
        }
        // North marker triangle at the top of the dial
        X.g northMarker = X.C_2.f();
        float markerTop = W.c_2.e(center) - f;
        Path markerPath = northMarker.a;
        // The marker is not offset by the heading, so it stays at the top of the dial as a fixed
        // reference while the scale turns beneath it.
        markerPath.moveTo(W.c_2.d(center), data.H(2) + markerTop);
        markerPath.lineTo(W.c_2.d(center) - data.H(6), W.c_2.e(center) - f - data.H(7));
        markerPath.lineTo(data.H(6) + W.c_2.d(center), W.c_2.e(center) - f - data.H(7));
        markerPath.close();
        Z.d_2.m(data, northMarker, this.showNorthAccent ? X.p_2.c : AppColors.defaultColor);
        float needleLength = 0.78f * f;
        long accentColor = this.accentColor;
        // When inactive, the needle takes a color derived from the accent color instead of the
        // accent itself.
        long needle = this.isActive ? accentColor : X.p_2.b(accentColor, 0.55f);
        double bearing = Math.toRadians(this.bearingDegrees - heading);
        double sin = Math.sin(bearing);
        double cos = Math.cos(bearing);
        double needleRadius = needleLength;
        double dx = sin * needleRadius;
        double dy = needleRadius * cos;
        long tip = d0.c_2.d(W.c_2.d(center) + (float) dx, W.c_2.e(center) - (float) dy);
        // The thin stroke reaches the full tip; the thicker 5-unit stroke drawn next stops at 82%,
        // so the arrow head covers the thin line's end.
        data.f0(X.p_2.b(needle, 0.35f), center, tip, data.H(3), 1, 1.0f, null, 3);
        double shaftScale = 0.82f;
        data.f0(needle, center, d0.c_2.d(W.c_2.d(center) + (float) (dx * shaftScale), W.c_2.e(center) - (float) (dy * shaftScale)), data.H(5), 1, 1.0f, null, 3);
        // Arrow head: base points on both sides of the needle, perpendicular to it
        double headScale = 0.72f;
        long headBase = d0.c_2.d(W.c_2.d(center) + (float) (dx * headScale), W.c_2.e(center) - (float) (dy * headScale));
        // Adding π/2 to the bearing gives the direction across the needle, used to place the two
        // base corners of the head.
        double perpendicular = bearing + 1.5707963267948966;
        double baseX = W.c_2.d(headBase);
        double halfWidth = 0.055f * f;
        // The two corners lie 5.5% of f on each side of the base point at 72% of the length; with
        // f = 200 and bearing 0, the base is 112.3 above the center and the corners are 11 to the
        // left and right.
        long headLeft = d0.c_2.d((float) (Math.sin(perpendicular) * halfWidth + baseX), (float) (W.c_2.e(headBase) - Math.cos(perpendicular) * halfWidth));
        float rightX = (float) (W.c_2.d(headBase) - Math.sin(perpendicular) * halfWidth);
        double baseY = W.c_2.e(headBase);
        long headRight = d0.c_2.d(rightX, (float) (Math.cos(perpendicular) * halfWidth + baseY));
        X.g arrowHead = X.C_2.f();
        Path headPath = arrowHead.a;
        headPath.moveTo(W.c_2.d(tip), W.c_2.e(tip));
        headPath.lineTo(W.c_2.d(headLeft), W.c_2.e(headLeft));
        headPath.lineTo(W.c_2.d(headRight), W.c_2.e(headRight));
        headPath.close();
        // The head is filled with the plain accent color even when the shaft uses the derived
        // inactive color.
        Z.d_2.m(data, arrowHead, accentColor);
        Canvas tipCanvas = X.d_2.a(data.U().H());
        Paint tipPaint = new Paint(1);
        tipPaint.setTextAlign(Paint.Align.CENTER);
        tipPaint.setTextSize(0.1f * f);
        // The Kaaba emoji is centered on the needle tip, at 10% of f, using the same one-third
        // baseline shift as the labels.
        tipCanvas.drawText("🕋", W.c_2.d(tip), tipPaint.getTextSize() / 3.0f + W.c_2.e(tip), tipPaint);
        // These two center calls come last, so whatever they draw lies over the needle where it
        // starts.
        Z.d_2.Z(data, this.needleColor, f * 0.035f, center, null, 120);
        Z.d_2.Z(data, this.dialColor, f * 0.016f, center, null, 120);
        return Unit.INSTANCE;
    }
}
