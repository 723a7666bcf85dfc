package A0;

/**
 * Stand-in for classes the minifier merged under one name: androidx.lifecycle.ViewModelProvider
 * (whose p is the A0.m_2 that gets view models from a real provider) and OkHttp's
 * TaskRunner.RealBackend (whose p is the executor; only its type is used).
 */
public final class g {
    public final Object p;

    public g(androidx.lifecycle.T_2 store, androidx.lifecycle.Q_2 factory, C.u_2 extras) {
        this.p = new m_2(new androidx.lifecycle.ViewModelProvider(store.store, factory, ((C.u_2.Extras) extras).extras));
    }
}
