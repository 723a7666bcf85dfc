package o;

/** Stand-in for androidx.compose.foundation.IndicationKt (a minified name): c is the default indication (library internals the minifier merged into app lambdas; only named there). */
public final class D_2 {
    private D_2() {
    }

    public static final a0_2 c = (source, composer) -> new b0_2();
}
