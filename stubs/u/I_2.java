package u;

/** Stand-in for a lazy-layout scroll-to-index task (a minified name; library internals the minifier merged into app lambdas, only named there). */
public class I_2 implements Q2.e_2 {
    public I_2(t.d_2 state, int index, Object continuation) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
