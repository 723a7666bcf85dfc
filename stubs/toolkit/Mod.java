package toolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier chain as plain data: each link is an operation name and its arguments (size, width,
 * height, fillWidth, fillHeight, fillSize, padding, background, border, clip, click, toggle, scroll,
 * weight, align, insets). The renderer reads them in order.
 */
public class Mod implements R.l_2, ui.UiModifier {
    public static final Mod NONE = new Mod(null, null);

    final Mod prev;
    final String op;
    final Object[] args;

    protected Mod() {
        this(null, null);
    }

    /** A one-link modifier (for named modifier elements). */
    protected Mod(String op, Object... args) {
        this(null, op, args);
    }

    Mod(Mod prev, String op, Object... args) {
        this.prev = prev == null || prev.op == null && prev.prev == null ? null : prev;
        this.op = op;
        this.args = args;
    }

    /** The chain of any modifier spelling (companions are empty chains). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : NONE;
    }

    /** modifier followed by one more operation. */
    public static Mod add(Object modifier, String op, Object... args) {
        return new Mod(of(modifier), op, args);
    }

    @Override
    public Mod e(ui.Modifier other) {
        Mod result = this;
        for (Object[] link : of(other).links()) {
            result = new Mod(result, (String) link[0], (Object[]) link[1]);
        }
        return result;
    }

    /** The links in order, each {op, args}. */
    public List<Object[]> links() {
        List<Object[]> out = new ArrayList<>();
        for (Mod m = this; m != null; m = m.prev) {
            if (m.op != null) {
                out.add(0, new Object[] {m.op, m.args});
            }
        }
        return out;
    }
}
