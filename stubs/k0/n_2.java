package k0;

/** Stand-in for the ComposeUiNode factory type, a Function0 (a minified name). */
public interface n_2 extends kotlin.jvm.functions.Function0<toolkit.Node> {
}
