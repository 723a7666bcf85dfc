package z;

/** Stand-in for a text-field tap handler (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class v_2 {
}
