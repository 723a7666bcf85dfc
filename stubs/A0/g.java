package A0;

/**
 * Stand-in for a merged minified class: androidx.lifecycle.ViewModelProvider (the real provider; p
 * is its implementation, an A0.m_2) and OkHttp's TaskRunner backend (p its executor).
 */
// shared: the ViewModelProvider side is written here; helper K adds the TaskRunner side.
public final class g {
    public final Object p;

    public g(androidx.lifecycle.T_2 store, androidx.lifecycle.Q_2 factory, C.u_2 extras) {
        this.p = new m_2(new androidx.lifecycle.ViewModelProvider(store.real, factory, f1.a_2.real(extras)));
    }
}
