package B;

/** Stand-in for an animated value reader (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class G_2 implements Q2.a_2 {
    private final Object state;

    public G_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state;
    }
}
