package k0;

/** Stand-in for a ComposeUiNode setter, a Function2 (a minified name). */
public interface h_2 extends kotlin.jvm.functions.Function2<toolkit.Node, Object, kotlin.Unit> {
}
