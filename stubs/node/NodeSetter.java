package node;

/** Stand-in for a ComposeUiNode setter, a Function2 (an invented name). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<toolkit.Node, Object, kotlin.Unit> {
}
