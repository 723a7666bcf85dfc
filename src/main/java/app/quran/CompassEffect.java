/*
 * Feeds a compass reading into Compose state while a disposable effect is active. b gets the
 * sensor service and prefers the rotation-vector sensor. Without it, b needs both the
 * accelerometer and the magnetometer. It also finds the hosting Activity for display rotation and
 * computes magnetic declination at the given coordinates. It allocates the matrices, vectors,
 * readiness flags, smoothed heading and accuracy once, and hands them with the three state holders
 * to one CompassSensorListener. It returns a DisposeAction built from the same manager and
 * listener. updateOrientation turns one rotation matrix into a published heading and sets
 * availableState to true, while b sets it to false when no sensor registers.
 */
package app.quran;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import kotlin.Result;
import kotlin.jvm.internal.Ref;

public final class CompassEffect extends R2.i_2 implements Q2.c_2 {
    /**
     * Its type matches updateOrientation's accuracyState, and orientationState's type matches
     * headingState.
     */
    public final F.g0_2 azimuthState;
    public final Context context;
    public final F.b0_2 availableState;
    public final double latitude;
    public final double longitude;
    public final F.f0_2 orientationState;

    public CompassEffect(Context context, double latitude, double longitude, F.f0_2 orientationState, F.g0_2 azimuthState, F.b0_2 availableState) {
        super(1);
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.orientationState = orientationState;
        this.azimuthState = azimuthState;
        this.availableState = availableState;
    }

    /**
     * Turns one rotation matrix into a heading in degrees, corrects it by declination and smooths
     * it against smoothedHeading.element. It then publishes heading, accuracy and availability.
     */
    public static final void updateOrientation(float[] remappedMatrix, float declination, Ref.FloatRef smoothedHeading, Ref.IntRef accuracy, Activity activity, F.f0_2 headingState, F.g0_2 accuracyState, F.b0_2 availableState, float[] rotationMatrix) {
        Object rotation;
        // The rotation lookup sits in a try. Any Throwable becomes a Result.Failure, and the check
        // below treats that like a missing activity or display.
        if (activity != null) {
            try {
                WindowManager windowManager = activity.getWindowManager();
                Display display = windowManager != null ? windowManager.getDefaultDisplay() : null;
                rotation = display != null ? Integer.valueOf(display.getRotation()) : null;
            } catch (Throwable th) {
                rotation = T2.a_2.s(th);
            }
        } else {
            rotation = null;
        }
        Integer rotationValue = (Integer) (rotation instanceof Result.Failure ? null : rotation);
        // displayRotation is a Surface rotation from 0 to 3. Below, 1 (90 degrees) remaps to
        // AXIS_Y/AXIS_MINUS_X, 2 to AXIS_MINUS_X/AXIS_MINUS_Y and 3 to AXIS_MINUS_Y/AXIS_X. Any
        // other value uses AXIS_X/AXIS_Y, which leaves the axes as they are.
        int displayRotation = rotationValue != null ? rotationValue.intValue() : 0;
        // Remap to the display rotation; fall back to the unmapped matrix if remapping fails
        if (!(displayRotation != 1 ? displayRotation != 2 ? displayRotation != 3 ? SensorManager.remapCoordinateSystem(rotationMatrix, 1, 2, remappedMatrix) : SensorManager.remapCoordinateSystem(rotationMatrix, 130, 1, remappedMatrix) : SensorManager.remapCoordinateSystem(rotationMatrix, 129, 130, remappedMatrix) : SensorManager.remapCoordinateSystem(rotationMatrix, 2, 129, remappedMatrix))) {
            remappedMatrix = rotationMatrix;
        }
        // Flat azimuth comes from elements 1 and 4, and upright azimuth from the negated elements
        // 2 and 5. Element 8 is the device z-axis against world up: 1 lying face up, about 0
        // upright, -1 face down.
        double flatAzimuth = Math.atan2(remappedMatrix[1], remappedMatrix[4]);
        double uprightAzimuth = Math.atan2(-remappedMatrix[2], -remappedMatrix[5]);
        float tilt = remappedMatrix[8];
        float flatDegrees = (float) Math.toDegrees(flatAzimuth);
        float uprightDegrees = (float) Math.toDegrees(uprightAzimuth);
        float heading;
        // Below -0.45 the screen faces mostly downward, so the flat azimuth is turned by 180
        // degrees.
        if (tilt < -0.45f) {
            heading = CompassDialKt.wrapDegrees360(flatDegrees + 180.0f);
        } else {
            // Blend from the upright azimuth to the flat azimuth as the device is laid down
            float blend = a.a_2.q((tilt - 0.45f) / 0.35f, 0.0f, 1.0f);
            // The ratio (tilt - 0.45) / 0.35 is 0 at tilt 0.45 and 1 at tilt 0.80. After a.a_2.q
            // with bounds 0 and 1, a value of 1 or more uses the flat azimuth and 0 or less the
            // upright one. At 0.5 the heading moves halfway along the wrapped difference from
            // upright toward flat.
            heading = blend >= 1.0f ? CompassDialKt.wrapDegrees360(flatDegrees) : blend <= 0.0f ? CompassDialKt.wrapDegrees360(uprightDegrees) : CompassDialKt.wrapDegrees360((CompassDialKt.wrapDegrees180(flatDegrees - uprightDegrees) * blend) + uprightDegrees);
        }
        // Adding GeomagneticField declination turns a magnetic heading into a true-north heading.
        // For example, 350 plus 15 gives 365 before wrapDegrees360.
        float corrected = CompassDialKt.wrapDegrees360(heading + declination);
        // NaN, set in b, marks that no heading has been published yet, so the first reading passes
        // unsmoothed. For example, previous 350 and new 10 give a wrapped difference of 20. The
        // heading then moves 0.2 of that, by 4, to 354.
        if (!Float.isNaN(smoothedHeading.element)) {
            float previous = smoothedHeading.element;
            // Low-pass filter along the shortest angular path
            corrected = CompassDialKt.wrapDegrees360((CompassDialKt.wrapDegrees180(corrected - previous) * 0.2f) + previous);
        }
        // Stored before publishing so the next call smooths from this value.
        smoothedHeading.element = corrected;
        headingState.k(corrected);
        accuracyState.k(accuracy.element);
        availableState.setValue(Boolean.TRUE);
    }

