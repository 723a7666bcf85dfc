package i0;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class M_2 {
    /** place */
    public static void c(M_2 scope, N_2 placeable, int x, int y) {
    }

    /** placeRelative */
    public static void f(M_2 scope, N_2 placeable, int x, int y) {
    }

    /** place */
    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }

    /** placeWithLayer */
    public static void i(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
