package o;

/** Stand-in for androidx.compose.foundation.IndicationModifier (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class d0_2 extends toolkit.Mod {
    public d0_2(b0_2 instance) {
    }
}
