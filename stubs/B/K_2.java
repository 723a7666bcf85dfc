package B;

/** Stand-in for an animation LaunchedEffect block (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class K_2 implements Q2.e_2 {
    public K_2(Object target, Object animatable, Object continuation) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
