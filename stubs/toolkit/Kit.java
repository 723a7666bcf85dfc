package toolkit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The stand-in composables and modifiers every spelling hands on to. Each composable emits one node
 * carrying its text, colours, enabled state, value and handlers; content composes as its children.
 */
public final class Kit {
    private Kit() {
    }

    /** The colour that text and icons take when they name none (Material's LocalContentColor). */
    public static final ProvidableCompositionLocal<Long> CONTENT_COLOR =
            CompositionLocalKt.staticCompositionLocalOf(() -> 0L);

    public static final float NONE = Float.NaN;

    /** The scopes content lambdas receive. */
    public static final t.c_2 ITEM_SCOPE = new t.c_2();

    // ---- modifiers ----

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        return Mod.add(m, "padding", start, top, end, bottom);
    }

    public static Mod size(Object m, float width, float height) {
        return Mod.add(m, "size", width, height);
    }

    public static Mod fillWidth(Object m) {
        return Mod.add(m, "fillWidth");
    }

    public static Mod fillHeight(Object m) {
        return Mod.add(m, "fillHeight");
    }

    public static Mod fillSize(Object m) {
        return Mod.add(m, "fillSize");
    }

    public static Mod background(Object m, long color, Object shape) {
        return Mod.add(m, "background", color, shape);
    }

    public static Mod border(Object m, float width, long color, Object shape) {
        return Mod.add(m, "border", width, color, shape);
    }

    public static Mod clip(Object m, Object shape) {
        return Mod.add(m, "clip", shape);
    }

    public static Mod click(Object m, boolean enabled, Object onClick) {
        return Mod.add(m, "click", onClick, enabled);
    }

    public static Mod toggle(Object m, boolean value, Object onValueChange, boolean enabled) {
        return Mod.add(m, "toggle", value, onValueChange, enabled);
    }

    public static Mod scroll(Object m, boolean vertical, Object state) {
        return Mod.add(m, "scroll", vertical, state);
    }

    /** rememberScrollState(): the stand-in scrolls in the view, so any remembered marker does. */
    public static Object scrollState(Object composer) {
        return Ui.remember(composer, 1017, ScrollState.class, ScrollState::new);
    }

    /** What rememberScrollState gives. */
    public static final class ScrollState {
    }

    public static Mod weight(Object m, float weight) {
        return Mod.add(m, "weight", weight);
    }

    public static Mod align(Object m, Object alignment) {
        return Mod.add(m, "align", alignment);
    }

    public static Mod insets(Object m) {
        return Mod.add(m, "insets");
    }

    /** The modifier materializer of a Layout: content(updater, composer, changed) sets the node's modifier. */
    public static Function3<Object, Object, Object, Object> materializer(Object modifier) {
        Mod m = Mod.of(modifier);
        return (updater, composer, changed) -> {
            Ui.c(composer).apply(m, Ui.MODIFIER);
            return Unit.INSTANCE;
        };
    }

    // ---- theme ----

    /**
     * Material's LocalColorScheme: the runtime's CompositionLocal object D.m_2.a, which registers
     * itself here when its class loads (null until then: the light scheme is in force).
     */
    public static Object schemeLocal;

    /** The colour scheme in force. */
    @SuppressWarnings("unchecked")
    public static D.k_2 scheme(Object composer) {
        Object s = schemeLocal == null ? null
                : Ui.c(composer).consume(real(schemeLocal));
        return s instanceof D.k_2 ? (D.k_2) s : D.k_2.LIGHT;
    }

    /** The real CompositionLocal behind the runtime's stand-in local. */
    @SuppressWarnings("unchecked")
    static ProvidableCompositionLocal<Object> real(Object local) {
        return local instanceof F.V0_2 ? ((F.V0_2) local).real : (ProvidableCompositionLocal<Object>) local;
    }

    /** MaterialTheme: provides the scheme through local and composes the content. */
    @SuppressWarnings("unchecked")
    public static void theme(Object composer, Object local, D.k_2 scheme, Object content) {
        Composer c = Ui.c(composer);
        D.k_2 value = scheme == null ? D.k_2.LIGHT : scheme;
        c.startProviders(new ProvidedValue<?>[] {real(local).provides(value),
            CONTENT_COLOR.provides(value.q)});
        Ui.content(content, composer);
        c.endProviders();
    }

    /** Composes content with another content colour. */
    static void withContentColor(Object composer, long color, Runnable content) {
        Composer c = Ui.c(composer);
        c.startProviders(new ProvidedValue<?>[] {CONTENT_COLOR.provides(color)});
        content.run();
        c.endProviders();
    }

    // ---- composables ----

    /** Text: color 0 or 16 (unspecified) takes the content colour. */
    public static void text(Object composer, String text, Object modifier, long color, long fontSize,
            Object fontWeight, Object textAlign, int maxLines) {
        Node t = Ui.make("text", modifier);
        t.text = text;
        t.color = color == 0 || color == 16 ? Ui.c(composer).consume(CONTENT_COLOR) : color;
        t.fontSize = fontSize;
        t.fontWeight = fontWeight instanceof x0.l_2 ? ((x0.l_2) fontWeight).weight : 400;
        t.textAlign = textAlign instanceof D0.i_2 ? ((D0.i_2) textAlign).value : 0;
        t.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        Ui.node(composer, 1001, t, null);
    }

    /** Button (filled) or TextButton: a clickable node whose content is its children. */
    public static void button(Object composer, boolean filled, Object onClick, Object modifier, boolean enabled,
            Object colors, Object content) {
        D.k_2 scheme = scheme(composer);
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).container : filled ? scheme.a : 0L;
        long contentColor = colors instanceof ButtonColors && ((ButtonColors) colors).content != 0
                ? ((ButtonColors) colors).content : filled ? scheme.b : scheme.a;
        Node t = Ui.make("button", modifier);
        t.onClick = onClick;
        t.enabled = enabled;
        t.background = enabled ? container : Ui.alpha(container, 0.4f);
        Ui.node(composer, 1002, t, () -> withContentColor(composer, contentColor,
                () -> Ui.content(content, s.N_2.a_3, composer)));
    }

    /** TextField / OutlinedTextField: typing calls onValueChange with the new text. */
    public static void field(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, boolean singleLine, boolean password) {
        Node t = Ui.make("field", modifier);
        t.value = value;
        t.onChange = onValueChange;
        t.enabled = enabled;
        t.maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        t.password = password;
        Ui.node(composer, 1003, t, () -> {
            Ui.content(label, composer);
            Ui.content(placeholder, composer);
        });
    }

    /** Switch or Checkbox: a tap reports the new Boolean to onCheckedChange. */
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node t = Ui.make(kind, modifier);
        t.value = checked;
        t.onChange = onCheckedChange;
        t.enabled = enabled;
        Ui.node(composer, 1004, t, null);
    }

    /** Slider: dragging reports the new Float to onValueChange. */
    public static void slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled,
            float from, float to) {
        Node t = Ui.make("slider", modifier);
        t.value = value;
        t.onChange = onValueChange;
        t.enabled = enabled;
        t.from = from;
        t.to = to;
        Ui.node(composer, 1005, t, null);
    }

    /** Progress indicator: value null is indeterminate. */
    public static void progress(Object composer, Object modifier, long color, Float value) {
        Node t = Ui.make("progress", modifier);
        t.color = color;
        t.value = value;
        Ui.node(composer, 1006, t, null);
    }

    /** A box, column or row of children with a background (Surface, Card, Box, Spacer, Divider). */
    public static void container(Object composer, String kind, Object modifier, long background, Object scope,
            Object content) {
        Node t = Ui.make("layout", modifier);
        t.policy = new Policy(kind, null, null);
        t.background = background;
        Ui.node(composer, 1007, t, content == null ? null : () -> {
            if (scope == null) {
                Ui.content(content, composer);
            } else {
                Ui.content(content, scope, composer);
            }
        });
    }

    /** Scaffold: top bar, content (given its padding) and bottom bar in a column. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, long background,
            Object content) {
        Node t = Ui.make("layout", fillSize(modifier));
        t.policy = new Policy("column", null, null);
        t.background = background;
        Ui.node(composer, 1008, t, () -> {
            Ui.content(topBar, composer);
            Node body = Ui.make("layout", weight(fillWidth(null), 1f));
            body.policy = new Policy("box", null, null);
            Ui.node(composer, 1009, body, () -> Ui.content(content, new s.I_2(0, 0, 0, 0), composer));
            Ui.content(bottomBar, composer);
        });
    }

    /** LazyColumn / LazyRow: the builder lists the items, and every item is composed. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, boolean horizontal, Object modifier, Object state, Object padding,
            Object arrangement, Object content) {
        t.h_2 scope = new t.h_2();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        Node t = Ui.make("list", modifier);
        t.horizontal = horizontal;
        t.state = state;
        if (padding instanceof s.I_2) {
            s.I_2 p = (s.I_2) padding;
            t.modifier = padding(t.modifier, p.a, p.b, p.c, p.d);
        }
        t.policy = new Policy(horizontal ? "row" : "column", arrangement, null);
        Composer c = Ui.c(composer);
        Ui.node(composer, 1010, t, () -> {
            int index = 0;
            for (Object[] item : scope.items) {
                int count = (Integer) item[0];
                for (int i = 0; i < count; i++, index++) {
                    Object key = item[1] instanceof Function1 ? ((Function1<Object, Object>) item[1]).invoke(i) : index;
                    c.startMovableGroup(1011, key);
                    if (item[3] == Boolean.TRUE) {
                        Ui.item(item[2], ITEM_SCOPE, i, composer);
                    } else {
                        Ui.content(item[2], ITEM_SCOPE, composer);
                    }
                    c.endMovableGroup();
                }
            }
        });
    }

    /** HorizontalPager: only the current page is composed; a horizontal swipe turns the page (Render.Pager). */
    public static void pager(Object composer, Object state, Object modifier, Object pageContent) {
        Node t = Ui.make("pager", modifier);
        t.policy = new Policy("box", null, null);
        t.state = state;
        int page = state instanceof androidx.compose.foundation.pager.PagerState
                ? ((androidx.compose.foundation.pager.PagerState) state).getCurrentPage() : 0;
        Ui.node(composer, 1012, t, () -> {
            Ui.c(composer).startMovableGroup(1013, page);
            Ui.item(pageContent, v.s_2.a, page, composer);
            Ui.c(composer).endMovableGroup();
        });
    }

    public static void image(Object composer, android.graphics.Bitmap bitmap, String description, Object modifier) {
        Node t = Ui.make("image", modifier);
        t.bitmap = bitmap;
        t.text = description;
        Ui.node(composer, 1014, t, null);
    }

    /** Canvas: the view runs onDraw with a DrawScope over the Android canvas. */
    public static void canvas(Object composer, Object modifier, Object onDraw) {
        Node t = Ui.make("canvas", modifier);
        t.draw = onDraw;
        Ui.node(composer, 1015, t, null);
    }

    /** Spacer or Box without content. */
    public static void spacer(Object composer, Object modifier) {
        Node t = Ui.make("spacer", modifier);
        Ui.node(composer, 1016, t, null);
    }

    /** Colours a Button takes. */
    public static final class ButtonColors {
        public final long container;
        public final long content;

        public ButtonColors(long container, long content) {
            this.container = container;
            this.content = content;
        }
    }
}