    @Override
    public final Object b(Object obj) {
        F.J_2 effectScope = (F.J_2) obj;
        R2.h_2.e(effectScope, "$this$DisposableEffect");
        Context context = this.context;
        Object systemService = context.getSystemService(Context.SENSOR_SERVICE);
        // A missing or unexpected service leaves all three sensors null, so nothing registers and
        // availability becomes false.
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        Sensor rotationSensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null;
        Sensor accelerometer = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        Sensor magnetometer = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) : null;
        Context baseContext = context;
        // Walks the ContextWrapper chain until it reaches an Activity. Any context that is not a
        // wrapper ends the walk with null, which updateOrientation handles as rotation 0.
        while (true) {
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = null;
                break;
            }
            if (baseContext instanceof Activity) {
                break;
            }
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
        }
        Activity activity = baseContext instanceof Activity ? (Activity) baseContext : null;
        double latitude = this.latitude;
        double longitude = this.longitude;
        Object declination;
        try {
            // Declination is computed at altitude 0 for the current time. Any failure falls back
            // to 0, which means no correction.
            declination = Float.valueOf(new GeomagneticField((float) latitude, (float) longitude, 0.0f, System.currentTimeMillis()).getDeclination());
        } catch (Throwable th) {
            declination = T2.a_2.s(th);
        }
        if (declination instanceof Result.Failure) {
            declination = Float.valueOf(0.0f);
        }
        float declinationDegrees = ((Number) declination).floatValue();
        // Allocated once per effect and shared with the listener, so readings reuse these arrays
        // instead of allocating new ones.
        float[] remappedMatrix = new float[9];
        float[] rotationMatrix = new float[9];
        float[] gravityValues = new float[3];
        float[] geomagneticValues = new float[3];
        Ref.BooleanRef gravityReady = new Ref.BooleanRef();
        Ref.BooleanRef geomagneticReady = new Ref.BooleanRef();
        Ref.FloatRef smoothedHeading = new Ref.FloatRef();
        // NaN is the "no previous heading" marker that updateOrientation checks.
        smoothedHeading.element = Float.NaN;
        Ref.IntRef accuracy = new Ref.IntRef();
        CompassSensorListener compassSensorListener = new CompassSensorListener(remappedMatrix, gravityValues, gravityReady, geomagneticReady, geomagneticValues, effectScope, rotationMatrix, declinationDegrees, smoothedHeading, accuracy, activity, this.orientationState, this.azimuthState, this.availableState);
        boolean registered = false;
        if (sensorManager != null) {
            // The rotation vector sensor alone is enough. The fallback needs both the
            // accelerometer and the magnetometer to register before it counts as registered.
            if (rotationSensor != null) {
                registered = sensorManager.registerListener(compassSensorListener, rotationSensor, SensorManager.SENSOR_DELAY_GAME);
            } else if (accelerometer != null && magnetometer != null) {
                boolean accelerometerRegistered = sensorManager.registerListener(compassSensorListener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
                boolean magnetometerRegistered = sensorManager.registerListener(compassSensorListener, magnetometer, SensorManager.SENSOR_DELAY_GAME);
                registered = accelerometerRegistered && magnetometerRegistered;
            }
        }
        if (!registered) {
            this.availableState.setValue(Boolean.FALSE);
        }
        // The effect's dispose handle gets the same manager and listener that were registered
        // here.
        return new DisposeAction(effectScope, sensorManager, compassSensorListener);
    }
}
