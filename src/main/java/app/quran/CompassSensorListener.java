/*
 * Turns raw sensor events into a rotation matrix and passes it, with the shared compass state, to
 * CompassEffect.updateOrientation. Accelerometer and magnetometer readings are copied into the
 * gravity and geomagnetic arrays. The matrix is built only after both ready flags are set and
 * SensorManager.getRotationMatrix succeeds. Rotation-vector events give the matrix directly, with
 * no such wait. Accuracy changes are stored in accuracyState and also passed to accuracyCallback.
 * The arrays and Ref holders come from the caller, so their values last from one event to the next
 * and are shared with whatever else holds them.
 */
package app.quran;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.internal.Ref;

public final class CompassSensorListener implements SensorEventListener {
    public final Ref.IntRef accuracyState;
    public final F.g0_2 accuracyCallback;
    public final Ref.BooleanRef accelerometerReady;
    public final Ref.BooleanRef magnetometerReady;
    public final float[] rotationMatrix;
    public final float[] gravity;
    public final float[] geomagnetic;
    public final float[] orientationAngles;
    public final F.f0_2 compassState;
    public final Activity activity;
    public final F.b0_2 stateHolder;
    public final float declination;
    public final Ref.FloatRef accuracyHolder;

    public CompassSensorListener(float[] rotationMatrix, float[] gravity, Ref.BooleanRef accelerometerReady, Ref.BooleanRef magnetometerReady, float[] geomagnetic, F.J_2 effectScope, float[] orientationAngles, float declination, Ref.FloatRef accuracyHolder, Ref.IntRef accuracyState, Activity activity, F.f0_2 compassState, F.g0_2 accuracyCallback, F.b0_2 stateHolder) {
        this.rotationMatrix = rotationMatrix;
        this.gravity = gravity;
        this.accelerometerReady = accelerometerReady;
        this.magnetometerReady = magnetometerReady;
        this.geomagnetic = geomagnetic;
        this.orientationAngles = orientationAngles;
        this.declination = declination;
        this.accuracyHolder = accuracyHolder;
        this.accuracyState = accuracyState;
        this.activity = activity;
        this.compassState = compassState;
        this.accuracyCallback = accuracyCallback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onAccuracyChanged(Sensor ignored, int accuracy) {
        // The latest accuracy is written first, so updateOrientation, which also receives
        // accuracyState, sees it on the next sensor event.
        this.accuracyState.element = accuracy;
        this.accuracyCallback.k(accuracy);
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        R2.h_2.e(event, "event");
        int type = event.sensor.getType();
        float[] rotation = this.rotationMatrix;
        float[] gravity = this.gravity;
        Ref.BooleanRef magnetometerReady = this.magnetometerReady;
        Ref.BooleanRef accelerometerReady = this.accelerometerReady;
        switch (type) {
            // Accelerometer and magnetic field: combine both once each has reported
            case Sensor.TYPE_ACCELEROMETER:
            case Sensor.TYPE_MAGNETIC_FIELD:
                if (type == Sensor.TYPE_ACCELEROMETER) {
                    // Only the first three values, the x, y and z axes, are copied; the arrays are
                    // reused instead of being allocated for each event.
                    System.arraycopy(event.values, 0, gravity, 0, 3);
                    // The ready flags are never reset here, so once both sensors have reported,
                    // each new reading is combined with the most recent reading from the other
                    // sensor.
                    accelerometerReady.element = true;
                } else {
                    System.arraycopy(event.values, 0, this.geomagnetic, 0, 3);
                    magnetometerReady.element = true;
                }
                // getRotationMatrix returns false when it cannot compute a matrix, for example in
                // free fall; in that case the update is skipped and the previous orientation
                // stays. The inclination matrix is passed as null because it is not needed.
                if (accelerometerReady.element && magnetometerReady.element && SensorManager.getRotationMatrix(rotation, null, gravity, this.geomagnetic)) {
                    F.f0_2 compassState = this.compassState;
                    F.g0_2 accuracyCallback = this.accuracyCallback;
                    CompassEffect.updateOrientation(this.orientationAngles, this.declination, this.accuracyHolder, this.accuracyState, this.activity, compassState, accuracyCallback, this.stateHolder, this.rotationMatrix);
                    break;
                }
                break;
            // Rotation vector
            case Sensor.TYPE_ROTATION_VECTOR:
                // A rotation-vector reading is enough by itself, so the orientation is updated on
                // every event of this type.
                SensorManager.getRotationMatrixFromVector(rotation, event.values);
                F.f0_2 compassState2 = this.compassState;
                F.g0_2 accuracyCallback2 = this.accuracyCallback;
                CompassEffect.updateOrientation(this.orientationAngles, this.declination, this.accuracyHolder, this.accuracyState, this.activity, compassState2, accuracyCallback2, this.stateHolder, this.rotationMatrix);
                // Events from any other sensor type fall through the switch and are ignored.
                break;
        }
    }

}
