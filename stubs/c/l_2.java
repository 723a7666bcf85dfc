package c;

/**
 * Stand-in for androidx.activity.ComponentActivity (a minified name): a real ComponentActivity that
 * viewModel() reads through the minified names: c() the default creation extras, d() the view model
 * store, E the lazy default factory. The app's activity extends it.
 */
public abstract class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.U_2, androidx.lifecycle.j_2 {
    public final kotlin.Lazy<androidx.lifecycle.Q_2> E = kotlin.LazyKt.lazy(() -> androidx.lifecycle.Q_2.of(getDefaultViewModelProviderFactory()));

    public C.u_2 c() {
        return new f1.a_2(getDefaultViewModelCreationExtras());
    }

    public androidx.lifecycle.T_2 d() {
        return new androidx.lifecycle.T_2(getViewModelStore());
    }
}
