package f1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (a minified name): p holds the real Empty. */
public final class a_2 {
    private a_2() {
    }

    public static final C.u_2 p = C.u_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
