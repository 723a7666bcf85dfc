/*
 * Holds one cleanup step to run when a scope is disposed. kind selects which step a() runs, and
 * target and extra are cast to the types that step needs. The three-argument constructor with a
 * SensorManager always sets kind 0, which unregisters the compass listener.
 */
package app.quran;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;

public final class DisposeAction implements F.I_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DisposeAction(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void a() {
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            // Any exception while unregistering is caught and passed to T2.a_2.s, so disposal
            // continues without it.
            case 0:
                try {
                    SensorManager sensorManager = (SensorManager) target;
                    if (sensorManager != null) {
                        sensorManager.unregisterListener((CompassSensorListener) extra);
                    }
                    return;
                } catch (Throwable th) {
                    T2.a_2.s(th);
                    return;
                }
            case 1:
                ExoPlayer player = (ExoPlayer) target;
                // The player is released before the held state is cleared to null.
                player.release();
                F.b0_2 mutableState = (F.b0_2) extra;
                mutableState.setValue(null);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((l0.O_2) extra);
                return;
            case 3:
                ((n.J_2) target).a.l((n.G_2) extra);
                return;
            case 4:
                ((n.e0_2) target).g.remove((n.b0_2) extra);
                return;
            // This is a shared attach count: each disposal lowers it by one, and only when it
            // reaches zero does the view have T0.p_2.u and T0.y_2.c called with null and its
            // attach listener removed; from 2 it only drops to 1.
            case 5:
                s.V_2 attachCounter = (s.V_2) target;
                int count = attachCounter.s_3 - 1;
                attachCounter.s_3 = count;
                if (count == 0) {
                    Field field = T0.y_2.a;
                    View view = (View) extra;
                    T0.p_2.u(view, null);
                    T0.y_2.c(view, null);
                    view.removeOnAttachStateChangeListener(attachCounter.t);
                    return;
                }
                return;
            case 6:
                ((u.L_2) target).c.add(extra);
                return;
            // Every kind other than 0 to 6 lands here. A null state does nothing; otherwise the
            // value is wrapped in r.m_2, passed to the callback when one is given, and the state
            // is then set back to null.
            default:
                F.b0_2 mutableState2 = (F.b0_2) target;
                r.n_2 value = (r.n_2) mutableState2.getValue();
                if (value != null) {
                    r.m_2 snapshot = new r.m_2(value);
                    r.l_2 callback = (r.l_2) extra;
                    if (callback != null) {
                        callback.b(snapshot);
                    }
                    mutableState2.setValue(null);
                    return;
                }
                return;
        }
    }

    /**
     * Builds the sensor-unregister action directly, so callers do not need to know that kind 0
     * means this step.
     */
    public DisposeAction(F.J_2 effectScope, SensorManager sensorManager, CompassSensorListener compassSensorListener) {
        this.kind = 0;
        this.target = sensorManager;
        this.extra = compassSensorListener;
    }
}
