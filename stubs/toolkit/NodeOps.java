package toolkit;

import kotlin.Unit;

/** The node factory and setters of a decompiled Layout(): one class for every spelling of each. */
public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Constructor. */
    public static final class Factory implements k0.n_2, node.NodeFactory, node.NodeConstructor {
        @Override
        public Node invoke() {
            return new Node();
        }
    }

    /** A ComposeUiNode setter: which property the value sets. */
    public static final class Setter implements k0.h_2, node.NodeSetter {
        private final String what;

        public Setter(String what) {
            this.what = what;
        }

        @Override
        public Unit invoke(Node node, Object value) {
            if (what.equals("policy") && value instanceof Policy) {
                node.policy = (Policy) value;
            } else if (what.equals("modifier")) {
                node.modifier = Mod.of(value);
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter("policy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");
    /** The ComposeUiNode.Companion object (only its class is asked for). */
    public static final Object COMPANION = new Object();

    /** The outlined compositeKeyHash write: remember the hash and set it on the node. */
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = Ui.c(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (Setter) setter);
    }
}
