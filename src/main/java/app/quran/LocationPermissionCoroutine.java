/*
 * Coroutine body that refreshes the view model and then either requests location permissions or
 * starts location detection. m builds a fresh instance through o, carrying over the view model,
 * context and launcher, and runs r once with Unit. The receiver handed to o is not kept. In r,
 * refreshAll runs first on every path, and then the results for fine and coarse location are
 * checked.
 */
package app.quran;

import android.content.Context;

import kotlin.Unit;

public final class LocationPermissionCoroutine extends K2.j_2 implements Q2.e_2 {
    public final RuhaniViewModel controller;
    public final Context ctx;
    public final d.e_2 callback;

    public LocationPermissionCoroutine(RuhaniViewModel assistantState, Context context, d.e_2 launcher, I2.d_2 continuation) {
        super(2, continuation);
        this.controller = assistantState;
        this.ctx = context;
        this.callback = launcher;
    }

    @Override
    public final Object m(Object receiver, Object completion) {
        final a3.x scope = (a3.x) receiver;
        LocationPermissionCoroutine coroutine = (LocationPermissionCoroutine) o((I2.d_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object object2) {
        Context context = this.ctx;
        d.e_2 launcher = this.callback;
        return new LocationPermissionCoroutine(this.controller, context, launcher, continuation);
    }

    @Override
    public final Object r(Object object) {
        T2.a_2.X(object);
        RuhaniViewModel assistantState = this.controller;
        assistantState.refreshAll();
        LocationResolver resolver = LocationResolver.INSTANCE;
        int fine = r3.l_2.n(this.ctx, "android.permission.ACCESS_FINE_LOCATION");
        int coarse = r3.l_2.n(this.ctx, "android.permission.ACCESS_COARSE_LOCATION");
        // Ask for permission only when neither location permission is granted.
        if (fine != 0 && coarse != 0) {
            final String[] arr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // Both permission names go to the launcher in one array, so a single call covers fine
            // and coarse together.
            this.callback.L(arr);
        } else {
            // Reached only when at least one of the two checks returned 0.
            assistantState.detectLocation();
        }
        return Unit.INSTANCE;
    }
}
