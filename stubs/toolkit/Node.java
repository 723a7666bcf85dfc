package toolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the stand-in UI tree: what one composable emitted, as plain data. The applier keeps the
 * children in order; the renderer turns the tree into Android views.
 */
public final class Node {
    /** layout (a Layout with a measure policy), text, button, field, switch, check, slider, image, canvas, progress, list, pager, root. */
    public String kind = "layout";
    public Policy policy;
    public Mod modifier = Mod.NONE;
    public String text;
    public long color;
    public long background;
    public long fontSize;
    public int fontWeight;
    public int textAlign;
    public int maxLines = Integer.MAX_VALUE;
    public boolean enabled = true;
    public boolean horizontal;
    public boolean password;
    public Object value;
    public float from;
    public float to = 1f;
    public Object onClick;
    public Object onChange;
    public Object draw;
    public android.graphics.Bitmap bitmap;
    public Object state;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Takes every property of a template node (its children stay). */
    void take(Node t) {
        kind = t.kind;
        policy = t.policy;
        modifier = t.modifier;
        text = t.text;
        color = t.color;
        background = t.background;
        fontSize = t.fontSize;
        fontWeight = t.fontWeight;
        textAlign = t.textAlign;
        maxLines = t.maxLines;
        enabled = t.enabled;
        horizontal = t.horizontal;
        password = t.password;
        value = t.value;
        from = t.from;
        to = t.to;
        onClick = t.onClick;
        onChange = t.onChange;
        draw = t.draw;
        bitmap = t.bitmap;
        state = t.state;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + children;
    }
}
