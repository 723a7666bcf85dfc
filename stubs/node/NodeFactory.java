package node;

/** Stand-in for the ComposeUiNode factory type, a Function0 (an invented name). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<toolkit.Node> {
}
