/*
 * Starts NativeLiveActivity from the captured context when a() is invoked. A failure to start is
 * caught and passed to T2.a_2.s instead of propagating, and Unit is returned either way.
 */
package app.quran;

import android.content.Context;
import android.content.Intent;

import in.buysalerecharge.astrology.NativeLiveActivity;

import java.util.List;

import kotlin.Unit;

public final class LiveLauncher extends R2.i_2 implements Q2.a_2 {
    public final int kind;
    public final Context $context;

    public LiveLauncher(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        // Both branches run identical steps, so kind never changes the outcome.
        switch (kind) {
            case 0: {
                List entries = QuranScreens.entries;
                try {
                    context.startActivity(new Intent(context, NativeLiveActivity.class));
                } catch (Throwable th) {
                    T2.a_2.s(th);
                }
                return unit;
            }
            default: {
                List entries = QuranScreens.entries;
                try {
                    context.startActivity(new Intent(context, NativeLiveActivity.class));
                } catch (Throwable th) {
                    T2.a_2.s(th);
                }
                return unit;
            }
        }
    }
}
