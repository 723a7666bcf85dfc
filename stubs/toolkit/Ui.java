package toolkit;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * What the stand-in composables share: emitting a node through the real composer, remembering a
 * value, calling content lambdas and handlers, and reading Compose's packed colours and text units.
 */
public final class Ui {
    private Ui() {
    }

    /** Makes a new node when the composer inserts one. */
    public static final Function0<Node> NEW = Node::new;
    /** Copies a template's properties into the live node. */
    public static final Function2<Node, Node, Unit> TAKE = (node, template) -> {
        node.take(template);
        return Unit.INSTANCE;
    };
    /** Sets a Layout node's modifier. */
    public static final Function2<Node, Object, Unit> MODIFIER = (node, modifier) -> {
        node.modifier = Mod.of(modifier);
        return Unit.INSTANCE;
    };
    public static final Integer ZERO = 0;

    public static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** Emits node t in a group of its own; children (if any) compose inside it. */
    public static void node(Object composer, int key, Node t, Runnable children) {
        Composer c = c(composer);
        c.startReplaceGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(NEW);
        } else {
            c.useNode();
        }
        c.apply(t, TAKE);
        if (children != null) {
            children.run();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    public static Node make(String kind, Object modifier) {
        Node n = new Node(kind);
        n.modifier = Mod.of(modifier);
        return n;
    }

    /** A Layout's materializer content, then its content group (the outlined form in decompiled code). */
    public static void materialize(Object content, Object updater, Object composer, int key) {
        content(content, updater, composer);
        c(composer).startReplaceableGroup(key);
    }

    /** The ends after a Layout's content: end(true) ends the node, end(false) a group. */
    public static void ends(Object composer, boolean... isNode) {
        for (boolean node : isNode) {
            if (node) {
                c(composer).endNode();
            } else {
                c(composer).endReplaceableGroup();
            }
        }
    }

    /** The value remembered at this place, made by init the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, int key, Class<T> type, java.util.function.Supplier<T> init) {
        Composer c = c(composer);
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (!type.isInstance(v)) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (T) v;
    }

    /** Calls a composable content of no receiver: content(composer, 0). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, ZERO);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, ZERO);
        }
    }

    /** Calls a composable content with a receiver scope: content(scope, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, ZERO);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, ZERO);
        }
    }

    /** Calls an item content with its index: content(scope, index, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void item(Object content, Object scope, int index, Object composer) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, ZERO);
        } else {
            content(content, scope, composer);
        }
    }

    /** Runs a no-argument handler. */
    public static Object run(Object handler) {
        return handler instanceof Function0 ? ((Function0<?>) handler).invoke() : null;
    }

    /** Runs a one-argument handler. */
    @SuppressWarnings("unchecked")
    public static Object run(Object handler, Object value) {
        return handler instanceof Function1 ? ((Function1<Object, Object>) handler).invoke(value) : null;
    }

    /** Compose's packed sRGB colour from ARGB. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with another alpha. */
    public static long alpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color((argb(color) & 0xFFFFFF) | (a << 24));
    }

    /** A packed TextUnit of a type (1L << 32 is sp) and a value. */
    public static long unit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return unit(1L << 32, value);
    }

    /** The size in sp of a packed TextUnit (em counts 14 sp), or 0 when unspecified. */
    public static float spValue(long unit) {
        long type = unit & 0xFF00000000L;
        float v = Float.intBitsToFloat((int) unit);
        return type == 1L << 32 ? v : type == 2L << 32 ? v * 14f : 0f;
    }

    /** Whether bit i of a default mask is set, i.e. parameter i takes its default. */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** Packs two floats (Offset, Size). */
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
