package h1;

/** Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (a minified name): a_3 makes a view model by its no-argument constructor. */
public final class b_2 {
    private b_2() {
    }

    public static final androidx.lifecycle.Q_2 a_3 = androidx.lifecycle.Q_2.of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
}
