package f1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras(.Empty) (a minified name): real extras under C.u_2; p is the empty one. */
public final class a_2 implements C.u_2 {
    public static final a_2 p = new a_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public a_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    /** The real extras behind a C.u_2. */
    public static androidx.lifecycle.viewmodel.CreationExtras real(C.u_2 extras) {
        return extras instanceof a_2 ? ((a_2) extras).real : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
